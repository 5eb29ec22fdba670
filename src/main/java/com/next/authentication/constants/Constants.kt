/*
 * Holds the Google sign-in client ID and secret as compile-time string constants under Key.
 */
package com.next.authentication.constants

object Constants {

    object Key{
        const val G_PLUS_SIGN_IN_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"
        const val G_PLUS_SIGN_IN_CLIENT_SECRET_CODE = "YOUR_GOOGLE_CLIENT_SECRET"
    }

}
