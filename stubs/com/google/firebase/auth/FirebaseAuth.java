// Stand-in for Firebase Auth (com.google.firebase.auth, not served by Maven Central). A sign-in
// service is not rebuilt: a custom token handed in by the app's server signs in a user at once
// (an empty token fails); signOut() clears it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCustomToken(String token) {
        TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
        // Firebase Auth throws this from the call itself rather than failing the task.
        if (token == null || token.isEmpty()) {
            result.setException(new IllegalArgumentException("Given String is empty or null"));
        } else {
            currentUser = new FirebaseUser(UUID.randomUUID().toString());
            result.setResult(new AuthResult(currentUser));
        }
        return result.getTask();
    }

    public void signOut() {
        currentUser = null;
    }
}
