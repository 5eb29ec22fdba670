/*
 * Static pass-throughs with string keys. Each method forwards its arguments unchanged to the
 * same-named method in the globalutils class and returns its answer, adding no defaults, checks or
 * conversions.
 */
package com.next.common.utils;

import java.util.List;

/** The signed-in user's stored values: the same store as com.next.globalutils.utils.SharedPrefUtil. */
public class SharedPrefUtil {

    public static void storeString(String key, String value) {
        com.next.globalutils.utils.SharedPrefUtil.storeString(key, value);
    }

    public static String getString(String key) {
        return com.next.globalutils.utils.SharedPrefUtil.getString(key);
    }

    public static void storeLong(String key, long value) {
        com.next.globalutils.utils.SharedPrefUtil.storeLong(key, value);
    }

    public static long getLong(String key) {
        // The answer for an absent key is decided by the delegate, not here.
        return com.next.globalutils.utils.SharedPrefUtil.getLong(key);
    }

    public static void storeBoolean(String key, boolean value) {
        com.next.globalutils.utils.SharedPrefUtil.storeBoolean(key, value);
    }

    public static boolean getBoolean(String key) {
        return com.next.globalutils.utils.SharedPrefUtil.getBoolean(key);
    }

    public static void storeList(String key, List<String> values) {
        com.next.globalutils.utils.SharedPrefUtil.storeList(key, values);
    }

    public static List<String> getList(String key) {
        // How the list is kept, and what an absent key answers, are up to the delegate.
        return com.next.globalutils.utils.SharedPrefUtil.getList(key);
    }

    public static void removeKey(String key) {
        com.next.globalutils.utils.SharedPrefUtil.removeKey(key);
    }
}
