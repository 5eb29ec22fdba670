/*
 * Plain data holder for a calendar event and its list of occurrences. AdminActivity uses the
 * description as row text and the first occurrence's day as the row date. EventDetailsFragment
 * shows the description as its title and lists every occurrence.
 */
package com.next.nlp.admin.calendar.dao;

import java.util.List;

/** A calendar event with its occurrences (more than one when it recurs). */
public class Event {

    private boolean recurring;
    /**
     * AdminActivity reads element 0, so each event given to the calendar list needs at least one
     * occurrence.
     */
    private List<DayEvent> dayEvents;
    /**
     * Used as both the calendar list row text and the details screen title.
     */
    private String description;
    private String eventFrequency;
    private String uuid;
    private String eventType;

    public boolean isRecurring() {
        return recurring;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public List<DayEvent> getDayEvents() {
        return dayEvents;
    }

    public void setDayEvents(List<DayEvent> dayEvents) {
        this.dayEvents = dayEvents;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEventFrequency() {
        return eventFrequency;
    }

    public void setEventFrequency(String eventFrequency) {
        this.eventFrequency = eventFrequency;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
