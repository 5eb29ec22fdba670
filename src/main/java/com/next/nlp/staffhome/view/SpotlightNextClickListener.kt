/*
 * Click handler that advances the given Spotlight tour to its next target.
 */
package com.next.nlp.staffhome.view

import android.view.View
import com.takusemba.spotlight.Spotlight

internal class SpotlightNextClickListener(private val spotlight: Spotlight) : View.OnClickListener {
    override fun onClick(p0: View?) {
        spotlight.next()
    }
}
