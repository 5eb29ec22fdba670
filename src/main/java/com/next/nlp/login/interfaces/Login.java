package com.next.nlp.login.interfaces;

/** The sign-in screen's callbacks. */
public interface Login {

    /** Tells the screen which field is wrong. */
    interface ViewListener {
        void errorUserName(String message);

        void errorPwd(String message);

        void errorSchoolCode(String message);
    }

    /** The outcome of a sign-in step. */
    interface OnLoginFinishedListener {
        /**
         * Carries whatever the step returns, so its type depends on the step.
         */
        void onSuccess(Object response);

        void onFailure(String errorMessage);

        /**
         * Kept apart from onFailure so the screen can tell no connection from a refusal.
         */
        void onNoConnection();
    }
}
