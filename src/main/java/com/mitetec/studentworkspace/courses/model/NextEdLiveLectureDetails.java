/*
 * Holds the three inputs the student's live class screen starts from: the stream metadata list,
 * the live-lecture settings and the lecture config. They cannot be replaced after construction.
 * The getters return the very objects passed in, so nulls and later changes to the list pass
 * straight through.
 */
package com.mitetec.studentworkspace.courses.model;

import com.mitetec.swsutils.bo.LectureConfig;
import com.mitetec.swsutils.bo.LiveLectureConfig;
import com.mitetec.swsutils.bo.WowzaMetaData;

import java.util.List;

/** What the student's live class screen starts from: the stream metadata, the session's lecture config and its live-lecture settings. */
public class NextEdLiveLectureDetails {
    private final List<WowzaMetaData> metaDataList;
    private final LiveLectureConfig liveLectureConfig;
    private final LectureConfig lectureConfig;

    public NextEdLiveLectureDetails(List<WowzaMetaData> metaDataList, LiveLectureConfig liveLectureConfig, LectureConfig lectureConfig) {
        this.metaDataList = metaDataList;
        this.liveLectureConfig = liveLectureConfig;
        this.lectureConfig = lectureConfig;
    }

    public List<WowzaMetaData> getMetaDataList() {
        return metaDataList;
    }

    public LiveLectureConfig getLiveLectureConfig() {
        return liveLectureConfig;
    }

    public LectureConfig getLectureConfig() {
        return lectureConfig;
    }
}
