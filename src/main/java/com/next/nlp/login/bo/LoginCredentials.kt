package com.next.nlp.login.bo

/** What was typed on the sign-in screen for one role. */
class LoginCredentials(val schoolCode: String, val userName: String, val password: String)
