/*
 * Frees each MediaPlayer it is attached to once playback completes.
 */
package com.mitetec.livelecture.view

import android.media.MediaPlayer

object SignalSoundCompletionListener : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        mediaPlayer!!.release()
    }
}
