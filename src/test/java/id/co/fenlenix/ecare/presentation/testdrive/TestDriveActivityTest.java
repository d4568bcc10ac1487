/*
 * Drives TestDriveActivity under Robolectric against a stub server that is started once for the
 * whole class and stopped after it. Before each test the user store is emptied, budi is signed in
 * and fine location is allowed. Each test then builds the activity into host, which pick,
 * pickInActivity and text all read, so host must be set before they are called. The long test
 * fills the form field by field, pins an address through a Geocoder whose shadow is given one
 * Address, confirms, and checks the request the server stored. The short test adds a model with an
 * empty name to the server's list and expects the form to refuse it.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.StubServer;

import java.util.Collections;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TestDriveActivityTest {
    /**
     * Shared by every test in the class, so a change one test makes to an area stays for the
     * others unless that test takes it out, as modelWithEmptyNameIsRefused does.
     */
    private static StubServer server;
    private TestDriveActivity host;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signInAndOpen() {
        BaseApp app = BaseApp.getInstance();
        // Emptied first so a user left in the store by an earlier test is not carried into this
        // one.
        app.getAppComponent().userRealm().deleteAll();
        // blockingFirst waits for the login's first result, so the session exists before any
        // activity is built.
        app.getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
        // Allowed before any activity opens, so any check of ACCESS_FINE_LOCATION finds it
        // granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Picks a row of a drop-down field once the server's list is in it, as a tap on the row does. */
    private void pick(int fieldId, String row) {
        AutoCompleteTextView field = host.findViewById(fieldId);
        // The list arrives from the server after the field is shown; reading the adapter before it
        // has rows would fall straight through to the AssertionError.
        AppTestSupport.await(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0);
        ListAdapter rows = field.getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (rows.getItem(i).equals(row)) {
                // Passing false puts the text in without filtering the adapter. The click listener
                // is then called by hand with a null parent and view, so it can rely only on the
                // position and id, both i.
                field.setText(row, false);
                field.getOnItemClickListener().onItemClick(null, null, i, i);
                return;
            }
        }
        // Reached when no row's text equals row exactly, so a row that differs only by case or
        // spacing does not count.
        throw new AssertionError(row + " not offered");
    }

    private String text(int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    /** Opens the picker the field starts, taps its row and hands the result back to the form. */
    private void pickInActivity(int fieldId, Class<? extends Activity> picker, int row) {
        host.findViewById(fieldId).performClick();
        // The click must start the picker for result; if it started nothing, this is null and the
        // next line fails.
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(picker.getName(), started.intent.getComponent().getClassName());
        // The picker is built from the very intent the form sent, so it sees the same extras.
        Activity opened = Robolectric.buildActivity(picker, started.intent).setup().get();
        // The list is found by position, as the second child of the first child of the content
        // view, so the picker's layout has to keep its ListView there.
        ListView list = (ListView) ((ViewGroup) ((ViewGroup) opened.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // Waits until index row exists; for example, row 1 needs at least two rows.
        AppTestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getCount() > row);
        list.performItemClick(null, row, row);
        assertTrue(opened.isFinishing());
        // Robolectric does not hand the result back by itself; this passes the picker's result
        // code and intent to the form as onActivityResult would receive them.
        shadowOf(host).receiveResult(started.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        AppTestSupport.await(() -> true);
    }

    @Test
    public void requestIsFilledStepByStepAndStored() {
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and ready for clicks.
        host = Robolectric.buildActivity(TestDriveActivity.class).setup().get();
        pick(R.id.etModel, "Compact SUV");
        AppTestSupport.await(() -> host.findViewById(R.id.et_select_dealer).isEnabled());
        // Row 1 is the second dealer, Dealer Bandung, which the server later stores as D003.
        pickInActivity(R.id.et_select_dealer, TestDriveDealerActivity.class, 1);
        assertEquals("Dealer Bandung", text(R.id.et_select_dealer));
        pick(R.id.etType, "Compact SUV 1.5 CVT");
        pick(R.id.etHometown, "Cimahi, Jawa Barat");
        pick(R.id.etTestDriveLocation, "Di rumah / kantor");

        host.findViewById(R.id.btn_pin_location).performClick();
        // btn_save is only found once the map screen is showing.
        AppTestSupport.await(() -> host.findViewById(R.id.btn_save) != null);
        // A place that the Geocoder does not know is refused on the map; a match picked from its
        // list is the pin sent.
        ((TextView) host.findViewById(R.id.autoCompleteTextLocation)).setText("Jl. Entah");
        host.findViewById(R.id.btn_save).performClick();
        TextInputLayout search = host.findViewById(R.id.tl_autocomplete);
        AppTestSupport.await(() -> "Lokasi \"Jl. Entah\" tidak ditemukan".equals(String.valueOf(search.getError())));
        Address melati = new Address(new Locale("id", "ID"));
        melati.setAddressLine(0, "Jl. Melati No. 5, Cimahi");
        melati.setLatitude(-6.872);
        melati.setLongitude(107.542);
        // The map fragment sits two primary navigation fragments deep; this chain breaks if either
        // host stops marking its child as primary.
        Fragment map = host.getSupportFragmentManager().getPrimaryNavigationFragment().getChildFragmentManager().getPrimaryNavigationFragment();
        // The Geocoder shadow is given melati as its only answer, so the search for Melati below
        // yields the single match that the next await counts.
        shadowOf((Geocoder) ReflectionHelpers.getField(map, "geocoder")).setFromLocation(Collections.singletonList(melati));
        ((TextView) host.findViewById(R.id.autoCompleteTextLocation)).setText("Melati");
        RecyclerView matches = host.findViewById(R.id.rv_autocomplete);
        AppTestSupport.await(() -> matches.getChildCount() == 1);
        matches.getChildAt(0).performClick();
        host.findViewById(R.id.btn_save).performClick();
        // The pin field is null until the form is back, and then it holds melati's address line.
        AppTestSupport.await(() -> host.findViewById(R.id.etPinLoc) != null
                && text(R.id.etPinLoc).equals("Jl. Melati No. 5, Cimahi"));
        ((TextView) host.findViewById(R.id.etPinLocDetailAddress)).setText("Pagar hijau");
        pickInActivity(R.id.etBookingDate, TestDriveDatePickerActivity.class, 0);
        // Picking date row 0 also fills in the time, shown here with the WIB suffix; the server
        // gets 09:00 without it.
        assertTrue(text(R.id.etBookingTime).equals("09:00 WIB"));

        View next = host.findViewById(R.id.buttonNext);
        assertTrue(next.isEnabled());
        next.performClick();
        AppTestSupport.await(() -> host.findViewById(R.id.buttonAgree) != null);
        assertEquals("Tipe: Compact SUV 1.5 CVT", text(R.id.tvVehicleType));
        host.findViewById(R.id.buttonAgree).performClick();
        AppTestSupport.await(() -> host.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        assertTrue(text(com.google.android.material.R.id.snackbar_text)
                .startsWith("Permintaan test drive Compact SUV 1.5 CVT di Dealer Bandung pada "));

        // Exactly one request is expected because the server lives for the whole class and no
        // other test here sends one.
        JsonArray requests = server.area("testdrive").getAsJsonArray("requests");
        assertEquals(1, requests.size());
        JsonObject stored = requests.get(0).getAsJsonObject();
        assertEquals("u1", stored.get("user").getAsString());
        assertEquals("D003", stored.get("dealer").getAsString());
        // The hometown Cimahi, Jawa Barat is stored as the city alone, without the province after
        // the comma.
        assertEquals("Cimahi", stored.get("city").getAsString());
        assertEquals("Jl. Melati No. 5, Cimahi", stored.get("address").getAsString());
        // The coordinates set on melati above arrive as the strings -6.872 and 107.542.
        assertEquals("-6.872", stored.get("lat").getAsString());
        assertEquals("107.542", stored.get("lng").getAsString());
        assertEquals("Pagar hijau", stored.get("addressDetail").getAsString());
        assertEquals("09:00", stored.get("time").getAsString());
    }

    @Test
    public void modelWithEmptyNameIsRefused() {
        // A model with an empty name and no types, added to the live server list before the
        // activity loads it.
        JsonObject empty = new JsonObject();
        empty.addProperty("model", "");
        empty.add("types", new JsonArray());
        JsonArray models = server.area("testdrive").getAsJsonArray("models");
        models.add(empty);
        try {
            host = Robolectric.buildActivity(TestDriveActivity.class).setup().get();
            // Picks the row whose text is the empty string, which is the model added above.
            pick(R.id.etModel, "");
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals("Model kendaraan masih kosong. Mohon untuk memilih kendaraan terlebih dahulu!",
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            // Waits for loading to end, then checks that the dealer-not-available note stays
            // hidden for the refused model.
            AppTestSupport.await(() -> host.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
            assertEquals(View.GONE, host.findViewById(R.id.tvDealerNotAvail).getVisibility());
        } finally {
            // Removed even if an assertion fails, so the other test sees the server's list as it
            // was.
            models.remove(empty);
        }
    }
}
