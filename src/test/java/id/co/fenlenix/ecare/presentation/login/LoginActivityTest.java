/*
 * Tests sign-in from SplashActivity onward, the way the launcher starts the app. The splash screen
 * routes to LoginActivity while no user is stored and to MainActivity once one is. Only the user
 * store is cleared before each test, so every test starts signed out. The tests cover a good
 * sign-in, a wrong password and an empty field.
 */
package id.co.fenlenix.ecare.presentation.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.presentation.main.MainActivity;
import id.co.fenlenix.ecare.presentation.splashscreen.SplashActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signOut() {
        BaseApp.getInstance().getAppComponent().userRealm().deleteAll();
    }

    /** From the launcher to the sign-in screen, as Android starts the app. */
    private LoginActivity openSignIn() {
        // The intent that the splash screen recorded is reused to build LoginActivity, so whatever
        // the splash screen put into it reaches the sign-in screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private static void type(LoginActivity activity, int id, String text) {
        ((TextInputLayout) activity.findViewById(id)).getEditText().setText(text);
    }

    @Test
    public void signInReachesMainAndIsRemembered() {
        LoginActivity login = openSignIn();
        type(login, R.id.tl_username, "budi");
        type(login, R.id.tl_password, "rahasia1");
        login.findViewById(R.id.btn_login).performClick();
        // Sign-in counts as finished once the screen has either started another activity or is
        // finishing.
        AppTestSupport.await(() -> shadowOf(login).getNextStartedActivity() != null || login.isFinishing());
        // The stored user holds the email and a token from the server's answer.
        assertEquals("budi@contoh.id", BaseApp.getInstance().getAppComponent().userRealm().getUser().getEmail());
        assertNotNull(BaseApp.getInstance().getAppComponent().userRealm().getUser().getToken());

        // A second splash run after sign-in goes to MainActivity, which shows that the session
        // stays in the user store.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        LoginActivity login = openSignIn();
        type(login, R.id.tl_username, "budi");
        type(login, R.id.tl_password, "salah");
        login.findViewById(R.id.btn_login).performClick();
        TextView alert = login.findViewById(R.id.txt_alert);
        AppTestSupport.await(() -> alert.getVisibility() == View.VISIBLE);
        // A wrong password shows the server's message in txt_alert.
        assertEquals("Nama pengguna atau kata sandi salah.", alert.getText().toString());
        // A failed sign-in leaves the user store empty.
        assertNull(BaseApp.getInstance().getAppComponent().userRealm().getUser());
    }

    @Test
    public void emptyFieldIsRefusedOnScreen() {
        LoginActivity login = openSignIn();
        type(login, R.id.tl_username, "budi");
        login.findViewById(R.id.btn_login).performClick();
        // An empty password sets an error on its input layout and starts no activity.
        assertEquals("Kata sandi wajib diisi", ((TextInputLayout) login.findViewById(R.id.tl_password)).getError().toString());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
