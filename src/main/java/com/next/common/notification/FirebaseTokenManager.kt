package com.next.common.notification

import android.util.Log

/**
 * The device's push-notification token and its registration with the school's server. No push
 * service is had here, so there is no token: getToken answers null and nothing is registered.
 */
object FirebaseTokenManager {

    private const val TAG = "FirebaseTokenManager"

    /**
     * The listener is called at once, on the calling thread, with null.
     */
    fun getToken(listener: OnFcmTokenCompleteListener, retryCount: Int) {
        listener.onTokenComplete(null)
    }

    fun updateTokenToServer() {
        getToken(object : OnFcmTokenCompleteListener {
            override fun onTokenComplete(token: String?) {
                // Only a non-null token is sent, so while getToken answers null nothing reaches
                // the server.
                if (token != null) updateTokenToServer(token, null)
            }
        }, 0)
    }

    fun updateTokenToServer(token: String, deviceId: String?) {
        Log.i(TAG, "no push service here: token of device $deviceId not registered")
    }
}
