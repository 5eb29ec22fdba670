package com.next.globalutils.interfaces;

/**
 * Answer of a server call: the reply object, or a failure message.
 */
public interface ServerEventListener {
    /**
     * The reply is untyped; each caller must cast it to what its request returns.
     */
    void onResponseReceived(Object response);

    void onResponseFailed(String error);
}
