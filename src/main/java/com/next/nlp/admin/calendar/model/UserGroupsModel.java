package com.next.nlp.admin.calendar.model;

import com.next.nlp.admin.calendar.interfaces.OnUserGroupsLoadedListener;

/** Holds the listener for the user's calendar groups; CalendarEventsModel builds the group UUIDs itself. */
public class UserGroupsModel {

    private final OnUserGroupsLoadedListener mListener;

    public UserGroupsModel(OnUserGroupsLoadedListener listener) {
        this.mListener = listener;
    }
}
