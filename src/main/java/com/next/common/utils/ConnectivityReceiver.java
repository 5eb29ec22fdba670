/*
 * Connectivity check using the application context, so callers need none.
 */
package com.next.common.utils;

import com.next.globalutils.ApplicationCommon;

public class ConnectivityReceiver {

    public static boolean isConnected() {
        return NetworkUtils.isOnline(ApplicationCommon.getContext());
    }
}
