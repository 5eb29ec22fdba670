/*
 * Static wrappers over one private SharedPreferences file, fetched through the application context
 * on every call. Writes use apply, so they reach disk asynchronously while reads see the new value
 * at once. Missing keys yield fixed defaults, and string lists are stored as JSON text under one
 * key.
 */
package com.next.globalutils.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.next.globalutils.ApplicationCommon;

import java.util.List;

/** The signed-in user's stored values, one preferences file shared with com.next.common's helpers. */
public class SharedPrefUtil {

    public static final String LOGIN_PREFS = "nlp_login_prefs";

    public static SharedPreferences prefs() {
        return ApplicationCommon.getContext().getSharedPreferences(LOGIN_PREFS, Context.MODE_PRIVATE);
    }

    public static void storeString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key reads as the empty string, not null, so absence and an empty value look
        // alike.
        return prefs().getString(key, "");
    }

    public static void storeLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void storeBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void storeList(String key, List<String> values) {
        storeString(key, new Gson().toJson(values));
    }

    public static List<String> getList(String key) {
        // Uses a null default, unlike getString, so a list that was never stored returns null
        // instead of failing to parse.
        String json = prefs().getString(key, null);
        return json == null ? null : new Gson().fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }

    public static void removeKey(String key) {
        prefs().edit().remove(key).apply();
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }
}
