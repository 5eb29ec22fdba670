package com.next.nlp.login.enums

/** Who signs in. */
enum class Role {
    /**
     * VerifySchoolCodeResponse lists its OTP roles with these values.
     */
    STUDENT, PARENT, STAFF
}
