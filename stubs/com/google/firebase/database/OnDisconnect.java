// Stand-in for Firebase Realtime Database (com.google.firebase.database, not served by Maven Central):
// a write held for when this client goes offline (FirebaseDatabase.goOffline()).
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public class OnDisconnect {
    private final FirebaseDatabase database;
    private final List<String> path;

    OnDisconnect(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public Task<Void> removeValue() {
        synchronized (database.onDisconnectWrites) {
            database.onDisconnectWrites.put(path, null);
        }
        TaskCompletionSource<Void> done = new TaskCompletionSource<>();
        done.setResult(null);
        return done.getTask();
    }
}
