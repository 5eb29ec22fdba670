package com.next.globalutils.logger;

import android.content.Context;
import android.util.Log;

public class CustomLogger {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** The app's name, used as the folder of its log files. */
    public static String getAppName(Context context) {
        // The label as shown to the user, so renaming or localising the app moves the log folder.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
