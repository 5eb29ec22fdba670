package com.mitetec.livelecture.mapper;

import java.util.HashMap;

/**
 * Maps the abbreviated keys of the feed nodes to their long names and back, and feed values to
 * Booleans.
 */
public class FeedMapper {

    /**
     * Created on first use; the synchronized getter stops two threads from creating two instances.
     */
    private static FeedMapper feedMapper;
    private final HashMap<String, String> names = new HashMap<>();
    private final HashMap<String, String> inverseNames = new HashMap<>();

    private FeedMapper() {
        put("cam", "camera");
        put("a", "audio");
        put("v", "video");
        put("stfId", "staffId");
        put("c", "count");
        put("cE", "chatEnabled");
        put("hdf", "hideDoubtFeeds");
        put("ver", "version");
        // Some long names are the same as their short keys, so both lookups return them unchanged.
        put("cm", "cm");
        put("status", "status");
        put("switchFeed", "switchFeed");
    }

    private void put(String shortName, String longName) {
        names.put(shortName, longName);
        inverseNames.put(longName, shortName);
    }

    public static synchronized FeedMapper getFeedMapper() {
        if (feedMapper == null) {
            feedMapper = new FeedMapper();
        }
        return feedMapper;
    }

    /** The long name of a key; a key that is already long, or unknown, is returned as it is. */
    public String getMappedName(String key) {
        // A null key gives "", so callers never get null.
        if (key == null) {
            return "";
        }
        String name = names.get(key);
        return name != null ? name : key;
    }

    /** The short name of a long key; an unknown key is returned as it is. */
    public String getInverseMappedName(String name) {
        // Returns a null name as null, because HashMap.get(null) finds no entry here.
        String key = inverseNames.get(name);
        return key != null ? key : name;
    }

    /** "true"/"t"/"1" give true, anything else false. */
    public Object getMappedValue(String value) {
        if (value == null) {
            return Boolean.FALSE;
        }
        // Only an exact "1" counts, so "01" or " true" give false. The result is a Boolean
        // returned as Object.
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("t") || value.equals("1");
    }
}
