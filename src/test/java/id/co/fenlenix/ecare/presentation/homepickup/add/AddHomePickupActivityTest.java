/*
 * Robolectric tests drive the home-pickup booking form end to end against a test server that is
 * started once for the class. Each test opens the form with a mode extra and fills its drop-down
 * lists. It runs the dealer, date and add-vehicle activities that the form starts for a result,
 * then checks the message-bar text and the booking the server stored. The helpers share the `host`
 * controller, so open (or a direct buildActivity) must come before view, choose, pick or message.
 * Server data carries over between tests, which is why signIn marks vehicle v1 available again
 * first.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.presentation.addvehicle.AddVehicleActivity;
import id.co.fenlenix.ecare.presentation.bookingdate.BookingDatePickerActivity;
import id.co.fenlenix.ecare.presentation.dealer.DealerActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;

import java.time.Duration;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class AddHomePickupActivityTest {
    /**
     * One server serves every test in the class, so data that one test stores is still there in
     * the next; lastNumber counts the stored bookings for this reason.
     */
    private static StubServer server;
    /**
     * Reassigned by each open, so after a second open the helpers act on the new form, not the old
     * one.
     */
    private ActivityController<AddHomePickupActivity> host;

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
        // A booking of an earlier test leaves its vehicle booked.
        server.find("vehicles", "vid", "v1").addProperty("isAvailable", true);
        // blockingFirst makes the login finish before any form is built, so the form's vehicle
        // load runs for the signed-in user.
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
        // Both location permissions are granted on the application's shadow before any activity
        // starts, ready for the pin-location step in fillLocationDealerAndSlot.
        shadowOf(BaseApp.getInstance()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Opens the host in a mode as its opener would, and waits for the first vehicle. */
    private Activity open(String mode) {
        Intent intent = new Intent(BaseApp.getInstance(), AddHomePickupActivity.class).putExtra("home_pickup", mode);
        // setup runs create, start, post-create and resume, so the form is on screen before the
        // wait below.
        host = Robolectric.buildActivity(AddHomePickupActivity.class, intent).setup();
        AutoCompleteTextView vehicle = host.get().findViewById(R.id.spin_police_number);
        // The vehicle list fills asynchronously, and open returns only once the first vehicle, "B
        // 1234 ABC", is shown in the field.
        AppTestSupport.await(() -> "B 1234 ABC".equals(vehicle.getText().toString()));
        return host.get();
    }

    private <T extends View> T view(int id) {
        return host.get().findViewById(id);
    }

    /** Picks a row of one of the form's drop-down lists once it is filled, as its pop-up does. */
    private void choose(int id, int position) {
        AutoCompleteTextView list = view(id);
        // The adapter must hold more than position rows (for position 2, at least 3), so
        // getItem(position) below stays in range.
        AppTestSupport.await(() -> list.getAdapter() != null && list.getAdapter().getCount() > position);
        // Passing false keeps setText from filtering the list again; the listener call then
        // delivers the row click, with the position also used as the id.
        list.setText(list.getAdapter().getItem(position).toString(), false);
        list.getOnItemClickListener().onItemClick(null, null, position, position);
    }

    /** Runs the activity the form opened for a result, lets it pick, and hands its answer back. */
    private <A extends Activity> A pick(Class<A> type, Consumer<A> choice) {
        // This takes the latest launch made for a result, and the assertion checks that the click
        // opened the expected class.
        ShadowActivity.IntentForResult started = shadowOf(host.get()).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        A picker = Robolectric.buildActivity(type, started.intent).setup().get();
        choice.accept(picker);
        // The result code and intent are read only after the picker is finishing, so they are the
        // ones its choice set.
        AppTestSupport.await(picker::isFinishing);
        // The host is paused and stopped before the result arrives and restarted afterward,
        // following the lifecycle an activity goes through while another one is on top.
        host.pause().stop();
        shadowOf(host.get()).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        host.restart().resume();
        return picker;
    }

    private static ListView list(Activity picker, int count) {
        // The list is the second child of the LinearLayout that is the first child of the picker's
        // content view; a different picker layout breaks this cast chain.
        ListView list = (ListView) ((LinearLayout) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // Waiting for an exact row count means a list that loaded other data times out instead of
        // letting the test click the wrong row.
        AppTestSupport.await(() -> list.getAdapter().getCount() == count);
        return list;
    }

    private static void click(ListView list, int position) {
        list.performItemClick(null, position, position);
    }

    /** Pins the home location on the shared map destination, then picks dealer and first slot. */
    private String fillLocationDealerAndSlot(int dealer) {
        // After the pin button a save button appears; saving writes the pinned coordinates into
        // text_location_home, which is checked below.
        view(R.id.btn_pin_location).performClick();
        AppTestSupport.await(() -> view(R.id.btn_save) != null);
        view(R.id.btn_save).performClick();
        AppTestSupport.await(() -> view(R.id.text_location_home) != null);
        assertEquals("-6.175392, 106.827153", ((EditText) view(R.id.text_location_home)).getText().toString());
        ((EditText) view(R.id.et_location_detail)).setText("Pagar hitam");

        // The dealer list has 3 rows; in these tests index 0 gives dealer code D001 and index 1
        // gives "Dealer Fatmawati", D002.
        view(R.id.text_location).performClick();
        pick(DealerActivity.class, p -> click(list(p, 3), dealer));
        view(R.id.text_date).performClick();
        // A one-element array lets the lambda hand the chosen time out, because locals a lambda
        // captures must be effectively final.
        String[] time = new String[1];
        pick(BookingDatePickerActivity.class, p -> {
            // The first of the 7 dates is chosen, after which the time list loads 4 rows; its
            // first entry is kept so that tests can compare it with the stored booking_time.
            click(list(p, 7), 0);
            ListView times = list(p, 4);
            time[0] = (String) times.getAdapter().getItem(0);
            click(times, 0);
        });
        return time[0];
    }

    /** Next, then confirm; answers the server's message. */
    private String confirm() {
        // Next is enabled only once the required fields are filled, as
        // dateBeforeDealerAndIncompleteDataAreRefused shows for the disabled case.
        assertTrue(view(R.id.btn_next).isEnabled());
        view(R.id.btn_next).performClick();
        // The approve button exists only on the screen that Next opens.
        AppTestSupport.await(() -> view(R.id.btn_approve) != null);
        view(R.id.btn_approve).performClick();
        return message();
    }

    private String message() {
        // Waits for the Snackbar's text view to exist before reading it.
        AppTestSupport.await(() -> host.get().findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView text = host.get().findViewById(com.google.android.material.R.id.snackbar_text);
        String message = text.getText().toString();
        // The bar times out, so that the next message shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return message;
    }

    private static JsonObject lastBooking() {
        JsonArray bookings = server.area("booking").getAsJsonArray("bookings");
        // Tests call this right after a successful confirm and treat the last element as the
        // booking just made.
        return bookings.get(bookings.size() - 1).getAsJsonObject();
    }

    @Test
    public void homeServiceIsBookedAndItsSlotTaken() {
        // Mode "1" gives the "Home Service" title, and row 0 of its mileage list is stored as
        // mileage_value 3.
        open("1");
        assertEquals("Home Service", ((TextView) view(R.id.txt_title)).getText().toString());
        choose(R.id.spin_mileage, 0);
        assertEquals("12 Bulan / 20.000 KM", ((AutoCompleteTextView) view(R.id.spin_mileage)).getText().toString());
        ((EditText) view(R.id.et_note)).setText("Ganti oli");
        String time = fillLocationDealerAndSlot(1);
        assertEquals("Dealer Fatmawati", ((EditText) view(R.id.text_location)).getText().toString());

        // Computed before confirm: with 2 stored bookings, lastNumber(1) gives "0003", so the
        // expected number is "HP-0003".
        String number = "HP-" + lastNumber(1);
        assertEquals("Booking " + number + " berhasil dibuat.", confirm());
        JsonObject booking = lastBooking();
        assertEquals("1", booking.get("home_pickup").getAsString());
        assertEquals("v1", booking.get("vid").getAsString());
        assertEquals("D002", booking.get("dealer_code").getAsString());
        assertEquals(time, booking.get("booking_time").getAsString());
        assertEquals(3, booking.get("mileage_value").getAsInt());

        // The same slot sent again is refused by the server, whose message is shown.
        view(R.id.btn_approve).performClick();
        assertTrue(message().contains("sudah terisi"));
        // Opened again, the form shows the vehicle as booked.
        open("1");
        assertEquals(View.VISIBLE, view(R.id.txt_booking_available).getVisibility());
    }

    private static String lastNumber(int added) {
        // %04d zero-pads to four digits; for example, 9 bookings plus 1 gives "0010".
        return String.format("%04d", server.area("booking").getAsJsonArray("bookings").size() + added);
    }

    @Test
    public void pickUpCarriesComplaintAndRecall() {
        // Mode "2" changes the title and the mileage list; its row 0 is stored as is_periodical 0.
        open("2");
        assertEquals("Pick Up Service", ((TextView) view(R.id.txt_title)).getText().toString());
        choose(R.id.spin_mileage, 0);
        assertEquals("Tanpa Perawatan Berkala", ((AutoCompleteTextView) view(R.id.spin_mileage)).getText().toString());
        // Recall row 1 is stored as recall_value 2 together with its title in recall.
        choose(R.id.spin_recall, 1);
        ((EditText) view(R.id.et_note)).setText("Jemput pagi");
        String time = fillLocationDealerAndSlot(0);
        // In this mode Next stays disabled after location, dealer and slot are set, until a
        // complaint is typed.
        assertFalse(view(R.id.btn_next).isEnabled());
        ((EditText) view(R.id.et_complaint)).setText("Rem berbunyi");

        assertTrue(confirm().endsWith("berhasil dibuat."));
        JsonObject booking = lastBooking();
        assertEquals("2", booking.get("home_pickup").getAsString());
        assertEquals("D001", booking.get("dealer_code").getAsString());
        assertEquals(time, booking.get("booking_time").getAsString());
        assertEquals(0, booking.get("is_periodical").getAsInt());
        assertEquals("Rem berbunyi", booking.get("complaint").getAsString());
        assertEquals(2, booking.get("recall_value").getAsInt());
        assertEquals("Pemeriksaan kantong udara pengemudi", booking.get("recall").getAsString());
    }

    @Test
    public void vehicleGivenByTheOpenerIsChosen() {
        // The vid extra makes the form select v2 instead of the first vehicle.
        Intent intent = new Intent(BaseApp.getInstance(), AddHomePickupActivity.class)
                .putExtra("home_pickup", "1").putExtra("vid", "v2");
        host = Robolectric.buildActivity(AddHomePickupActivity.class, intent).setup();
        AutoCompleteTextView vehicle = view(R.id.spin_police_number);
        // The test has no assertion; the wait itself is the check.
        AppTestSupport.await(() -> "B 5678 DEF".equals(vehicle.getText().toString()));
    }

    @Test
    public void backArrowOnTheFirstScreenClosesTheHost() {
        Activity form = open("1");
        Toolbar toolbar = view(R.id.toolbar);
        // The toolbar's navigation button is an ImageButton child, so clicking each ImageButton
        // child presses it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // On the first screen the back arrow finishes the host instead of stepping back.
        assertTrue(form.isFinishing());
    }

    @Test
    public void addedVehicleShowsInTheReloadedList() {
        open("1");
        AutoCompleteTextView vehicles = view(R.id.spin_police_number);
        // Row 2, the last of the three rows, is the add-vehicle entry and opens
        // AddVehicleActivity.
        choose(R.id.spin_police_number, 2);
        pick(AddVehicleActivity.class, p -> {
            ((TextInputLayout) p.findViewById(R.id.et_police_number)).getEditText().setText("b 9999 xyz");
            ((TextInputLayout) p.findViewById(R.id.et_chassis_number)).getEditText().setText("MH1TEST0000000099");
            p.findViewById(R.id.btn_simpan).performClick();
        });
        // The reloaded list grows to 4 rows: the new vehicle, shown in upper case as "B 9999 XYZ",
        // sits at index 2 and the add entry stays last.
        AppTestSupport.await(() -> vehicles.getAdapter().getCount() == 4);
        assertEquals("B 9999 XYZ", vehicles.getAdapter().getItem(2).toString());
        assertEquals("Tambah Kendaraan", vehicles.getAdapter().getItem(3).toString());
    }

    @Test
    public void dateBeforeDealerAndIncompleteDataAreRefused() {
        open("1");
        // Choosing a date before a dealer only shows a message.
        view(R.id.text_date).performClick();
        assertEquals("Silahkan pilih dealer terlebih dahulu.", message());
        // No activity was started, so the date picker never opened.
        assertNull(shadowOf(host.get()).getNextStartedActivity());

        choose(R.id.spin_mileage, 0);
        // With only the mileage chosen, Next is disabled, yet clicking it still shows a message
        // and no approve screen appears.
        assertFalse(view(R.id.btn_next).isEnabled());
        view(R.id.btn_next).performClick();
        assertEquals("Mohon lengkapi data terlebih dahulu.", message());
        assertNull(view(R.id.btn_approve));
    }
}
