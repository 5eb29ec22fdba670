/*
 * A horizontal bar that inflates its layout into itself and offers setters for its message, its
 * button's label and click action, and its visibility; callers configure it only through those
 * setters after construction.
 */
package com.next.nlp.staffhome.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.next.nlp.R

/** The banner asking the user to turn on the app's notifications: a message and one button. */
class StaffNotificationBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val message: TextView
    private val button: TextView

    init {
        orientation = HORIZONTAL
        // Padding of 12 dp converted to pixels, truncated toward zero: at a density of 2.0 this
        // gives 24 px on each side.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
        LayoutInflater.from(context).inflate(R.layout.widget_staff_notification_banner, this)
        message = findViewById(R.id.banner_message)
        button = findViewById(R.id.banner_button)
    }

    fun setOnButtonClicked(onClick: () -> Unit) {
        button.setOnClickListener { onClick() }
    }

    fun setMessage(text: String) {
        message.text = text
    }

    fun setButtonText(text: String) {
        button.text = text
    }

    /**
     * An overload taking a Boolean; false uses GONE, so the banner gives up its space instead of
     * leaving a gap.
     */
    fun setVisibility(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}
