/*
 * Callbacks through which a player asks its host to play embedded video or SWF content, handle
 * back navigation, report player actions, Caliper events and resource usage, open assessment
 * reports and toggle the watermark.
 */
package com.mitetec.resourceplayercommon.interfaces;

import com.mitetec.resourceplayercommon.CourseContextType;
import com.mitetec.resourceplayercommon.model.bo.WatermarkInfo;

public interface PlayerListener {

    /**
     *
     * Play video embed in studyClass
     * @param embed  "youtube:widhcqg9951"
     */
    void playVideo(String embed, String playerMode);
    void playSwf(String callBackUrl);
    void canPlayerHandleBackNavigation(boolean request);
    void goToBack();
    void onPlayerAction(String json);
    void recordCaliperEvent(String json);
    void recordOtherTypeResourcesReports(String resourceID,CourseContextType courseContextType);
    void redirectToAssessmentReports(String assessmentUUID);
    void toggleWatermark(WatermarkInfo showWaterMark);

}
