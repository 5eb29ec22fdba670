package com.next.globalutils.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A banner on the home screen; [shouldShowBanner] says whether the next home screen shows it. */
class SimpleBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    companion object {
        /**
         * Process-wide and in memory only: false again after the process restarts.
         */
        var shouldShowBanner: Boolean = false
    }
}
