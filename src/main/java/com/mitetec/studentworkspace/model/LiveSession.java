/*
 * Holds one live lecture session's details as public fields that other code sets and reads
 * directly. getVendorName turns the lectureType code into a display label.
 */
package com.mitetec.studentworkspace.model;

public class LiveSession {

    public String apiKey;
    public String token;
    public String sessionName;
    /**
     * subjectName starts as an empty string, while the other String fields start as null.
     */
    public String subjectName="";
    public String bookName;
    public String chapterName;
    public String gmeetUrl;
    public long masterSubjectId;
    public String chapterSeqNo;
    public long coursePlanId;
    public int activeUserCount;
    public int studentCount;
    public long createdOn;
    public long sessionId;
    public long rtcSessionId;
    public String lectureType;
    public String openTokSessionId;
    public String openTokSessionName;
    public String displayName;
    public String displayFullName;

    public String getVendorName() {
        // A null or empty lectureType gives an empty string, not a label.
        if (lectureType == null || lectureType.isEmpty())
            return "";
        // Matching ignores case. "next" and "Ant" give the same label, as do "mteams" and
        // "msteams". Any other value, such as "webex", is returned unchanged.
        if (lectureType.equalsIgnoreCase("next"))
            return "Next Live Lecture";
        else if (lectureType.equalsIgnoreCase("Ant"))
            return "Next Live Lecture";
        else if (lectureType.equalsIgnoreCase("gmeet"))
            return "G Meet";
        else if (lectureType.equalsIgnoreCase("zoom"))
            return "Zoom";
        else if (lectureType.equalsIgnoreCase("mteams"))
            return "M Teams";
        else if (lectureType.equalsIgnoreCase("msteams"))
            return "M Teams";
        else
            return lectureType;

    }
}
