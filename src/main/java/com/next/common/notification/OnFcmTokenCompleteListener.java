/*
 * Callback for a push token. FirebaseTokenManager always passes null.
 */
package com.next.common.notification;

public interface OnFcmTokenCompleteListener {

    void onTokenComplete(String token);
}
