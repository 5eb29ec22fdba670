/*
 * Carries the settings and resource data handed to a resource player as one object, with public
 * fields; Gson's SerializedName maps videoControls to the JSON key "video". It can be built empty
 * and filled field by field, or built from a PlayerInterface, copying its playerConfig and
 * playerData values. setHelpResource and setVideoControls each replace their nested object with a
 * new one.
 */
package com.mitetec.resourceplayercommon.model.bo;

import com.google.gson.annotations.SerializedName;
import com.next.common.model.ContentDetails;
import com.next.globalutils.AppConstants;
import com.next.globalutils.model.bo.Language;
import com.next.globalutils.model.bo.Resource;

import java.util.ArrayList;
import java.util.List;

public class AppConfig {

    class HelpResource {
        public String type;
        public String url;
    }

    public String type;
    public ContentDetails contentDetails;
    /**
     * These defaults hold until overwritten: the student profile type here, then "ENG", app type
     * "nlp" and the hybrid URL scheme below.
     */
    public String profileType = AppConstants.PROFILE_TYPE_STUDENT;
    public String tenantId;
    public String branchId;
    public String watermarkText;
    public long userId;
    public long userProfileId;
    public long studentId;
    public String langISOCode="ENG";
    public String appType = "nlp";
    public String serverURL;
    public String sessionId;
    public CaliperConfig caliperConfig;
    public String contentUrl;
    public List<Language> langList = new ArrayList<>();
    public String clientType;
    public long classId;
    public long subjectId;
    public long syllabusId;
    public String aspRatio;
    public String url;
    public boolean isUsageDataV2;
    public long sectionId;
    public String assessmentUUID;
    public Assessment assessment;
    public Boolean isTNV2;
    public PlayerFunctions appFunctions;
    public String currentLessonName;
    public Resource resourceJson;
    public String resourceXml;
    public String productType;
    public String copyrightYear;
    public String localStoragePath;
    @SerializedName("video")
    public VideoControls videoControls;
    public String resourceUuid;
    public UrlScheme urlScheme = UrlScheme.hybrid;
    public HelpResource helpResource;
    public CaliperEventParams caliperEventParams;
    public String learningPlanResourceUuid;
    public String homeWorkResourceId;
    public boolean llShareResource;
    public String orientation;
    public String academicSessionId;
    public java.util.Map<String, String> header;




    /**
     * Gson writes these as the constant name, for example "hybrid".
     */
    public enum UrlScheme {
        legacy, hybrid, cloud;
    }

    public AppConfig() {

    }

    /**
     * playerInterface.playerData must be non-null. A null playerConfig just skips the first block,
     * leaving the server, session, language and id fields at their defaults.
     */
    public AppConfig(PlayerInterface playerInterface) {
        if (playerInterface.playerConfig != null) {
            this.serverURL = playerInterface.playerConfig.serverIP;
            this.sessionId = playerInterface.playerConfig.sessionId;
            this.productType = playerInterface.playerConfig.productType;
            this.copyrightYear = playerInterface.playerConfig.copyrightYear;
            // Overwrites the "ENG" default even when the copied code is null.
            this.langISOCode = playerInterface.playerConfig.currentlangIsoCode;

            this.clientType = playerInterface.playerConfig.clientType;
            // Each id is copied only when its node is present; otherwise subjectId, classId and
            // syllabusId stay 0.
            if (playerInterface.playerConfig.currentSubject != null) this.subjectId = playerInterface.playerConfig.currentSubject.id;
            this.contentUrl = playerInterface.playerConfig.contentUrl;
            this.aspRatio = playerInterface.playerConfig.aspRatio;
            if (playerInterface.playerConfig.currentStudyClass != null) this.classId = playerInterface.playerConfig.currentStudyClass.id;
            if (playerInterface.playerConfig.currentChapter != null) this.syllabusId = playerInterface.playerConfig.currentChapter.id;

        }
        this.appFunctions = playerInterface.playerFunctions;
        this.resourceJson = playerInterface.playerData.resourceJson;
        this.resourceXml = playerInterface.playerData.resourceXml;
        this.currentLessonName = playerInterface.playerData.currentLessonName;
        // Replaces the empty default list with the source list itself, which may be null.
        this.langList = playerInterface.playerData.applicableLanguageList;
        // Always true for configs built here; the no-argument constructor leaves it null.
        this.isTNV2 = true;

    }

    /**
     * Each call discards any earlier help resource.
     */
    public void setHelpResource(String url, String type) {
        helpResource = new HelpResource();
        helpResource.url = url;
        helpResource.type = type;
    }

    public void setVideoControls(boolean isHideFullscreen, boolean isShowBackButton) {
        this.videoControls = new VideoControls(isHideFullscreen,isShowBackButton);
    }
}
