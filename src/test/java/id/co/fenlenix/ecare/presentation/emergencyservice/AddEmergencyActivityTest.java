/*
 * Exercises AddEmergencyActivity end to end against the stub server after signing in: the help
 * choice list, the form filled from the server, the location permission and map pin, the time
 * choice, the confirmation, and the request the server stores. Further tests check refusals and
 * how the form behaves when the vehicle changes. The server keeps stored requests in its emergency
 * area across tests, so the count seen at class start is recorded and each test begins by trimming
 * the list back to it. openForm is the common start; clickAndShowForm holds the server's lock so
 * answers wait until the form is visible.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyActivity;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form.FormEmergencyFragment;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import java.util.Calendar;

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
 * The emergency request from its host: choice of help, the form filled from the stand-in server,
 * the map pin, the time, the confirmation and the request the server stores; then the refusals.
 */
@RunWith(RobolectricTestRunner.class)
public class AddEmergencyActivityTest {
    private static StubServer server;
    /**
     * Number of requests the server holds before any test runs; signIn trims the list back to it.
     */
    private static int seededRequests;
    private AddEmergencyActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTestSupport.startServer();
        // Read once, before any test adds a request.
        seededRequests = requests().size();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static JsonArray requests() {
        return server.area("emergency").getAsJsonArray("requests");
    }

    @Before
    public void signIn() {
        while (requests().size() > seededRequests) requests().remove(requests().size() - 1);
        // Signing in before each test also restores the first user after
        // userWithoutVehiclesGetsAnEmptyForm signs in as another.
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
    }

    /** Starts the host as Android would, picks "Ban Bocor" and waits for the form to fill. */
    private void openForm() {
        chooseHelp();
        // The form counts as filled once the warranty text has its prefix and a vehicle is shown.
        AppTestSupport.await(() -> text(R.id.tv_warranty).startsWith(": ") && !text(R.id.auto_complete_vehicle).isEmpty());
    }

    private void chooseHelp() {
        activity = Robolectric.buildActivity(AddEmergencyActivity.class).setup().get();
        RecyclerView choices = activity.findViewById(R.id.rv_help);
        // The list holds four choices, and next stays disabled until one is picked.
        AppTestSupport.await(() -> choices.getChildCount() == 4);
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
        // The second choice is picked by clicking its radio button.
        choices.getChildAt(1).findViewById(R.id.rb_choice).performClick();
        clickAndShowForm(R.id.btn_next);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
        // The always-true condition idles the main looper once, so text watchers run before the
        // caller checks anything.
        AppTestSupport.await(() -> true);
    }

    /**
     * Clicks while holding the stand-in server's lock, so that its answers arrive once the form is
     * on screen, as they do over a real network: the form drops answers that come in while it is
     * not yet visible.
     */
    private void clickAndShowForm(int id) {
        synchronized (server) {
            activity.findViewById(id).performClick();
            // The wait runs inside the lock, so it must not depend on any server answer, or it
            // would never end.
            AppTestSupport.await(() -> form() instanceof FormEmergencyFragment && form().isVisible());
        }
    }

