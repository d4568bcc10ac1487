package id.co.fenlenix.ecare.presentation.infocar.maintenance;

/**
 * The QR scanner screen of the claim (zxing-android-embedded's capture activity).
 */
public class CaptureActivity extends com.journeyapps.barcodescanner.CaptureActivity {
}
