// Stand-in for Google sign-in's client (see GoogleSignIn): signing out succeeds at once, since
// nobody is signed in with Google here. The Task is the real one from play-services-tasks.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    GoogleSignInClient() {
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
