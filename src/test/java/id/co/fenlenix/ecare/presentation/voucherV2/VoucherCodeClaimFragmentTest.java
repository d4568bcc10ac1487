/*
 * Opens VoucherCodeClaimFragment inside MainActivity under Robolectric and checks dealer code
 * claims against a stub server that lives for the whole class. Before each test, the first
 * voucher's claimed_dealer is removed, budi is signed in and the shared preferences get the values
 * a voucher detail leaves for VC01, so each test starts from an unclaimed voucher. A code is
 * either typed or returned by the scan activity. A matching code moves the content frame to
 * VoucherPinClaimFragment, whose next button makes the claim; a wrong or foreign code leaves a
 * message that shows() finds in the view tree.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.CaptureActivity;
import id.co.fenlenix.ecare.presentation.main.MainActivity;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class VoucherCodeClaimFragmentTest {
    /**
     * Shared by all tests; the claim test marks the voucher as claimed there, and openClaim undoes
     * that.
     */
    private static StubServer server;
    /**
     * The activity under test; pinClaimKeepsItsDealerCodeWhenRecreated replaces it first with its
     * own instance and then with the recreated one.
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

    /** Signed in as budi, with the prefs a voucher detail leaves for VC01 (valid at D001). */
    @Before
    public void openClaim() {
        // A claim of an earlier test leaves the voucher claimed.
        server.area("vouchers").getAsJsonArray("list").get(0).getAsJsonObject().remove("claimed_dealer");
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
        SharedPreferenceUtils prefs = new SharedPreferenceUtils(BaseApp.getInstance());
        prefs.addSharedPreference("chassis_number", "MH1TEST0000000001");
        prefs.addSharedPreference("voucher_id", "VC01");
        prefs.addSharedPreference("type", "dealer");
        prefs.addSharedPreference("tipe_voucher", "dealer");
        prefs.addSharedPreference("kode_voucher", "SRV20");
        main = AppTestSupport.openInMain(VoucherCodeClaimFragment.newInstance());
    }

    private Fragment shown() {
        // The fragment now in the content frame, used to tell which step of the claim is showing.
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
    }

    private void typeAndClaim(String code) {
        ((TextInputLayout) main.findViewById(R.id.tl_code_claim)).getEditText().setText(code);
        // The claim button reads the code from the edit text of tl_code_claim, so the text is set
        // first.
        main.findViewById(R.id.btn_claim).performClick();
    }

    /**
     * Searches depth first from view and returns true at the first TextView whose whole text
     * equals text. A partial match is not found, nor is a view in another window, such as a
     * dialog's.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void typedDealerCodeOpensPinClaimThatClaims() {
        // D001 is the dealer the voucher is valid at, so this code passes on to the PIN step.
        typeAndClaim("D001");
        AppTestSupport.await(() -> shown() instanceof VoucherPinClaimFragment);
        assertEquals("Kode dealer : D001", ((TextView) main.findViewById(R.id.txt_tim)).getText().toString());

        // Claims at the chosen dealer; the result is written into txt_time once the server
        // answers.
        main.findViewById(R.id.btn_next).performClick();
        TextView result = main.findViewById(R.id.txt_time);
        AppTestSupport.await(() -> result.getText().toString().startsWith("Voucher berhasil"));
        assertEquals("Voucher berhasil diklaim di Dealer Sunter", result.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_beranda).getVisibility());
    }

    @Test
    public void pinClaimKeepsItsDealerCodeWhenRecreated() {
        // Uses its own controller, replacing the activity from openClaim, so the test can recreate
        // it.
        ActivityController<MainActivity> controller = AppTestSupport.mainShowing(VoucherCodeClaimFragment.newInstance());
        main = controller.get();
        typeAndClaim("D001");
        AppTestSupport.await(() -> shown() instanceof VoucherPinClaimFragment);

        // recreate() destroys and rebuilds the activity as a configuration change does. The
        // restored PIN fragment must take D001 from its saved state, and views must be looked up
        // again on the new activity.
        main = controller.recreate().get();
        assertEquals("Kode dealer : D001", ((TextView) main.findViewById(R.id.txt_tim)).getText().toString());
        main.findViewById(R.id.btn_next).performClick();
        TextView result = main.findViewById(R.id.txt_time);
        AppTestSupport.await(() -> result.getText().toString().startsWith("Voucher berhasil"));
    }

    @Test
    public void wrongCodeShowsItsMessage() {
        // X999 is not the voucher's dealer code, so the claim is refused with a message and the
        // form stays.
        typeAndClaim("X999");
        View root = main.getWindow().getDecorView();
        AppTestSupport.await(() -> shows(root, "Kode tidak sesuai!"));
        assertTrue(shown() instanceof VoucherCodeClaimFragment);
    }

    @Test
    public void scannedCodeOfOtherDealerIsRefused() {
        // Without the camera permission, the tap only shows a dialog.
        main.findViewById(R.id.txt_qr_code).performClick();
        assertNotNull(ShadowAlertDialog.getLatestDialog());

        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // With the permission granted, the same tap starts CaptureActivity for result.
        main.findViewById(R.id.txt_qr_code).performClick();
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // Returns D002 as the scanned code, a dealer other than D001, where the voucher is not
        // valid.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "D002"));
        View root = main.getWindow().getDecorView();
        AppTestSupport.await(() -> shows(root, "Voucher tidak berlaku di dealer ini"));
    }
}
