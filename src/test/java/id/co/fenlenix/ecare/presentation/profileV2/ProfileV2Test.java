/*
 * Tests the profile fragments for password reset, phone change with SMS verification, email change
 * and account deletion. Each fragment is placed into MainActivity by AppTestSupport.openInMain
 * after a sign-in through the repository. The main field keeps that host so tests can read its
 * snackbars, started intents and fragment manager. Server state is read through find and area to
 * check what was written, including the SMS code that the phone test types in. Only the user store
 * is cleared before each test, so every test begins signed out.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.presentation.login.LoginActivity;
import id.co.fenlenix.ecare.presentation.main.MainActivity;
import id.co.fenlenix.ecare.presentation.splashscreen.SplashActivity;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ProfileV2Test {
    private static StubServer server;
    /**
     * Set by each open() call. It holds the activity hosting the fragment under test.
     */
    private MainActivity main;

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

    /** Signs in through the app's repository, then puts the fragment into MainActivity. */
    private View open(String user, String password, Fragment fragment, Bundle args) {
        // Sign-in finishes before the fragment is hosted. setArguments is called before the
        // fragment is added, and a null Bundle leaves it with no arguments.
        BaseApp.getInstance().getAppComponent().userRepository().login(user, password).blockingFirst();
        fragment.setArguments(args);
        main = AppTestSupport.openInMain(fragment);
        // The fragment's root view exists here because openInMain has already created it.
        return fragment.getView();
    }

    private static void type(View root, int id, String text) {
        ((TextInputLayout) root.findViewById(id)).getEditText().setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void newPasswordIsSavedAndSignsIn() {
        Bundle args = new Bundle();
        args.putString("email", "sari@contoh.id");
        args.putString("phone", "081298765432");
        View root = open("sari", "rahasia2", new ProfileForgetPasswordFragmentV2(), args);
        type(root, R.id.tl_code, "rahasiaBaru");
        type(root, R.id.tl_code_confirmation, "rahasiaBaru");
        root.findViewById(R.id.btn_save).performClick();
        AppTestSupport.await(() -> root.findViewById(R.id.btn_login).getVisibility() == View.VISIBLE);
        assertEquals("Perubahan Kata Sandi Berhasil!", text(root, R.id.txt_forget_password));
        // Signing in with the new password through the repository confirms the server stored it.
        // btn_login then starts MainActivity.
        BaseApp.getInstance().getAppComponent().userRepository().login("sari", "rahasiaBaru").blockingFirst();
        root.findViewById(R.id.btn_login).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shortPasswordIsRefusedOnScreen() {
        Bundle args = new Bundle();
        args.putString("email", "budi@contoh.id");
        View root = open("budi", "rahasia1", new ProfileForgetPasswordFragmentV2(), args);
        // Five characters, one short of the six-character minimum that the message names.
        type(root, R.id.tl_code, "abc12");
        type(root, R.id.tl_code_confirmation, "abc12");
        root.findViewById(R.id.btn_save).performClick();
        AppTestSupport.await(() -> main.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        // text() takes a View, so the snackbar is read through the activity's decor view.
        assertEquals("Kata Sandi minimal 6 karakter", text(main.getWindow().getDecorView(), com.google.android.material.R.id.snackbar_text));
        // The server still holds the old password, so the refusal happened before anything was
        // saved.
        assertEquals("rahasia1", server.find("users", "username", "budi").get("password").getAsString());
    }

    private View openPhone() {
        Bundle args = new Bundle();
        args.putString("phone", "081234567890");
        return open("budi", "rahasia1", new ProfileEditPhoneFragmentV2(), args);
    }

    private static String dialogText(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog has been shown. Otherwise it reads the TextView with the
        // given id in the most recent dialog.
        return dialog == null ? null : ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void newPhoneIsVerifiedWithTheSmsCode() {
        View root = openPhone();
        type(root, R.id.tl_phone_new, "081311112222");
        root.findViewById(R.id.btn_save).performClick();
        // Saving makes the server store a code under user id "u1". The test waits for that entry,
        // then reads it back to type into the verify screen.
        AppTestSupport.await(() -> server.area("profile").getAsJsonObject("codes").has("u1"));
        Fragment verify = main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
        assertTrue(verify instanceof ProfileVerifyFragmentV2);
        View verifyRoot = verify.getView();
        type(verifyRoot, R.id.tl_code_verify,
                server.area("profile").getAsJsonObject("codes").getAsJsonObject("u1").get("code").getAsString());
        verifyRoot.findViewById(R.id.btn_verify).performClick();
        AppTestSupport.await(() -> verifyRoot.findViewById(R.id.btn_verify).getVisibility() == View.GONE);
        assertEquals("Nomor Ponsel berhasil diubah.", text(verifyRoot, R.id.txt_message));
        // The local user store and the server record both hold the new number.
        assertEquals("081311112222", BaseApp.getInstance().getAppComponent().userRealm().getUser().getPhone());
        assertEquals("081311112222", server.find("users", "id", "u1").get("phone").getAsString());
    }

    @Test
    public void phoneWithWrongPrefixIsRefused() {
        View root = openPhone();
        type(root, R.id.tl_phone_new, "0912345678");
        root.findViewById(R.id.btn_save).performClick();
        // This message is checked straight after the click, with no wait, so the prefix is refused
        // as soon as save is pressed.
        assertEquals("Pastikan Nomor Ponsel berupa nomor ponsel.", dialogText(R.id.txt_information));
    }

    @Test
    public void takenPhoneShowsServerMessage() {
        View root = openPhone();
        // This number already belongs to the second account, so the server refuses it and its
        // message shows in txt_alert.
        type(root, R.id.tl_phone_new, "081298765432");
        root.findViewById(R.id.btn_save).performClick();
        AppTestSupport.await(() -> root.findViewById(R.id.txt_alert).getVisibility() == View.VISIBLE);
        assertEquals("Nomor Ponsel sudah terdaftar.", text(root, R.id.txt_alert));
    }

    @Test
    public void newEmailIsSavedAndShownInProfile() {
        Bundle args = new Bundle();
        args.putString("email", server.find("users", "id", "u1").get("email").getAsString());
        // Here "verify" is true. The next test leaves it out and gets a notice dialog as soon as
        // the screen opens.
        args.putBoolean("verify", true);
        View root = open("budi", "rahasia1", new ProfileEditEmailFragmentV2(), args);
        type(root, R.id.tl_email_new, "budi.baru@contoh.id");
        root.findViewById(R.id.btn_save).performClick();
        AppTestSupport.await(() -> root.findViewById(R.id.btn_back).getVisibility() == View.VISIBLE);
        assertEquals("budi.baru@contoh.id", server.find("users", "id", "u1").get("email").getAsString());
        root.findViewById(R.id.btn_back).performClick();
        // Back returns to ProfileEditFragmentV2, whose email field shows the saved address.
        AppTestSupport.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof ProfileEditFragmentV2);
        View profile = main.getSupportFragmentManager().findFragmentById(R.id.layout_content).getView();
        assertEquals("budi.baru@contoh.id", ((TextInputLayout) profile.findViewById(R.id.tl_email)).getEditText().getText().toString());
    }

    @Test
    public void unverifiedEmailChangeKeepsItsNoticeOnBack() {
        Bundle args = new Bundle();
        args.putString("email", "budi@contoh.id");
        open("budi", "rahasia1", new ProfileEditEmailFragmentV2(), args);
        Dialog notice = ShadowDialog.getLatestDialog();
        // Back pressed on the dialog itself leaves it showing. Only btn_ok closes the notice.
        notice.onBackPressed();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.btn_ok).performClick();
        assertFalse(notice.isShowing());
    }

    private View openDelete(String email) {
        View root = open("budi", "rahasia1", new ProfileDeleteAccountFragmentV2(), null);
        type(root, R.id.et_email, email);
        // Ticking the terms box enables sending, which deletionNeedsTheTermsBox shows is otherwise
        // disabled.
        root.findViewById(R.id.chk_tnc).performClick();
        return root;
    }

    @Test
    public void deletionSignsOutToSignIn() {
        View root = openDelete(server.find("users", "id", "u1").get("email").getAsString());
        // The token is kept before deletion so it can be tried again once the account is gone.
        String token = BaseApp.getInstance().getAppComponent().userRealm().getUser().getToken();
        root.findViewById(R.id.btn_send).performClick();
        AppTestSupport.await(() -> "BERHASIL!".equals(dialogText(R.id.status)));
        assertEquals(1, server.area("profile").getAsJsonArray("deletions").size());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // OK after a successful deletion finishes MainActivity, clears the stored user and starts
        // SplashActivity. With no user stored, the splash screen then goes on to LoginActivity.
        AppTestSupport.await(() -> main.isFinishing());
        assertNull(BaseApp.getInstance().getAppComponent().userRealm().getUser());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, next).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The server's session has ended: the old token is refused.
        BaseApp.getInstance().getAppComponent().userRepository().accountCheck(token, "", "081234567890")
                .test().awaitDone(10, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 401);
    }

    @Test
    public void deletionNeedsTheTermsBox() {
        View root = open("budi", "rahasia1", new ProfileDeleteAccountFragmentV2(), null);
        type(root, R.id.et_email, "budi@contoh.id");
        // With the email typed but the terms box left unticked, send stays disabled.
        assertFalse(root.findViewById(R.id.btn_send).isEnabled());
    }

    @Test
    public void deletionWithWrongAddressFails() {
        View root = openDelete("orang@contoh.id");
        root.findViewById(R.id.btn_send).performClick();
        AppTestSupport.await(() -> "GAGAL!".equals(dialogText(R.id.status)));
        assertEquals("Email yang Anda masukan tidak sesuai, Pastikan email sesuai dengan akun Anda", dialogText(R.id.txt_information));
        // A failed deletion leaves the signed-in user in the store.
        assertNotNull(BaseApp.getInstance().getAppComponent().userRealm().getUser());
    }
}
