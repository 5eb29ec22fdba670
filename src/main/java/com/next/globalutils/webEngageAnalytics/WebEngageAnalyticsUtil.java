package com.next.globalutils.webEngageAnalytics;

import android.util.Log;

import java.util.Map;

/** The app's engagement events. No engagement service is had here: events go to the log. */
public class WebEngageAnalyticsUtil {

    public static final String SHARED_TYPE = "shared_type";
    public static final String SHARED_APP = "shared_app";
    public static final String SHARE_CLICKED_EVENT = "share_clicked";

    /**
     * Attributes print through the map's toString, so a null map logs as "null".
     */
    public static void trackEvent(String event, Map<String, Object> attributes) {
        Log.i("WebEngageAnalytics", event + " " + attributes);
    }
}
