package com.mitetec.resourceplayercommon.model.bo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The content of the lesson the player shows, which the page asks for by id, index or name.
 * Empty until a lesson's content is put in; a lookup that finds nothing answers "".
 */
public class RSPlayerModel {

    public enum ClientType {
        TN, CAH
    }

    /**
     * Static and shared by every player in the process; a lesson's content stays until it is
     * removed.
     */
    public static final Map<String, String> contentSections = new HashMap<>();
    public static final List<String> resourceXmls = new ArrayList<>();
    public static final Map<String, String> contentIds = new HashMap<>();

    public static String getContentSectionXML(String refId) {
        String xml = contentSections.get(refId);
        // An unknown or null refId answers "", never null.
        return xml != null ? xml : "";
    }

    public static String getResourceXmlBasedOnResourceIndex(int index) {
        // An index out of range, negative included, answers "" instead of throwing.
        return index >= 0 && index < resourceXmls.size() ? resourceXmls.get(index) : "";
    }

    public static String getContentIdByName(String name) {
        String id = contentIds.get(name);
        return id != null ? id : "";
    }
}
