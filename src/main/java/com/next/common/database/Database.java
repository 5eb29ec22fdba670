package com.next.common.database;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.database.DatabaseReference;

import java.util.HashMap;
import java.util.Map;

/**
 * The realtime database of a live session, reached by paths.
 */
public interface Database {

    /**
     * Reference to the node at that path under the database root; getting it reads and writes
     * nothing.
     */
    DatabaseReference getDBChildPathReference(String path);

    /** Writes the values under path/child. */
    void updateMessage(String path, String child, HashMap<String, Object> values,
                       OnCompleteListener<Void> listener);

    /** Merges the values into path/child. */
    void updateChildValue(String path, String child, Map<String, Object> values,
                          OnCompleteListener<Void> listener);
}
