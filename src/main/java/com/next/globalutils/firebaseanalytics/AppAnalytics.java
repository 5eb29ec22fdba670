/*
 * A single shared instance records analytics events as info-level lines under one log tag. The
 * event and screen methods print the name followed by the map's string form; the single-parameter
 * form prints the name, then param=value.
 */
package com.next.globalutils.firebaseanalytics;

import android.util.Log;

import java.util.Map;

/** The app's analytics events. No analytics service is had here: events go to the log. */
public class AppAnalytics {

    private static final String TAG = "AppAnalytics";
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppAnalytics INSTANCE = new AppAnalytics();

    public static AppAnalytics getInstance() {
        return INSTANCE;
    }

    public void logAppEvent(String event, Map<String, String> params) {
        // A null map is printed as "null" by string concatenation, e.g. logAppEvent("open", null)
        // logs "open null".
        Log.i(TAG, event + " " + params);
    }

    public void logCustomisedAppEvent(String event, Map<String, String> params) {
        Log.i(TAG, event + " " + params);
    }

    public void logScreenEvent(String screenName, Map<String, String> params) {
        Log.i(TAG, "screen " + screenName + " " + params);
    }

    public void logSingleParamEvent(String event, String param, String value) {
        Log.i(TAG, event + " " + param + "=" + value);
    }
}
