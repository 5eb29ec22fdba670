package com.next.nlp.common.interfaces;

/** The outcome of one server call. */
public interface ServerEventListener {

    void onSuccess(Object responseObject);

    /**
     * Carries no detail of what went wrong.
     */
    void onFailure();

    /**
     * Kept separate so a caller can tell being offline apart from a server error.
     */
    void onNoConnection();
}
