/*
 * Tests InfoCertificateActivity on its own: its vehicle spinner and details, the jump to
 * VehicleEditFragment, and the claim screen placed in its content area, where a QR scan stands in
 * for a typed dealer code. Each test empties the local stores and signs in through the repository
 * before the activity is built. The StubServer is started once and shared by all tests in the
 * class.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.client.android.Intents;

import id.co.fenlenix.ecare.AppTestSupport;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.presentation.vehicledetail.VehicleEditFragment;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.StubServer;

/**
 * The vehicle-info activity, and the claim screen in its content area (the app's activity with a
 * support action bar, which the claim screen needs).
 */
@RunWith(RobolectricTestRunner.class)
public class InfoCertificateActivityTest {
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
        BaseApp.getInstance().getAppComponent().userRepository().login("budi", "rahasia1").blockingFirst();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheVehiclesAndOpensTheEditScreen() {
        InfoCertificateActivity activity = Robolectric.buildActivity(InfoCertificateActivity.class).setup().get();
        // The details fill in once the vehicle list arrives. The first vehicle's chassis number
        // shows the list has loaded before the spinner is read.
        AppTestSupport.await(() -> "MH1TEST0000000001".equals(text(activity, R.id.txt_chassis_number)));
        Spinner spinner = activity.findViewById(R.id.spin_police_number);
        // The spinner holds both vehicles. Selecting index 1 switches the details to the second
        // vehicle's model and engine number.
        assertEquals(2, spinner.getAdapter().getCount());
        spinner.setSelection(1);
        AppTestSupport.await(() -> "Compact SUV".equals(text(activity, R.id.txt_model)));
        assertEquals("EN0000002", text(activity, R.id.txt_engine_number));

        activity.findViewById(R.id.btn_edit_vehicle).performClick();
        AppTestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof VehicleEditFragment);
        // The edit screen opens with the chassis number of the selected vehicle, not of the first
        // one.
        assertEquals("MH1TEST0000000002", text(activity, R.id.et_chassis_number));
    }

    private static InfoCertificateActivity claimScreen() {
        // The "toolbar" preference supplies the title the claim screen shows. It is stored before
        // the activity and the fragment are created.
        new SharedPreferenceUtils(BaseApp.getInstance()).addSharedPreference("toolbar", "Klaim Free Service");
        InfoCertificateActivity host = Robolectric.buildActivity(InfoCertificateActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .replace(R.id.layout_content, ClaimServiceFragment.newInstance()).commitNow();
        AppTestSupport.await(() -> "Klaim Free Service".equals(text(host, R.id.txt_toolbar)));
        return host;
    }

    @Test
    public void scannedCodeLeadsToThePinStep() {
        InfoCertificateActivity host = claimScreen();
        // Without the camera permission the request is explained first.
        host.findViewById(R.id.btn_qr_code).performClick();
        // Without the camera permission, the first click opens an explanation AlertDialog and no
        // scanner. The dialog is dismissed before the permission is granted and the click
        // repeated.
        AlertDialog explain = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        explain.dismiss();

        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        host.findViewById(R.id.btn_qr_code).performClick();
        // With the permission granted, the click starts CaptureActivity for a result. The test
        // records the intent rather than running it.
        Intent scan = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scan result is fed back as if CaptureActivity had returned. The Intents.Scan.RESULT
        // extra carries the scanned text, which becomes the dealer code D001 on the PIN screen.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "D001"));
        AppTestSupport.await(() -> host.getSupportFragmentManager().findFragmentById(R.id.layout_content) instanceof PinClaimFragment);
        AppTestSupport.await(() -> "Kode dealer: D001".equals(text(host, R.id.txt_time)));
    }
}
