/*
 * Builds a report-issue email and hands it straight to a Gmail app, with recipients, subject, body
 * and optional attachments. openGmailCompose looks for an installed Gmail activity and targets it
 * explicitly. When none is found, or anything throws, it shows a long toast through showErrorToast
 * instead of opening the email.
 */
package com.next.common.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

object ReportIssueHelper {

    /**
     * Returns a new single-entry array on each call, so callers may change it freely.
     */
    fun getNLPSupportMailIdList(): Array<String> {
        val mailList =
            arrayOf("support@helpdesk.example")
        return mailList
    }

    /**
     * This method used to open the Gmail compose
     */
    fun openGmailCompose(
        attatchments: ArrayList<Uri>?,
        toMailArray: Array<String>,
        activity: AppCompatActivity,
        subject: String,
        message: String
    ) {
        try {
            val emailIntent =
                Intent("android.intent.action.SEND_MULTIPLE")
            // The wildcard type lets every activity that accepts multi-item sends show up in the
            // query below.
            emailIntent.type = "*/*"
            val pm: PackageManager = activity.packageManager
            val matches: List<ResolveInfo> =
                pm.queryIntentActivities(emailIntent, 0)
            var best: ResolveInfo? = null
            // Only the first activity whose package ends in .gm, or whose class name contains
            // gmail in any letter case, is used. No other email app is tried.
            for (info in matches) if (info.activityInfo.packageName.endsWith(".gm") || info.activityInfo.name.toLowerCase()
                    .contains("gmail")
            ) { best = info; break }
            if (best == null) {
                showErrorToast(
                    "Sorry.. You don't have any GMail app. Please install and try again",
                    activity
                )
                return
            }
            Log.d(
                "*******",
                best.activityInfo.packageName + "  Activity name " + best.activityInfo.name
            )
            // Naming the component makes the intent explicit, which skips the app chooser.
            emailIntent.setClassName(
                best.activityInfo.packageName,
                best.activityInfo.name
            )

            emailIntent.putExtra(Intent.EXTRA_EMAIL, toMailArray)
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
            // EXTRA_STREAM is added only for a non-null, non-empty list; a null or empty list
            // sends the email with no attachments.
            if ((!attatchments.isNullOrEmpty())) {
                emailIntent.putParcelableArrayListExtra(
                    Intent.EXTRA_STREAM,
                    attatchments
                )
            }
            emailIntent.putExtra(Intent.EXTRA_TEXT, message)
            // Lets Gmail read content URIs among the attachments, such as FileProvider URIs from
            // ScreenShareHelper.getScreenShotURI.
            emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            activity.startActivity(emailIntent)
        } catch (e: Exception) {
            showErrorToast(
                "Unable to open GMail app",
                activity
            )
        }
    }

    /**
     * This method used to show the error toast in case of some problems
     */
    fun showErrorToast(
        error: String,
        activity: AppCompatActivity?
    ) {
        // Does nothing for a null, finishing or destroyed activity. Exceptions from the toast are
        // swallowed, so this never throws.
        if (activity != null)
            try {
                if (!activity.isFinishing && !activity.isDestroyed)
                    Toast.makeText(
                        activity,
                        error,
                        Toast.LENGTH_LONG
                    ).show();
            } catch (e: Exception) {
            }
    }
}
