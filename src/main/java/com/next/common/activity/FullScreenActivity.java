package com.next.common.activity;

import android.os.Bundle;
import android.os.SystemClock;

import com.next.common.activity.BaseActivity;
import com.next.globalutils.firebaseanalytics.AppAnalytics;

import java.util.HashMap;

/** A full-screen screen that knows its name and how long it has been open (timeSpent, in seconds). */
public class FullScreenActivity extends BaseActivity {

    protected String screenName;
    protected long timeSpent;
    private long startedAt;

    public FullScreenActivity() {
        this(null);
    }

    public FullScreenActivity(String screenName) {
        this.screenName = screenName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedRealtime() ignores changes to the wall clock, so the time open can't go negative.
        startedAt = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onPause() {
        // Counts from onCreate to this pause, not summed over resumes; whole seconds, truncated
        // (2,999 ms gives 2).
        timeSpent = (SystemClock.elapsedRealtime() - startedAt) / 1000;
        super.onPause();
    }

    /** Logs the screen's start (true) or end (false) to the engagement events. */
    protected void logWebEngageEvent(boolean started) {
        HashMap<String, String> params = new HashMap<>();
        params.put("screenName", screenName);
        if (!started) {
            // Only the end event carries timeSpent, the value from the last onPause.
            params.put("timeSpent", String.valueOf(timeSpent));
        }
        AppAnalytics.getInstance().logAppEvent(started ? "screen_start" : "screen_end", params);
    }
}
