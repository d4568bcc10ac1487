/*
 * Picks the first screen at launch from the user store in the app component. Only the presence of
 * a stored user is checked, not its content. The activity then closes itself.
 */
package id.co.fenlenix.ecare.presentation.splashscreen;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.ActivitySplashBinding;
import id.co.fenlenix.ecare.presentation.login.LoginActivity;
import id.co.fenlenix.ecare.presentation.main.MainActivity;

/**
 * The launcher: a signed-in user goes straight to the main screen, anyone else to sign-in.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        boolean signedIn = BaseApp.getInstance().getAppComponent().userRealm().getUser() != null;
        startActivity(new Intent(this, signedIn ? MainActivity.class : LoginActivity.class));
        // finish() takes the splash off the back stack, so Back from the next screen does not come
        // here.
        finish();
    }
}
