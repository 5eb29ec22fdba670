package com.next.authentication.model

import com.next.authentication.enums.LoginType

/**
 * A sign-in: user name and password (or OTP) for PASSWORD and OTP, the Google ID token for GOOGLE,
 * with the school code; the role the user chose, the calling code of a mobile number, and the device
 * to sign out when the limit is hit.
 */
class LoginRequest private constructor(
    val loginType: LoginType,
    val username: String?,
    val password: String?,
    val idToken: String?,
    val schoolCode: String?
) {
    var loginRole: String? = null
    var callingCode: String? = null
    /**
     * Only the request sent carries this; keepSession clears it before keeping the request.
     */
    var logoutDeviceId: String? = null

    /**
     * For PASSWORD and OTP; leave password null to ask for an OTP.
     */
    constructor(loginType: LoginType, username: String?, password: String?, schoolCode: String?) :
            this(loginType, username, password, null, schoolCode)

    /**
     * For GOOGLE sign-in, with the ID token in place of a name and password.
     */
    constructor(loginType: LoginType, idToken: String?, schoolCode: String?) :
            this(loginType, null, null, idToken, schoolCode)
}
