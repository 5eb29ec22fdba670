// Stand-in for Firebase Realtime Database (com.google.firebase.database, not served by Maven Central):
// one client per database URL in this process, all sharing the in-process tree (Store). goOffline()
// runs this client's onDisconnect writes, as the server does on a lost connection, and turns its
// ".info/connected" to false; goOnline() turns it back to true.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    final String url;
    final Store store;
    volatile boolean online = true;
    final Map<List<String>, Object> onDisconnectWrites = new LinkedHashMap<>();

    private FirebaseDatabase(String url) {
        this.url = url;
        this.store = Store.forUrl(url);
    }

    public static FirebaseDatabase getInstance() {
        return getInstance("");
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        return INSTANCES.computeIfAbsent(url, FirebaseDatabase::new);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, Store.split(path));
    }

    public void goOffline() {
        store.change(() -> {
            if (online) {
                online = false;
                synchronized (onDisconnectWrites) {
                    store.apply(onDisconnectWrites);
                    onDisconnectWrites.clear();
                }
            }
        });
    }

    public void goOnline() {
        store.change(() -> online = true);
    }
}
