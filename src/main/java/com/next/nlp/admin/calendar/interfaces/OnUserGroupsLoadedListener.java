package com.next.nlp.admin.calendar.interfaces;

import java.util.List;

/** Receives the calendar group UUIDs of the signed-in user. */
public interface OnUserGroupsLoadedListener {

    /**
     * key tells which request these groups answer.
     */
    void onUserGroupsLoaded(List<String> groupUuids, String key);

    void onErrorOccured();

    void onNoConnection();
}
