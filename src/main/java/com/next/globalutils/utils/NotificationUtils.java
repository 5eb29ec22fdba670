/*
 * Makes sure the foreground-service notification channel exists, then returns its id, so callers
 * can build notifications against it without creating the channel themselves.
 */
package com.next.globalutils.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * The notification channel of the app's foreground services.
 */
public class NotificationUtils {

    public static final String FOREGROUND_CHANNEL_ID = "nlp_foreground";

    /** The foreground channel's id, created on first use. */
    public static String getChannelForForegroundNotification(Context context) {
        // Channels exist only from API 26; on older versions nothing is created and only the id is
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Created once; later calls find the channel and skip creation, so its name and low
            // importance are fixed at first creation.
            if (manager.getNotificationChannel(FOREGROUND_CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(FOREGROUND_CHANNEL_ID,
                        "Ongoing", NotificationManager.IMPORTANCE_LOW));
            }
        }
        return FOREGROUND_CHANNEL_ID;
    }
}
