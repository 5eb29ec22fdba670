// Stand-in for Firebase Realtime Database (com.google.firebase.database, not served by Maven Central):
// a location in the shared in-process tree; writes apply at once and their tasks complete.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    /**
     * Any segment is accepted here, while the library throws DatabaseException for a path
     * containing '.', '#', '$', '[' or ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(Store.split(pathString));
        return new DatabaseReference(database, childPath);
    }

    public DatabaseReference push() {
        return child(Store.pushKey());
    }

    public String getKey() {
        return Store.lastKey(path);
    }

    public FirebaseDatabase getDatabase() {
        return database;
    }

    public Task<Void> setValue(Object value) {
        Map<List<String>, Object> write = new LinkedHashMap<>();
        write.put(path, value);
        return write(write);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            writes.put(child(entry.getKey()).path, entry.getValue());
        }
        return write(writes);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    private Task<Void> write(Map<List<String>, Object> writes) {
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        // A write that throws here fails the returned task, whereas the library's setValue and
        // updateChildren throw DatabaseException at the call itself for a value they cannot
        // serialize.
        try {
            database.store.write(writes);
            done.setResult(null);
        } catch (RuntimeException e) {
            done.setException(e);
        }
        return done.getTask();
    }

    public OnDisconnect onDisconnect() {
        return new OnDisconnect(database, path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.store.add(new Store.Registration(database, path, listener, null));
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.store.add(new Store.Registration(database, path, null, listener));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.store.addSingle(database, path, listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        database.store.remove(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.store.remove(path, listener);
    }

    @Override
    public String toString() {
        return database.url + "/" + String.join("/", path);
    }
}
