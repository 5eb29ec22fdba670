package com.next.common.activity

import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.next.common.R

/** Base of the app's screens: the loader and the text of a failed call. */
open class BaseActivity : AppCompatActivity() {

    /** Shows the animated loader in [imageView]. */
    fun createLoader(imageView: ImageView) {
        // Glide ties the load to the view, so it stops when the view goes away.
        Glide.with(imageView).asGif().load(R.drawable.gif_icon).into(imageView)
    }

    /** The message to show for a failed call. */
    fun extractErrorMessage(e: Exception): String = getErrorMsg(e)

    companion object {
        /** The message to show for a failed call. */
        @JvmStatic
        fun getErrorMsg(e: Exception): String = e.message ?: "Something went wrong!"
    }
}
