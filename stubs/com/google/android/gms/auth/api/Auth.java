// Stand-in for Play Services auth (com.google.android.gms, not served by Maven Central).
// A sign-in service is not rebuilt: getSignInIntent gives an Intent for the account picker, and the
// result Intent handed back names the account in its extras "email" and "idToken" (a result with
// neither is a failed sign-in, status 12501); signOut succeeds on a connected client.
package com.google.android.gms.auth.api;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class Auth {
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API");

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi() {
        @Override
        public Intent getSignInIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        }

        @Override
        public PendingResult<Status> signOut(GoogleApiClient client) {
            return new PendingResult<>(new Status(client.isConnected() ? 0 : 17));
        }

        @Override
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            String email = data == null ? null : data.getStringExtra("email");
            String idToken = data == null ? null : data.getStringExtra("idToken");
            if (email == null && idToken == null) {
                return new GoogleSignInResult(null, new Status(12501));
            }
            return new GoogleSignInResult(new GoogleSignInAccount(email, idToken), new Status(0));
        }
    };

    private Auth() {
    }
}
