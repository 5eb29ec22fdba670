package com.mitetec.swsutils.interfaces;

/**
 * Answer of an asynchronous call: the result, or a failure message.
 */
public interface ResponseListener {
    /**
     * The response is an untyped Object, so callers cast it to the type they expect.
     */
    void onResponseRecieved(Object response);

    void onFailure(String error);
}
