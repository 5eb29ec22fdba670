/*
 * Builds one event per broadcast from the intent and a stored string, then hands it to the
 * analytics helper to track.
 */
package com.next.common.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.next.common.sharedpreference.SharedPrefKeys;
import com.next.common.sharedpreference.SharedPreferences;
import com.next.globalutils.webEngageAnalytics.WebEngageAnalyticsUtil;

import java.util.HashMap;

/** Told by the share chooser which app was picked: tracks the share with the type ScreenShareHelper stored. */
public class ShareBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Null when the intent carries no chosen component. The event is then sent without the app
        // entry.
        ComponentName chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT);
        HashMap<String, Object> eventMap = new HashMap<>();
        // Read from the login-specific store, so a missing value puts null into the map under the
        // type key.
        eventMap.put(WebEngageAnalyticsUtil.SHARED_TYPE, SharedPreferences.getString(SharedPrefKeys.SHARE_CLICKED));
        if (chosen != null) {
            eventMap.put(WebEngageAnalyticsUtil.SHARED_APP, chosen.getPackageName());
        }
        WebEngageAnalyticsUtil.trackEvent(WebEngageAnalyticsUtil.SHARE_CLICKED_EVENT, eventMap);
    }
}
