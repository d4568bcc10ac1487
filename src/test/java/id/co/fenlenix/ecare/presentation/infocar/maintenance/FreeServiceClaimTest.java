/*
 * Tests the free-service claim path against the StubServer. It runs from the general tab's popup
 * through the free-service screen, the code-entry and PIN screens, and back to the tab, and it
 * also checks the server's refusals. Each test empties the user and vehicle stores and signs in
 * through the repository before any activity is built. The server's "free_services" records are
 * read to confirm that a claim was stored. Every screen is swapped into MainActivity's
 * layout_content, so screen() returns whichever fragment is current there.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.presentation.homepickup.add.AddHomePickupActivity;
import id.co.fenlenix.ecare.presentation.infocar.freeservice.FreeServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.general.TabGeneralFragment;
import id.co.fenlenix.ecare.presentation.main.MainActivity;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/** A free-service claim from the general tab's popup, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FreeServiceClaimTest {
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
    public void signIn() {
        BaseApp.getInstance().getAppComponent().userRealm().deleteAll();
        new VehicleRealm().deleteAll();
        // Sign-in happens here, before each test builds MainActivity or opens a fragment in it, so
        // the screens find a stored user.
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Fragment screen(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_content);
    }

    private static void awaitMessage(MainActivity main, String message) {
        // Both the snackbar view and the exact message are required. The second test shows several
        // messages in turn, and an earlier snackbar may still be present with other text.
        AppTestSupport.await(() -> main.findViewById(com.google.android.material.R.id.snackbar_text) != null
                && message.equals(text(main, com.google.android.material.R.id.snackbar_text)));
    }

    /**
     * Returns the claimed flag of the record whose order number and free-service code both match.
     * If no record matches, it throws AssertionError, so a wrong key fails the test and is not
     * taken as unclaimed.
     */
    private static boolean claimed(String orderNumber, String code) {
        for (JsonElement e : server.area("infocar").getAsJsonArray("free_services")) {
            if (e.getAsJsonObject().get("order_number").getAsString().equals(orderNumber)
                    && e.getAsJsonObject().get("free_service_code").getAsString().equals(code)) {
                return e.getAsJsonObject().get("claimed").getAsBoolean();
            }
        }
        throw new AssertionError("no free service " + orderNumber + "/" + code);
    }

    @Test
    public void popupLeadsThroughTheClaimScreensToAClaimedFreeService() {
        // The chassis preference picks the vehicle whose unclaimed free service brings up the
        // popup on the tab.
        new SharedPreferenceUtils(BaseApp.getInstance()).addSharedPreference("chassis_number", "MH1TEST0000000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        AppTestSupport.await(() -> screen(main) instanceof FreeServiceFragment);
        RecyclerView parts = main.findViewById(R.id.recycler_part);
        // The part list fills in after the server answers, so the test waits for two items before
        // reading the screen.
        AppTestSupport.await(() -> parts.getAdapter() != null && parts.getAdapter().getItemCount() == 2);
        assertEquals("Free Service 10.000 km", text(main, R.id.item_pengerjaan));
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.recycler_pengerjaan)).getAdapter().getItemCount());

        main.findViewById(R.id.btn_booking).performClick();
        Intent booking = shadowOf(main).getNextStartedActivity();
        assertEquals(AddHomePickupActivity.class.getName(), booking.getComponent().getClassName());
        // Booking starts AddHomePickupActivity with HOME_PICKUP set to "1". Robolectric only
        // records the intent, so the test stays on the free-service screen and goes on to claim.
        assertEquals("1", booking.getStringExtra(AddHomePickupActivity.HOME_PICKUP));

        main.findViewById(R.id.btn_claim).performClick();
        AppTestSupport.await(() -> screen(main) instanceof ClaimServiceFragment);
        main.findViewById(R.id.btn_input_code).performClick();
        AppTestSupport.await(() -> screen(main) instanceof CodeClaimFragment);
        assertEquals("Klaim Free Service", text(main, R.id.txt_toolbar));
        ((TextInputLayout) main.findViewById(R.id.tl_code_claim)).getEditText().setText("D003");
        main.findViewById(R.id.btn_claim).performClick();

        AppTestSupport.await(() -> screen(main) instanceof PinClaimFragment);
        // txt_time first shows the entered dealer code and later the success message, so the same
        // view is awaited twice.
        AppTestSupport.await(() -> "Kode dealer: D003".equals(text(main, R.id.txt_time)));
        // The action bar is hidden while the PIN screen is shown and is shown again once
        // btn_beranda returns to the tab.
        assertFalse(main.getSupportActionBar().isShowing());
        ((EditText) main.findViewById(R.id.et_pin)).setText("123456");
        main.findViewById(R.id.btn_next).performClick();
        AppTestSupport.await(() -> "Klaim free service berhasil".equals(text(main, R.id.txt_time)));
        // The server record for order FS-0001 and code FS2 is now marked claimed.
        assertTrue(claimed("FS-0001", "FS2"));

        main.findViewById(R.id.btn_beranda).performClick();
        AppTestSupport.await(() -> screen(main) instanceof TabGeneralFragment);
        assertTrue(main.getSupportActionBar().isShowing());
    }

    @Test
    public void wrongCodeWrongPinAndAClaimedServiceShowTheServersAnswer() {
        SharedPreferenceUtils prefs = new SharedPreferenceUtils(BaseApp.getInstance());
        // These preferences give the claim screens their type, order number and code, so
        // CodeClaimFragment can be opened directly without the popup path.
        prefs.addSharedPreference("type", PinClaimFragment.TYPE_FREE_SERVICE);
        prefs.addSharedPreference("id_transaksi", "FS-0001");
        prefs.addSharedPreference("no_sertifikat", "FS1");
        MainActivity main = AppTestSupport.openInMain(new CodeClaimFragment());
        ((TextInputLayout) main.findViewById(R.id.tl_code_claim)).getEditText().setText("ZZ-999");
        main.findViewById(R.id.btn_claim).performClick();
        awaitMessage(main, "Kode klaim tidak valid.");
        // After an invalid code the code-entry screen stays current.
        assertTrue(screen(main) instanceof CodeClaimFragment);

        // Each pair is a PIN and the message expected for it. A fresh PinClaimFragment is
        // committed with commitNow for each pair so its views exist at once. With the correct PIN,
        // the already-claimed FS1 is still refused.
        for (String[] pinAndAnswer : new String[][]{{"000000", "PIN salah."}, {"123456", "Free service sudah diklaim."}}) {
            main.getSupportFragmentManager().beginTransaction().replace(R.id.layout_content, new PinClaimFragment()).commitNow();
            ((EditText) main.findViewById(R.id.et_pin)).setText(pinAndAnswer[0]);
            main.findViewById(R.id.btn_next).performClick();
            awaitMessage(main, pinAndAnswer[1]);
        }
    }
}
