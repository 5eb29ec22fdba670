package com.next.authentication.interfaces;

import com.next.authentication.model.LoginResponse;
import com.next.globalutils.model.bo.LoginResult;

/** Receives the outcome of a sign-in, as the whole response or as success, message and result. */
public interface OnLoginResult {

    /**
     * Both callbacks do nothing by default; implement whichever is needed.
     */
    default void onResponseReceived(LoginResponse response) {
    }

    default void onLoginCompleted(boolean success, String errorMessage, LoginResult loginResult) {
    }
}
