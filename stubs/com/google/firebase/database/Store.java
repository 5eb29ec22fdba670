// Stand-in for Firebase Realtime Database (com.google.firebase.database, not served by Maven Central):
// the in-process "server": one shared tree per database URL that every client in this process
// reads and writes, and the listener registrations. Each change is diffed for every registration
// and the value/child events are posted to the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;

final class Store {
    static final Gson GSON = new Gson();
    private static final Map<String, Store> STORES = new HashMap<>();
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static long pushCounter = new SecureRandom().nextLong() >>> 2;
    private static Handler mainHandler;

    /** Integer keys first, in numeric order, then the other keys in string order. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asIndex(a);
        Integer ib = asIndex(b);
        if (ia != null && ib != null) {
            return Integer.compare(ia, ib);
        }
        if (ia != null || ib != null) {
            return ia != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    /** Nested TreeMaps and leaves; never changed in place, each write builds new maps along its path. */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    static final class Registration {
        final FirebaseDatabase client;
        final List<String> path;
        final ValueEventListener valueListener;
        final ChildEventListener childListener;
        volatile boolean active = true;

        Registration(FirebaseDatabase client, List<String> path, ValueEventListener valueListener,
                ChildEventListener childListener) {
            this.client = client;
            this.path = path;
            this.valueListener = valueListener;
            this.childListener = childListener;
        }
    }

    static synchronized Store forUrl(String url) {
        return STORES.computeIfAbsent(url, u -> new Store());
    }

    static synchronized String pushKey() {
        StringBuilder key = new StringBuilder();
        long time = System.currentTimeMillis();
        for (int i = 7; i >= 0; i--) {
            key.append(PUSH_CHARS.charAt((int) (time >>> (6 * i)) & 63));
        }
        long count = pushCounter++;
        for (int i = 11; i >= 0; i--) {
            key.append(PUSH_CHARS.charAt((int) (count >>> (6 * i)) & 63));
        }
        return key.toString();
    }

    // ---- reading

    private Object valueFor(Registration registration) {
        List<String> path = registration.path;
        if (!path.isEmpty() && path.get(0).equals(".info")) {
            // .info/connected reads the client's online flag, which starts true, while the library
            // reports false until a connection is made; other .info paths read as null here,
            // though the library also serves .info/serverTimeOffset.
            return path.equals(Arrays.asList(".info", "connected")) ? registration.client.online : null;
        }
        return get(root, path);
    }

