/*
 * Captures a view as a JPEG in the app cache directory and shares it or returns its content URI.
 * takeScreenshot draws the view into a bitmap, storeScreenshot writes it out, and the caller turns
 * the file into a FileProvider URI. shareScreen sends that URI through a chooser. On API 22 and up
 * it registers a ShareBroadcastReceiver callback and stores the share type under SHARE_CLICKED. On
 * older versions it sends a WebEngage event as soon as the chooser opens.
 */
package com.next.common.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.next.common.receiver.ShareBroadcastReceiver
import com.next.common.sharedpreference.SharedPrefKeys
import com.next.common.sharedpreference.SharedPreferences
import com.next.globalutils.webEngageAnalytics.WebEngageAnalyticsUtil
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Calendar

object ScreenShareHelper {

    /**
     * The bitmap uses the view's current size, so a view not yet laid out (width or height 0)
     * makes createBitmap throw. Without a background drawable the image is filled with white, so
     * transparent areas don't turn black in the JPEG.
     */
    private fun takeScreenshot(view: View): Bitmap? {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgDrawable = view.background
        when(bgDrawable){
            null -> {
                canvas.drawColor(Color.WHITE)
            }
            else -> bgDrawable.draw(canvas)
        }
        view.draw(canvas)
        return bitmap
    }

    /**
     * Writes the bitmap as a quality-90 JPEG to cacheDir/filename, replacing any file already
     * there. It returns false only on file or I/O errors. Errors during close are ignored.
     */
    private fun storeScreenshot(context: Context, bitmap: Bitmap, filename: String): Boolean {
        val cachePath = context.cacheDir.absolutePath + "/" + filename
        val imageFile = File(cachePath)
        var fos: OutputStream? = null
        return try {
            fos = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
            fos.flush()
            true
        } catch (e: FileNotFoundException) {
            false
        } catch (e: IOException) {
            false
        } finally {
            try {
                fos?.close()
            } catch (e: Exception) {
            }
        }
    }

    fun shareScreen(
        activity: AppCompatActivity,
        title: String,
        text: String,
        view: View,
        shareType: String
    ) {
        val bitmap = takeScreenshot(view)
        val calendar = Calendar.getInstance()
        // Names are the current time in milliseconds plus .jpg, so two captures in the same
        // millisecond write to the same file. Files are never deleted here.
        val filename = calendar.timeInMillis.toString() + ".jpg"
        // If capturing or storing fails, the method returns with no message to the user.
        if (bitmap != null && storeScreenshot(activity as Context, bitmap, filename)) {
            val packageName = activity.applicationContext.packageName
            // The authority must be <packageName>.provider and must match a declared FileProvider
            // whose paths include the cache directory; otherwise getUriForFile throws.
            val fileUri = FileProvider.getUriForFile(
                activity,
                "$packageName.provider",
                File(activity.cacheDir.absolutePath + "/" + filename)
            )
            val shareIntent: Intent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "image/*"
            shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
            shareIntent.putExtra(Intent.EXTRA_TEXT, text)
            // From API 22 the chooser accepts an IntentSender, so ShareBroadcastReceiver is told
            // about the chosen target. This branch sends no analytics event itself.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
                SharedPreferences.storeString(SharedPrefKeys.SHARE_CLICKED,"")
                SharedPreferences.storeString(SharedPrefKeys.SHARE_CLICKED,shareType)
                val pm = activity.packageManager
                val broadcastIntent = Intent(activity, ShareBroadcastReceiver::class.java)
                // API 31 and up require an explicit mutability flag. The intent is left mutable so
                // the system can add the chosen-target details before the broadcast.
                val pIntentFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
                // Request code 0 together with FLAG_UPDATE_CURRENT means repeated shares reuse and
                // update the same PendingIntent.
                val pIntent = PendingIntent.getBroadcast(activity,0,broadcastIntent, pIntentFlags)
                val chooserIntent = Intent.createChooser(shareIntent, "Share Image Using",pIntent.intentSender)
                // With no app able to take the image, a toast is shown instead of an empty
                // chooser.
                val resInfoList = pm.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
                if (resInfoList.size > 0) {
                    activity.startActivity(chooserIntent)
                } else {
                    ToastUtils.showToast(
                        activity.applicationContext,
                        "There is no app available to share this image."
                    )
                }
            }else {
                val chooserIntent = Intent.createChooser(shareIntent, "Share Image Using")
                val resInfoList = activity.packageManager
                    .queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
                if (resInfoList.size > 0) {
                    activity.startActivity(chooserIntent)
                    // The event fires when the chooser opens, even if the user then cancels.
                    val eventMap = HashMap<String, Any>()
                    eventMap[WebEngageAnalyticsUtil.SHARED_TYPE] = shareType
                    WebEngageAnalyticsUtil.trackEvent(WebEngageAnalyticsUtil.SHARE_CLICKED_EVENT, eventMap)
                } else {
                    ToastUtils.showToast(
                        activity.applicationContext,
                        "There is no app available to share this image."
                    )
                }
            }
        }
    }

    /**
     * Returns null if either argument is null or the capture can't be stored. Otherwise it returns
     * a FileProvider URI to a cache file and starts nothing, so the caller must grant read access
     * when passing it on.
     */
    fun getScreenShotURI(view: View?,activity: AppCompatActivity?): Uri?{
        var screenShotUri: Uri? = null
        if(view != null && activity != null){
            val bitmap = takeScreenshot(view)
            val calendar = Calendar.getInstance()
            val filename = calendar.timeInMillis.toString() + ".jpg"
            if (bitmap != null && storeScreenshot(activity as Context, bitmap, filename)) {
                val packageName = activity.applicationContext.packageName
                val fileUri = FileProvider.getUriForFile(
                    activity,
                    "$packageName.provider",
                    File(activity.cacheDir.absolutePath + "/" + filename)
                )
                screenShotUri = fileUri
            }
        }
        return screenShotUri
    }

}
