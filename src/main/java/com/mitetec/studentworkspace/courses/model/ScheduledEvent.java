package com.mitetec.studentworkspace.courses.model;

import com.mitetec.studentworkspace.courses.enum_.ScheduledEventType;

/** One event of the student's day: a live lecture (scheduled, running or finished) or a homework due that day. */
public class ScheduledEvent {
    /**
     * Nothing in this class sets these fields, so they stay 0, false or null until filled from
     * outside.
     */
    private long eventId;
    private String eventName;
    private ScheduledEventType eventType;
    private String subjectName;
    private long masterSubjectId;
    private String hostName;
    private long startDate;
    private long endDate;
    private boolean scheduled;
    private boolean active;
    private boolean nextLL;
    private String lectureType;
    private String archiveId;

    public long getEventId() {
        return eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public ScheduledEventType getEventType() {
        return eventType;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public long getMasterSubjectId() {
        return masterSubjectId;
    }

    /** The vendor that hosts the lecture, as the "no recording" message names it. */
    public String getHostName() {
        // Null becomes "", so the message never shows "null".
        return hostName == null ? "" : hostName;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public boolean getScheduled() {
        return scheduled;
    }

    public boolean getActive() {
        return active;
    }

    /** A finished lecture of the app's own live class, whose recordings play in the app. */
    public boolean isNextLL() {
        return nextLL;
    }

    /**
     * May be null; there is no default here.
     */
    public String getLectureType() {
        return lectureType;
    }

    public String getArchiveId() {
        return archiveId;
    }
}
