// Stand-in for Firebase Auth (com.google.firebase.auth, not served by Maven Central): the signed-in user.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }
}
