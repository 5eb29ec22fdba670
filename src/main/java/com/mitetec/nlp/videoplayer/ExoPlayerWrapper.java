package com.mitetec.nlp.videoplayer;

import android.content.Context;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/** The ExoPlayer the recording player drives, with a seek inside the window that plays. */
public class ExoPlayerWrapper extends SimpleExoPlayer {

    protected ExoPlayerWrapper(Builder builder) {
        super(builder);
    }

    /** A player with these renderers and track selector; a null load control keeps the default one. */
    public static ExoPlayerWrapper newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
                                                     DefaultTrackSelector trackSelector, LoadControl loadControl) {
        Builder builder = new Builder(context, renderersFactory).setTrackSelector(trackSelector);
        // Skipping setLoadControl leaves the Builder's default load control in place, so a null
        // argument is accepted.
        if (loadControl != null) {
            builder.setLoadControl(loadControl);
        }
        return new ExoPlayerWrapper(builder);
    }

    /** Moves to that position (ms) in the current window. */
    public void seekToPosition(long positionMs) {
        // Stays in the window now playing, so a playlist doesn't change item; the position counts
        // from that item's start.
        seekTo(getCurrentWindowIndex(), positionMs);
    }
}
