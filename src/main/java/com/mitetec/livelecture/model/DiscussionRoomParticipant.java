/*
 * A plain holder for one participant's identity, role and media state, whose getters and setters
 * have no logic of their own.
 */
package com.mitetec.livelecture.model;

import com.mitetec.livelecture.enums.ParticipantRole;

/**
 * One participant of the collaboration (discussion) feed.
 */
public class DiscussionRoomParticipant {
    private String name;
    private String stuId;
    private String admNo;
    private String empId;
    private String lupid;
    /**
     * Null until set; nothing here derives the role from stuId or empId.
     */
    private ParticipantRole participantRole;
    /**
     * Boxed Booleans that can be null, so a caller that unboxes isAudioEnabled or isVideoEnabled
     * into a boolean must check for null first.
     */
    private Boolean audioEnabled;
    private Boolean videoEnabled;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getStuId() { return stuId; }
    public void setStuId(String stuId) { this.stuId = stuId; }
    public String getAdmNo() { return admNo; }
    public void setAdmNo(String admNo) { this.admNo = admNo; }
    public String getEmpId() { return empId; }
    public void setEmpId(String empId) { this.empId = empId; }
    public String getLupid() { return lupid; }
    public void setLupid(String lupid) { this.lupid = lupid; }
    public ParticipantRole getParticipantRole() { return participantRole; }
    public void setParticipantRole(ParticipantRole participantRole) { this.participantRole = participantRole; }
    public Boolean isAudioEnabled() { return audioEnabled; }
    public void setAudioEnabled(Boolean audioEnabled) { this.audioEnabled = audioEnabled; }
    public Boolean isVideoEnabled() { return videoEnabled; }
    public void setVideoEnabled(Boolean videoEnabled) { this.videoEnabled = videoEnabled; }
}
