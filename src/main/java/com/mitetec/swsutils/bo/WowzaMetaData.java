/*
 * Holds stream and lecture settings as public fields, plus enums for the app type and the user
 * type. The participant list, participant count and teacher log flags start true; the other
 * booleans start false.
 */
package com.mitetec.swsutils.bo;

public class WowzaMetaData {
    public String lectureConfig;
    public boolean enableTeacherLog = true;

    public boolean askForRatingInMobile ;

    public String id;

    public String streamName ;

    public boolean showParticipantList = true;
    public boolean showParticipantCount = true;

    public boolean enableStudentLog;

    public String branchId;

    public boolean askForPlayStoreRatingInMobile;
    public int highLLRatingCountForPlayStoreRating;
    public boolean roomImpl;
    public String selfCamFeed;

    public String playbackDomain;
    public String sourceDomain;
    public String streamId;

    public String version;


    public enum AppType {
        Web,

        Native,

    }

    public AppType appType;
    public enum UserType {
      Staff,

      Student
    }

    public UserType userType;



}
