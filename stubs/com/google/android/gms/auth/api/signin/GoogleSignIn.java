// Stand-in for Google sign-in (play-services-auth is not served, and its sign-in needs Google's
// servers): only what the app calls. Nobody is ever signed in with Google here.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
