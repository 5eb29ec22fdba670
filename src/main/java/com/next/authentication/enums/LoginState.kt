package com.next.authentication.enums

/** The outcome of a sign-in: done, refused, or refused because the user is signed in on too many devices. */
enum class LoginState {
    /**
     * DEVICE_LIMIT comes from HTTP 409 on the login call.
     */
    SUCCESS, FAILURE, DEVICE_LIMIT
}
