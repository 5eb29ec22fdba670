package com.mitetec.wikiplayer.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stands where YouTube's player would play the video of extra "VideoID": that player is outside
 * code that can't be had here, so this screen shows the id it was given and no more.
 */
public class YouTubeVideoPlayer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView videoId = new TextView(this);
        videoId.setGravity(Gravity.CENTER);
        // A missing "VideoID" extra shows an empty screen.
        videoId.setText(getIntent().getStringExtra("VideoID"));
        setContentView(videoId);
    }
}
