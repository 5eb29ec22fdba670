package com.next.nlp.admin.calendar.interfaces;

import com.next.nlp.admin.calendar.dao.Event;

import java.util.List;

/** Receives the events CalendarEventsModel loaded for one request key. */
public interface OnCalendarEventsListener {

    /**
     * key is the one passed to getCalendarEvents; AdminActivity passes the month as yyyy-MM.
     */
    void onCalendarEventsLoaded(List<Event> events, String key);

    void onErrorOccured();

    void onNoConnection();
}
