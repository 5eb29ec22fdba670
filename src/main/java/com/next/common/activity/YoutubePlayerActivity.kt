/*
 * Turns the videoId extra into a YouTube watch link and opens it with ACTION_VIEW. If no app can
 * open it, it shows a toast; either way it finishes at once.
 */
package com.next.common.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.next.common.utils.ToastUtils

/** Plays a YouTube video: hands its link to the app that shows YouTube links, then closes. */
class YoutubePlayerActivity : AppCompatActivity() {

    companion object {
        val VIDEO_ID = "videoId"
        val LOCK_LANDSCAPE_ORIENTATION = "lockLandscapeOrientation"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no extra, the template puts the text null into the link.
        val videoId = intent.getStringExtra(VIDEO_ID)
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=$videoId")))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showToast(this, "No application found for this action")
        }
        // Finishing in onCreate leaves nothing of this screen on the back stack.
        finish()
    }
}
