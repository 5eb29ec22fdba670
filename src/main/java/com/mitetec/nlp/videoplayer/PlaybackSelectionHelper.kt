/*
 * Shows the recording player's speed choices in a popup menu and applies the chosen one to the
 * player. The choice is held in this process-wide object, so later popups show it checked until
 * resetPlayBackSpeed sets it back to "1".
 */
package com.mitetec.nlp.videoplayer

import android.app.Activity
import android.view.View
import android.widget.PopupMenu
import com.google.android.exoplayer2.PlaybackParameters

/** The playback speed popup of the recording player; the chosen speed holds until it is reset. */
object PlaybackSelectionHelper {

    val speeds = arrayOf("0.5", "0.75", "1", "1.25", "1.5", "2")
    var currentSpeed = "1"
        private set

    fun showPlayBackSpeedPopUp(activity: Activity, anchor: View, player: ExoPlayerWrapper?, onSpeedChanged: (String) -> Unit) {
        if (player == null || activity.isFinishing) return
        val popup = PopupMenu(activity, anchor)
        // Each item's id and order are its index in speeds, and the click handler maps the id
        // back. For example, picking "1.5 x" gives id 4, speeds[4] is "1.5", and the player plays
        // at 1.5f.
        speeds.forEachIndexed { index, speed ->
            popup.menu.add(0, index, index, "$speed x").apply {
                isCheckable = true
                isChecked = speed == currentSpeed
            }
        }
        popup.menu.setGroupCheckable(0, true, true)
        popup.setOnMenuItemClickListener { item ->
            currentSpeed = speeds[item.itemId]
            player.setPlaybackParameters(PlaybackParameters(currentSpeed.toFloat()))
            onSpeedChanged(currentSpeed)
            true
        }
        popup.show()
    }

    fun resetPlayBackSpeed() {
        currentSpeed = "1"
    }
}
