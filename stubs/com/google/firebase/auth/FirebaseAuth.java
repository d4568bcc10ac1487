// Stand-in for Firebase authentication (firebase-auth is not served, and it needs Firebase's
// servers): only what the app calls. Nobody is ever signed in with Firebase here, so signing out
// has nothing to end.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void signOut() {
    }
}