    private Fragment form() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_add_emergency);
        // The primary navigation fragment of the nav host is the destination currently shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void requestFromChoiceToConfirmationIsStored() {
        openForm();
        // The help picked on the choice screen carries over into the form's service field.
        assertEquals("Ban Bocor", text(R.id.auto_complete_service));
        assertEquals("B 1234 ABC", text(R.id.auto_complete_vehicle));
        assertEquals(": MH1TEST0000000001", text(R.id.tv_chassis));
        assertEquals(": 10-03-2025", text(R.id.tv_warranty));
        // Another help picked from the whole list in the form is the one sent, after the map too.
        AutoCompleteTextView services = activity.findViewById(R.id.auto_complete_service);
        // The dropdown must be showing for setListSelection and performCompletion to act.
        services.showDropDown();
        AppTestSupport.await(() -> true);
        // Index 3 is the fourth help in the full list, which replaces the one chosen earlier.
        services.setListSelection(3);
        AppTestSupport.await(() -> services.getListSelection() == 3);
        services.performCompletion();
        assertEquals("Derek", text(R.id.auto_complete_service));

        // Without the location permission the request dialog comes first.
        activity.findViewById(R.id.btn_pin_location).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        // With the dialog dismissed, the permission is granted and the same button is clicked
        // again to open the map.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.findViewById(R.id.btn_pin_location).performClick();
        // The device's last known position, whose address the Geocoder does not know here: its
        // coordinates.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-6.2);
        here.setLongitude(106.816666);
        // The location is set before the my-location button is clicked, so that click reads this
        // position.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppTestSupport.await(() -> activity.findViewById(R.id.btn_mylocation) != null);
        activity.findViewById(R.id.btn_mylocation).performClick();
        // Saving the pin returns to the form, again with the server lock held.
        clickAndShowForm(R.id.btn_save);
        // With no address known, the field shows both coordinates with six decimals: -6.2 becomes
        // -6.200000.
        AppTestSupport.await(() -> text(R.id.et_location_parse).equals("-6.200000, 106.816666"));

        type(R.id.location_detail, "Depan halte busway");
        type(R.id.et_notes, "Ban depan kiri bocor");
        // Choosing now fills the clock field itself, which, with the typed details, enables next.
        activity.findViewById(R.id.rb_now).performClick();
        assertFalse(text(R.id.et_clock).isEmpty());
        assertTrue(activity.findViewById(R.id.btn_next).isEnabled());
        activity.findViewById(R.id.btn_next).performClick();

        // tv_label_info exists only once the confirmation is shown.
        AppTestSupport.await(() -> activity.findViewById(R.id.tv_label_info) != null);
        assertTrue(text(R.id.tv_label_info).contains("Kendaraan: B 1234 ABC"));
        assertTrue(text(R.id.tv_label_info).contains("Lokasi: -6.200000, 106.816666"));
        // Confirming sends the request; the success message is awaited because it follows the
        // server's answer.
        activity.findViewById(R.id.btn_ok).performClick();
        AppTestSupport.await(() -> text(R.id.tv_label_msg).startsWith("Permintaan bantuan darurat terkirim"));

        // The last stored request is the one just sent, since signIn trimmed the list back to the
        // seeded count.
        JsonObject stored = requests().get(requests().size() - 1).getAsJsonObject();
        // The vehicle sent is the first one, v1, while the service is the one picked later in the
        // form, not the first choice.
        assertEquals("v1", stored.get("vid").getAsString());
        assertEquals("Derek", stored.get("typeService").getAsString());
        assertEquals("Ban depan kiri bocor", stored.get("notes").getAsString());
        // The now choice is stored as 1.
        assertEquals(1, stored.get("now").getAsInt());
        // Coordinates are stored as given, without the six-decimal padding the form shows.
        assertEquals("-6.2", stored.get("lat").getAsString());
        assertEquals("106.816666", stored.get("lng").getAsString());
        // The message ends with the ticket number the server assigned.
        assertTrue(text(R.id.tv_label_msg).endsWith(stored.get("ticketNumber").getAsString()));
    }

    @Test
    public void bookedVehicleIsRefused() {
        AppComponent app = BaseApp.getInstance().getAppComponent();
        EmergencyAddRequest request = new EmergencyAddRequest();
        request.setVid("v2");
        request.setTypeService("Derek");
        request.setDate("2030-01-01");
        request.setTime("10:00");
        request.setLocation_detail("Tol dalam kota");
        request.setNotes("Mogok");
        // Books vehicle v2 directly through a new EmergencyRepository, so the form later finds it
        // already booked.
        new EmergencyRepository(app.retrofit(), app.userRealm(), new EmergencyRealm()).addEmergency(request).blockingFirst();

        openForm();
        AutoCompleteTextView vehicles = activity.findViewById(R.id.auto_complete_vehicle);
        // Selects the second vehicle by calling the listener directly with position and id 1,
        // without opening the dropdown.
        vehicles.getOnItemClickListener().onItemClick(null, null, 1, 1);
        TextInputLayout tlVehicle = activity.findViewById(R.id.tl_vehicle);
        // A booked vehicle gets this error and disables service, notes, pin and next.
        assertEquals("B 5678 DEF sedang dalam pemesanan!!", String.valueOf(tlVehicle.getError()));
        assertFalse(activity.findViewById(R.id.tl_service).isEnabled());
        assertFalse(activity.findViewById(R.id.tl_notes).isEnabled());
        assertFalse(activity.findViewById(R.id.btn_pin_location).isEnabled());
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void pastTimeTodayIsRefused() {
        // The current time is read before the form opens, so the time picked below is earlier than
        // when the form checks it.
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY), minute = now.get(Calendar.MINUTE);
        // Only in the day's first minute is there no earlier time to pick.
        assumeTrue(hour > 0 || minute > 0);
        openForm();
        activity.findViewById(R.id.rb_set_date).performClick();
        activity.findViewById(R.id.et_date).performClick();
        // The date picker sits in the form's child fragment manager under the tag "tag", while the
        // time picker below sits in the form's parent manager; each lookup must use the right one.
        AppTestSupport.await(() -> form().getChildFragmentManager().findFragmentByTag("tag") != null);
        MaterialDatePicker<?> datePicker = (MaterialDatePicker<?>) form().getChildFragmentManager().findFragmentByTag("tag");
        // Confirming keeps the picker's preselected day; the past-time check below expects that
        // day to be today.
        datePicker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        AppTestSupport.await(() -> !text(R.id.et_date).isEmpty());

        activity.findViewById(R.id.et_clock).performClick();
        AppTestSupport.await(() -> form().getParentFragmentManager().findFragmentByTag("tag") != null);
        MaterialTimePicker timePicker = (MaterialTimePicker) form().getParentFragmentManager().findFragmentByTag("tag");
        // With hour above 0, the time picked is one hour earlier at the same minute; at hour 0, it
        // is the same hour one minute earlier. For 14:30 that gives 13:30; for 00:05 it gives
        // 00:04.
        timePicker.setHour(hour > 0 ? hour - 1 : 0);
        timePicker.setMinute(hour > 0 ? minute : minute - 1);
        timePicker.requireDialog().findViewById(com.google.android.material.R.id.material_timepicker_ok_button).performClick();
        AppTestSupport.await(() -> true);
        TextInputLayout tlTime = activity.findViewById(R.id.tl_schedule_time);
        // An earlier hour gets the hour message; an earlier minute within the same hour gets the
        // general time message.
        assertEquals(hour > 0 ? "Jam tidak boleh kurang dari waktu saat ini" : "Waktu tidak boleh kurang dari waktu saat ini",
                String.valueOf(tlTime.getError()));
        // The refused time is cleared from the field.
        assertEquals("", text(R.id.et_clock));
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void notesOver160CharactersAreRefused() {
        openForm();
        // 161 characters, one over the 160 limit: a string of NUL characters, each replaced by a.
        type(R.id.et_notes, new String(new char[161]).replace('\0', 'a'));
        TextInputLayout tlNotes = activity.findViewById(R.id.tl_notes);
        // The error shows as soon as the text changes, and next stays disabled.
        assertEquals("Catatan tidak boleh lebih dari 160", String.valueOf(tlNotes.getError()));
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
    }

    @Test
    public void scheduledCanBeChosenAgainAfterVehicleChange() {
        openForm();
        activity.findViewById(R.id.rb_set_date).performClick();
        AutoCompleteTextView vehicles = activity.findViewById(R.id.auto_complete_vehicle);
        // Changing the vehicle clears the scheduled choice, so the radio button must accept a new
        // click.
        vehicles.getOnItemClickListener().onItemClick(null, null, 1, 1);
        View scheduled = activity.findViewById(R.id.rb_set_date);
        assertFalse(((android.widget.RadioButton) scheduled).isChecked());
        scheduled.performClick();
        assertTrue(((android.widget.RadioButton) scheduled).isChecked());
    }

    @Test
    public void savedVehicleChosenAgainKeepsTheNotes() {
        // The saved vid preference makes the form select the second vehicle instead of the first.
        new SharedPreferenceUtils(BaseApp.getInstance()).addSharedPreference("vid", "v2");
        openForm();
        assertEquals("B 5678 DEF", text(R.id.auto_complete_vehicle));
        type(R.id.et_notes, "Mogok");
        AutoCompleteTextView vehicles = activity.findViewById(R.id.auto_complete_vehicle);
        // Choosing the already selected vehicle again must not reset the form, so the notes typed
        // before stay.
        vehicles.getOnItemClickListener().onItemClick(null, null, 1, 1);
        assertEquals("Mogok", text(R.id.et_notes));
    }

    @Test
    public void userWithoutVehiclesGetsAnEmptyForm() {
        // Signs in as a user with no vehicles, replacing the sign-in made by signIn.
        BaseApp.getInstance().getAppComponent().userRepository().login("sari", "rahasia2").blockingFirst();
        chooseHelp();
        AutoCompleteTextView vehicles = activity.findViewById(R.id.auto_complete_vehicle);
        // The form cannot be awaited through a vehicle text here, so the test waits for the
        // adapter, which is set even when the list is empty.
        AppTestSupport.await(() -> vehicles.getAdapter() != null);
        assertEquals(0, vehicles.getAdapter().getCount());
        assertEquals("", text(R.id.auto_complete_vehicle));
        // With no vehicle to choose, next stays disabled.
        assertFalse(activity.findViewById(R.id.btn_next).isEnabled());
    }
}
