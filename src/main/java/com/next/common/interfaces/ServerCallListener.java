/*
 * The outcome of a server call: a result object, error text, or no connection.
 */
package com.next.common.interfaces;

public interface ServerCallListener {
    void onSuccess(Object object);

    void onFailure(String error);

    void onNoConnection();
}
