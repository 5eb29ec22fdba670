package com.next.authentication.enums

/** How the user signs in. */
enum class LoginType {
    /**
     * An OTP request without its OTP only starts a session and signs nobody in.
     */
    PASSWORD, OTP, GOOGLE
}
