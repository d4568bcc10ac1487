/*
 * Tests the general vehicle tab that MainActivity shows after a real sign-in through the user
 * repository. It checks what the tab renders from the StubServer's data, and how its STNK,
 * insurance, vehicle, certificate and experience-activation flows reach the server and the screen.
 * The server is started once for the class. Both local stores are emptied before every test, so
 * each test signs in afresh. Tests that change the server's "infocar" area keep a deep copy and
 * restore it in a finally block. Helpers read TextViews and wait for texts or tagged dialog
 * fragments, because the tab fills in after its requests answer.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.presentation.infocar.freeservice.FreeServiceFragment;
import id.co.fenlenix.ecare.presentation.main.MainActivity;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;

/**
 * The general tab as MainActivity opens it after sign-in, and its own screens (certificate, vehicle
 * edit, experience activation), against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class TabGeneralFragmentTest {
    /**
     * One instance is shared by every test in the class. A test that edits its data has to put
     * that data back, or later tests see the change.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Kept in the static field so that stopServer, serverColor and the tests that edit server
        // data all reach the same running instance.
        server = AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void clearStores() {
        // Both stores are cleared before each test so no signed-in user or cached vehicle carries
        // over. vehicleEditIsStoredAndShownOnTheTab reads VehicleRealm directly, so an old row
        // could otherwise answer for it.
        BaseApp.getInstance().getAppComponent().userRealm().deleteAll();
        new VehicleRealm().deleteAll();
    }

    /**
     * blockingFirst holds the test until the login observable emits its first item. That fills the
     * user store before MainActivity goes through setup (create, start, resume).
     */
    private static MainActivity open(String username, String password) {
        BaseApp.getInstance().getAppComponent().userRepository().login(username, password).blockingFirst();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(AppCompatActivity activity, int id) {
        // The cast means the id must name a TextView or a subclass such as EditText. A view that
        // is not in the layout yet gives null here and throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void awaitText(AppCompatActivity activity, int id, String expected) {
        // The null check comes first because text() would throw while the view is still missing.
        // The match is exact, so dates must include the ": " prefix the tab puts before them.
        AppTestSupport.await(() -> activity.findViewById(id) != null && expected.equals(text(activity, id)));
    }

    private static DialogFragment dialog(AppCompatActivity activity, String tag) {
        // A dialog asked for by a click is added by a later fragment transaction, so the tag
        // lookup is awaited first. The tag must belong to a DialogFragment or the cast throws.
        AppTestSupport.await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void showsTheChosenVehicleWithItsWarrantyAndTheFreeServicePopup() {
        // Both preferences point at the second vehicle before sign-in. The tab therefore opens on
        // "v2" and not on the vehicle that openOnFirstVehicle waits for.
        SharedPreferenceUtils prefs = new SharedPreferenceUtils(BaseApp.getInstance());
        prefs.addSharedPreference("vid", "v2");
        prefs.addSharedPreference("chassis_number", "MH1TEST0000000002");
        MainActivity main = open("budi", "rahasia1");
        // This field depends on the server's warranty answer: serverErrorMessageIsShown shows it
        // falls back to "-" when that answer fails. The test awaits it once and then asserts the
        // other fields directly.
        awaitText(main, R.id.txt_warranty_valid, ": 21-07-2026");
        assertEquals("B 5678 DEF", ((Spinner) main.findViewById(R.id.spin_police_number)).getSelectedItem().toString());
        assertEquals("Compact SUV", text(main, R.id.txt_model));
        assertEquals("MH1TEST0000000002", text(main, R.id.txt_chassis_number));
        assertEquals(": 21-07-2028", text(main, R.id.txt_stnk_date_valid));
        // Empty values show as a bare "-", or as ": -" in fields that carry the label prefix.
        assertEquals("-", text(main, R.id.txt_extended_warranty_package));
        assertEquals(": -", text(main, R.id.txt_insurance_name));
        assertEquals("Not Active", text(main, R.id.txt_status_experience));
        // No certificates for this vehicle.
        AppTestSupport.await(() -> main.findViewById(R.id.btn_certificate).getVisibility() == View.GONE);

        // An unclaimed free service (and no PM package): the popup leads to the free-service screen.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // btn_ok is the popup's confirm button. It swaps layout_content to FreeServiceFragment,
        // which is awaited before its text is read.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        AppTestSupport.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof FreeServiceFragment);
        // contains is used rather than equals, so only the remaining-claims phrase has to match.
        AppTestSupport.await(() -> text(main, R.id.free_service).contains("Sisa klaim: 1 dari 2"));
    }

    @Test
    public void stnkAndInsuranceEditsAreSentAndShown() {
        // With no vehicle preference set, the tab opens on the default vehicle. That vehicle's
        // experience status is Active and it has certificates, so the certificate button shows.
        MainActivity main = open("budi", "rahasia1");
        awaitText(main, R.id.txt_stnk_date_start, ": 10-03-2022");
        assertEquals("Active", text(main, R.id.txt_status_experience));
        AppTestSupport.await(() -> main.findViewById(R.id.btn_certificate).getVisibility() == View.VISIBLE);

        main.findViewById(R.id.btn_edit_stnk).performClick();
        // dialog() only waits for the fragment to exist, and requireView throws if its view is not
        // created yet. The edit therefore reads the view after that wait.
        View stnk = dialog(main, "dialog_stnk").requireView();
        ((EditText) stnk.findViewById(R.id.et_stnk_date_valid)).setText("17-08-2032");
        stnk.findViewById(R.id.btn_simpan).performClick();
        // The new date must reach the tab before the confirmation dialog is looked up.
        awaitText(main, R.id.txt_stnk_date_valid, ": 17-08-2032");
        dialog(main, "dialog_edit_stnk").requireView().findViewById(R.id.btn_ok).performClick();
        // The test waits until the confirmation fragment is removed before it opens the insurance
        // edit.
        AppTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag("dialog_edit_stnk") == null);

        main.findViewById(R.id.btn_edit_assurance).performClick();
        View insurance = dialog(main, "dialog_insurance").requireView();
        ((EditText) insurance.findViewById(R.id.et_insurance_name)).setText("Asuransi Baru");
        ((EditText) insurance.findViewById(R.id.et_insurance_valid)).setText("01-01-2031");
        insurance.findViewById(R.id.btn_simpan).performClick();
        awaitText(main, R.id.txt_insurance_valid, ": 01-01-2031");
        // The name is compared without the ": " prefix that the date field carries.
        assertEquals("Asuransi Baru", text(main, R.id.txt_insurance_name));
    }

    @Test
    public void serverErrorMessageIsShown() {
        // The warranty array is edited in place on the shared server. A deep copy is taken first
        // so the finally block can restore the full list even if an assertion fails. Removing the
        // first entry makes the warranty request come back with the server's error text.
        JsonArray warranty = server.area("infocar").getAsJsonArray("warranty");
        JsonArray kept = warranty.deepCopy();
        warranty.remove(0);
        try {
            MainActivity main = open("budi", "rahasia1");
            // The error appears in a Material Snackbar, so its text view is found through the
            // library's snackbar_text id.
            AppTestSupport.await(() -> main.findViewById(com.google.android.material.R.id.snackbar_text) != null);
            assertEquals("Data garansi tidak ditemukan.", text(main, com.google.android.material.R.id.snackbar_text));
            // After the error the field holds a bare "-", without the ": " prefix a loaded date
            // has.
            assertEquals("-", text(main, R.id.txt_warranty_valid));
        } finally {
            // JsonObject.add with an existing key replaces that member, so the trimmed array is
            // swapped back for the saved copy.
            server.area("infocar").add("warranty", kept);
        }
    }

    @Test
    public void emptyVehicleListLeavesTheTabEmpty() throws Exception {
        // The second account has no vehicles on the server.
        MainActivity main = open("sari", "rahasia2");
        // Nothing on screen changes for an empty list: give the answers time to arrive.
        Thread.sleep(500);
        AppTestSupport.await(() -> true);
        // An empty list leaves the spinner with no adapter and the model at "-", and shows no
        // snackbar: the empty answer is not reported as an error.
        assertNull(((Spinner) main.findViewById(R.id.spin_police_number)).getAdapter());
        assertEquals("-", text(main, R.id.txt_model));
        assertNull(main.findViewById(com.google.android.material.R.id.snackbar_text));
    }

    /**
     * No vehicle preference is set, and the test waits for the first vehicle's model. Later steps
     * therefore act on "v1", the record serverColor reads.
     */
    private static MainActivity openOnFirstVehicle() {
        MainActivity main = open("budi", "rahasia1");
        awaitText(main, R.id.txt_model, "City Car");
        return main;
    }

    private static String serverColor() {
        // The color is read from the server's "vehicles" collection by vid. This checks what the
        // edit sent, not only what the screen shows.
        return server.find("vehicles", "vid", "v1").get("color").getAsString();
    }

    @Test
    public void certificateIsShownFromTheServerAndHandedOn() throws Exception {
        MainActivity main = openOnFirstVehicle();
        AppTestSupport.await(() -> main.findViewById(R.id.btn_certificate).getVisibility() == View.VISIBLE);
        main.findViewById(R.id.btn_certificate).performClick();
        // The certificate screen shows the package name and its end date on two lines. Waiting for
        // that text confirms the certificate answer arrived.
        awaitText(main, R.id.txt_expired, "Garansi Tambahan 2 Tahun\nBerlaku sampai 10-03-2027");
        String url = shadowOf((WebView) main.findViewById(R.id.view_certificate)).getLastLoadedUrl();
        // The WebView loads a URL on the server's base address that carries the certificate number
        // and the session token as query parameters.
        assertTrue(url.startsWith(server.baseUrl() + "infos/general/warranty/certificate?no_sertifikat=CW-2022-0001&token="));
        // A separate OkHttpClient fetches the same URL to check the page content. The same token
        // with an unknown certificate number gets a 404.
        OkHttpClient client = new OkHttpClient();
        try (Response page = client.newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("Sertifikat CW-2022-0001"));
        }
        try (Response unknown = client.newCall(new Request.Builder().url(url.replace("CW-2022-0001", "CW-0000")).build()).execute()) {
            assertEquals(404, unknown.code());
        }
        main.findViewById(R.id.btn_download).performClick();
        // Download hands the same URL to another app as an ACTION_VIEW intent. Robolectric only
        // records that intent, so its data string can be compared with the loaded URL.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    @Test
    public void vehicleEditIsStoredAndShownOnTheTab() {
        MainActivity main = openOnFirstVehicle();
        main.findViewById(R.id.btn_edit_vehicle).performClick();
        AppTestSupport.await(() -> main.findViewById(R.id.et_color) != null);
        ((EditText) main.findViewById(R.id.et_color)).setText("Merah");
        main.findViewById(R.id.btn_simpan).performClick();
        // The new color is checked in three places: the tab's field, the server record and the
        // local VehicleRealm.
        awaitText(main, R.id.txt_color, "Merah");
        assertEquals("Merah", serverColor());
        assertEquals("Merah", new VehicleRealm().getVehicle("v1").getColor());
    }

    @Test
    public void vehicleEditOfAnEmptyValueIsRefused() {
        // The server color is read before the attempt so the test can show afterwards that it did
        // not change.
        String before = serverColor();
        MainActivity main = openOnFirstVehicle();
        main.findViewById(R.id.btn_edit_vehicle).performClick();
        AppTestSupport.await(() -> main.findViewById(R.id.et_color) != null);
        ((EditText) main.findViewById(R.id.et_color)).setText("");
        main.findViewById(R.id.btn_simpan).performClick();
        AppTestSupport.await(() -> main.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        // The refusal appears as a snackbar, and the server record keeps its earlier color.
        assertEquals("Warna wajib diisi.", text(main, com.google.android.material.R.id.snackbar_text));
        assertEquals(before, serverColor());
    }

    @Test
    public void experienceActivationShowsTheVehicleActive() {
        // Activation appends to the server's experience array. Both the warranty and experience
        // arrays are deep-copied first and put back in finally, so other tests see the original
        // data.
        JsonObject infocar = server.area("infocar");
        JsonArray warranty = infocar.getAsJsonArray("warranty").deepCopy();
        JsonArray experience = infocar.getAsJsonArray("experience").deepCopy();
        try {
            new SharedPreferenceUtils(BaseApp.getInstance()).addSharedPreference("vid", "v2");
            MainActivity main = open("budi", "rahasia1");
            awaitText(main, R.id.txt_status_experience, "Not Active");
            main.findViewById(R.id.btn_edit_status).performClick();
            AppTestSupport.await(() -> main.findViewById(R.id.tl_username) != null);
            ((TextInputLayout) main.findViewById(R.id.tl_username)).getEditText().setText("Budi Santoso");
            main.findViewById(R.id.btn_activate).performClick();
            View form = dialog(main, "dialog_experience").requireView();
            assertEquals("Budi Santoso", ((EditText) form.findViewById(R.id.et_name)).getText().toString());
            form.findViewById(R.id.btn_simpan).performClick();
            awaitText(main, R.id.txt_status_experience, "Active");
            JsonArray sent = infocar.getAsJsonArray("experience");
            // The last entry of the server's experience array is the one just sent. It names
            // vehicle "v2" and the signed-in user's email.
            assertEquals("v2", sent.get(sent.size() - 1).getAsJsonObject().get("vid").getAsString());
            assertEquals("budi@contoh.id", sent.get(sent.size() - 1).getAsJsonObject().get("email").getAsString());
        } finally {
            infocar.add("warranty", warranty);
            infocar.add("experience", experience);
        }
    }
}
