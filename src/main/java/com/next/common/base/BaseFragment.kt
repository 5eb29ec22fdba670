package com.next.common.base

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.next.common.R

/** Base of the screens that bring their own toolbar: action bar set-up, the loader, error texts, keyboard. */
open class BaseFragment() : Fragment() {

    var screenName: String? = null

    constructor(screenName: String) : this() {
        this.screenName = screenName
    }

    /** Makes [toolbar] the activity's action bar with [title]; [showHome] shows the up button with [homeIcon]. */
    fun setUpActionBar(title: String, toolbar: Toolbar, showHome: Boolean, homeEnabled: Boolean, homeIcon: Int) {
        // The host activity must be an AppCompatActivity, or this cast throws.
        val activity = activity as AppCompatActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.let {
            it.title = title
            it.setDisplayHomeAsUpEnabled(showHome)
            it.setHomeButtonEnabled(homeEnabled)
            // homeIcon is a drawable resource id.
            it.setHomeAsUpIndicator(homeIcon)
        }
    }

    /** Shows the animated loader in [imageView]. */
    fun createLoader(imageView: ImageView) {
        Glide.with(imageView).asGif().load(R.drawable.gif_icon).into(imageView)
    }

    /** The message to show for a failed call. */
    fun extractErrorMessage(e: Exception): String = e.message ?: "Something went wrong!"

    /** Columns of a grid of tiles: more on a tablet's wide screen. */
    val spanCountOnScreenType: Int
        get() = if (resources.configuration.smallestScreenWidthDp >= 600) 4 else 3

    /**
     * Hides the keyboard of the window that holds [view].
     */
    fun hideKeyBoard(view: View) {
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
