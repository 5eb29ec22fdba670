package com.next.common.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.Settings;

public class Utils {

    /** What to do when the user turns away from the settings dialog. */
    public interface CloseResourcePlayer {
        void closeResourcePlayer();
    }

    /**
     * Uses the system display density rather than an activity's; e.g. 10 dp at density 2.75 is
     * 27.5, rounded to 28 px.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** Asks the user to grant a permission in the app's settings; cancelling closes the player. */
    public static void showDialogForSettings(Activity activity, String title, String message, CloseResourcePlayer closeResourcePlayer) {
        // An absent or finishing activity cannot host a dialog, so nothing is shown and the
        // callback is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Not cancellable, so the user must pick a button; only Cancel calls the callback.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Settings", (dialog, which) -> activity.startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null))))
                .setNegativeButton("Cancel", (dialog, which) -> closeResourcePlayer.closeResourcePlayer())
                .show();
    }
}
