/*
 * Plain data holder for one occurrence of a calendar event, filled through setters.
 * EventDetailsAdapter reads its day, times, all-day flag and type. AdminActivity takes the day of
 * an event's first occurrence for its list row.
 */
package com.next.nlp.admin.calendar.dao;

import java.util.Date;

/** One occurrence of a calendar event: its day, times and what it is. */
public class DayEvent {

    /**
     * When true, the details row shows only the day, without start and end times.
     */
    private boolean allDay;
    /**
     * Null leaves the date part empty in both the calendar list row and the details row.
     */
    private Date date;
    /**
     * Start and end are shown as a 12-hour time range only when both are set and the occurrence is
     * not all day.
     */
    private Date startDate;
    private Date endDate;
    private long duration;
    private String description;
    /**
     * Text shown under the date on each details row.
     */
    private String type;
    private String uuid;

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
