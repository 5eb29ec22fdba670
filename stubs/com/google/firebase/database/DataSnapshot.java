// Stand-in for Firebase Realtime Database (com.google.firebase.database, not served by Maven Central):
// an immutable copy of the data at one location. getValue() gives String, Boolean, Long, Double,
// HashMap or (for keys 0..n) ArrayList, as the real client does; getValue(Class) maps it with Gson.
package com.google.firebase.database;

import java.util.List;

public class DataSnapshot {
    private final String key;
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return node != null;
    }

    public Object getValue() {
        return Store.toPlain(node);
    }

    public <T> T getValue(Class<T> valueType) {
        return node == null ? null : Store.GSON.fromJson(Store.GSON.toJsonTree(Store.toPlain(node)), valueType);
    }

    public DataSnapshot child(String path) {
        List<String> segments = Store.split(path);
        return new DataSnapshot(segments.isEmpty() ? key : segments.get(segments.size() - 1),
                Store.get(node, segments));
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
