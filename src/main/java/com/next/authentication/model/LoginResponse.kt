package com.next.authentication.model

import com.next.authentication.enums.LoginState
import com.next.authentication.enums.LoginType
import com.next.globalutils.model.bo.LoginResult

/** The outcome of a sign-in of the given mode, with the server's result or its message. */
class LoginResponse(
    val state: LoginState,
    val mode: LoginType,
    val loginResult: LoginResult?,
    val errorMsg: String
)
