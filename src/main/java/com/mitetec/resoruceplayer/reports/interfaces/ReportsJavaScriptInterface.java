/*
 * Bridge the reports page calls to play a resource it lists. It holds the reports screen only
 * weakly, so the page cannot keep a closed screen in memory, and it drops any call that arrives
 * after the screen is gone or finishing.
 */
package com.mitetec.resoruceplayer.reports.interfaces;

import android.webkit.JavascriptInterface;

import com.mitetec.resoruceplayer.reports.activity.WebviewReportsActivity;

import java.lang.ref.WeakReference;

/** What the reports page calls as window.AndroidPlayer: play a resource chosen in the page. */
public class ReportsJavaScriptInterface {

    private final WeakReference<WebviewReportsActivity> activityReference;

    public ReportsJavaScriptInterface(WeakReference<WebviewReportsActivity> activityReference) {
        this.activityReference = activityReference;
    }

    @JavascriptInterface
    public void playResource(String resourceJson, String courseId, String courseUUId) {
        WebviewReportsActivity activity = activityReference.get();
        if (activity != null && !activity.isFinishing()) {
            activity.playResource(resourceJson, courseId, courseUUId);
        }
    }
}
