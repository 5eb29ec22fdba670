package com.next.nlp.lnlogin.enums

/** The roles a user signs in as; the same names as com.next.nlp.login.enums.Role. */
enum class LoginRole {
    /**
     * Keep the names the same as the two Role enums.
     */
    STUDENT, PARENT, STAFF
}
