package com.mitetec.swsutils.bo;

/** A live session's stream and class details (the session's lectureConfig JSON). */
public class LectureConfig {
    public String teacherStreamId;
    public String sourceDomain;
    public String rtcId;
    /**
     * The primitive int and long fields read 0 when not set, while the strings read null.
     */
    public int sectionStudentCount;
    public String sesClassName;
    public String sesSectionName;
    public String sesSubName;
    public String chapterSeqNo;
    public String sessionSeq;
    public String studentStreamId;
    public String chapterName;
    public String LLSessionName;
    public long lectureStartTime;
}