    static Object get(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    // ---- listening

    synchronized void add(Registration registration) {
        registrations.add(registration);
        dispatch(registration, null, valueFor(registration), true);
    }

    synchronized void addSingle(FirebaseDatabase client, List<String> path, ValueEventListener listener) {
        Registration once = new Registration(client, path, listener, null);
        Object value = valueFor(once);
        post(once, () -> {
            once.active = false;
            listener.onDataChange(new DataSnapshot(lastKey(path), value));
        });
    }

    synchronized void remove(List<String> path, Object listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.path.equals(path)
                    && (registration.valueListener == listener || registration.childListener == listener)) {
                registration.active = false;
                registrations.remove(i);
            }
        }
    }

    // ---- writing

    /** Writes each path's value (null removes) as one change. */
    void write(Map<List<String>, Object> writes) {
        change(() -> apply(writes));
    }

    /** Runs a change to the tree or to a client's connection and sends the events it causes. */
    synchronized void change(Runnable change) {
        Map<Registration, Object> before = new IdentityHashMap<>();
        for (Registration registration : registrations) {
            before.put(registration, valueFor(registration));
        }
        change.run();
        for (Registration registration : new ArrayList<>(registrations)) {
            dispatch(registration, before.get(registration), valueFor(registration), false);
        }
    }

    /** Only from inside change(). */
    void apply(Map<List<String>, Object> writes) {
        for (Map.Entry<List<String>, Object> write : writes.entrySet()) {
            // Writes under .info are skipped silently, where the library rejects them with
            // DatabaseException.
            if (!write.getKey().isEmpty() && write.getKey().get(0).equals(".info")) {
                continue;
            }
            root = set(root, write.getKey(), 0, normalize(write.getValue()));
        }
    }

    @SuppressWarnings("unchecked")
    private static Object set(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        TreeMap<String, Object> copy = node instanceof Map
                ? new TreeMap<>((SortedMap<String, Object>) node) : new TreeMap<>(KEY_ORDER);
        String key = path.get(index);
        Object child = set(copy.get(key), path, index + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    // ---- events

    private void dispatch(Registration registration, Object before, Object after, boolean initial) {
        if (!initial && Objects.equals(before, after)) {
            return;
        }
        // Nothing in this stub ever calls onCancelled, while the library calls it when the
        // database rules deny a read.
        if (registration.valueListener != null) {
            DataSnapshot snapshot = new DataSnapshot(lastKey(registration.path), after);
            post(registration, () -> registration.valueListener.onDataChange(snapshot));
            return;
        }
        ChildEventListener listener = registration.childListener;
        Map<String, Object> old = children(before);
        Map<String, Object> now = children(after);
        for (Map.Entry<String, Object> child : old.entrySet()) {
            if (!now.containsKey(child.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
                post(registration, () -> listener.onChildRemoved(snapshot));
            }
        }
        String previous = null;
        for (Map.Entry<String, Object> child : now.entrySet()) {
            DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
            String previousKey = previous;
            if (!old.containsKey(child.getKey())) {
                post(registration, () -> listener.onChildAdded(snapshot, previousKey));
            } else if (!old.get(child.getKey()).equals(child.getValue())) {
                post(registration, () -> listener.onChildChanged(snapshot, previousKey));
            }
            previous = child.getKey();
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
    }

    private static void post(Registration registration, Runnable event) {
        synchronized (Store.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(() -> {
            if (registration.active) {
                event.run();
            }
        });
    }

    // ---- conversions

    static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    static String lastKey(List<String> path) {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    private static Integer asIndex(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) {
            return null;
        }
        long value = Long.parseLong(key);
        return value == (int) value ? (int) value : null;
    }

    /** To the stored form: String, Boolean, Long, Double or a TreeMap; lists get index keys. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        // A Character is stored as a string here, while the library refuses Character values with
        // DatabaseException.
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof Number) {
            return number(value.toString());
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                putNormalized(map, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof Collection) {
            int index = 0;
            for (Object item : (Collection<?>) value) {
                putNormalized(map, String.valueOf(index++), item);
            }
        } else if (value.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(value); i++) {
                putNormalized(map, String.valueOf(i), Array.get(value, i));
            }
        } else if (value instanceof JsonElement) {
            JsonElement json = (JsonElement) value;
            if (json.isJsonNull()) {
                return null;
            }
            if (json.isJsonPrimitive()) {
                JsonPrimitive primitive = json.getAsJsonPrimitive();
                return primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                        : primitive.isNumber() ? number(primitive.getAsString()) : primitive.getAsString();
            }
            if (json.isJsonArray()) {
                for (int i = 0; i < json.getAsJsonArray().size(); i++) {
                    putNormalized(map, String.valueOf(i), json.getAsJsonArray().get(i));
                }
            } else {
                for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
                    putNormalized(map, entry.getKey(), entry.getValue());
                }
            }
        } else {
            // Other objects are mapped through Gson, which reads fields, private ones too, and
            // knows nothing of @PropertyName or @Exclude, while the library maps objects through
            // public getters and public fields and honours those annotations.
            return normalize(GSON.toJsonTree(value));
        }
        return map.isEmpty() ? null : map;
    }

    private static void putNormalized(Map<String, Object> map, String key, Object value) {
        Object normalized = normalize(value);
        if (normalized != null) {
            map.put(key, normalized);
        }
    }

    /** Whole numbers are stored as Long, others as Double (JSON keeps no difference). */
    private static Object number(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notLong) {
            double value = Double.parseDouble(text);
            return value == Math.rint(value) && Math.abs(value) < 9.0E15 ? (Object) (long) value : value;
        }
    }

    /** To the form getValue() hands out: HashMap, or ArrayList where the keys are mostly 0..n. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        boolean indexed = true;
        for (Object key : map.keySet()) {
            Integer index = asIndex((String) key);
            if (index == null || index < 0) {
                indexed = false;
                break;
            }
            max = Math.max(max, index);
        }
        if (indexed && max < 2 * map.size()) {
            ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) {
                list.add(toPlain(map.get(String.valueOf(i))));
            }
            return list;
        }
        HashMap<String, Object> plain = new HashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            plain.put((String) entry.getKey(), toPlain(entry.getValue()));
        }
        return plain;
    }
}
