package com.mitetec.livelecture.mapper;

import java.util.HashMap;

/**
 * Maps the abbreviated keys of a presence node to their long names.
 */
public class PresenceMapper {

    /**
     * Created lazily, like FeedMapper; the synchronized getter makes exactly one.
     */
    private static PresenceMapper presenceMapper;
    private final HashMap<String, String> names = new HashMap<>();

    /**
     * Maps one way only: this class cannot turn long names back into short keys.
     */
    private PresenceMapper() {
        names.put("dupS", "duplicateStudent");
        names.put("pull", "fromRoleAndType");
        names.put("m", "monitoring");
        names.put("dbtS", "doubtStatus");
    }

    public static synchronized PresenceMapper getPresenceMapper() {
        if (presenceMapper == null) {
            presenceMapper = new PresenceMapper();
        }
        return presenceMapper;
    }

    /** The long name of a key, never null: an unknown key is returned as it is. */
    public String getMappedName(String key) {
        if (key == null) {
            return "";
        }
        String name = names.get(key);
        return name != null ? name : key;
    }
}
