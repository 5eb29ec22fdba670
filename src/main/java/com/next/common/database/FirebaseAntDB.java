/*
 * Works on one Firebase Realtime Database given by its URL, writing under slash-separated paths.
 * updateMessage replaces a node and updateChildValue merges keys into one. Each write reports its
 * completion to the caller's listener.
 */
package com.next.common.database;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Map;

/**
 * The session's database on Firebase, at the given database URL.
 */
public class FirebaseAntDB implements Database {

    private final String url;

    public FirebaseAntDB(String url) {
        this.url = url;
    }

    private DatabaseReference root() {
        // Looked up on every use; FirebaseDatabase.getInstance returns the same instance for the
        // same URL.
        return FirebaseDatabase.getInstance(url).getReference();
    }

    @Override
    public DatabaseReference getDBChildPathReference(String path) {
        return root().child(path);
    }

    @Override
    public void updateMessage(String path, String child, HashMap<String, Object> values,
                              OnCompleteListener<Void> listener) {
        // A null or empty child writes to a fresh push() key under path, so each call adds a node;
        // otherwise the call replaces path/child.
        DatabaseReference reference = child == null || child.isEmpty()
                ? root().child(path).push() : root().child(path).child(child);
        reference.setValue(values).addOnCompleteListener(listener);
    }

    @Override
    public void updateChildValue(String path, String child, Map<String, Object> values,
                                 OnCompleteListener<Void> listener) {
        // updateChildren changes only the given keys and leaves the rest of path/child as it is.
        root().child(path).child(child).updateChildren(values).addOnCompleteListener(listener);
    }
}
