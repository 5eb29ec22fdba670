/*
 * Callbacks for a chat message: sent with its id, or failed.
 */
package com.next.common.fragment;

import java.util.HashMap;

public interface FirebaseMessageListener {
    void onMessageSent(String messageId, HashMap<String, Object> chatMessage);

    void messageSendingFailed();
}
