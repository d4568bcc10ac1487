package id.co.fenlenix.ecare.presentation.infocar.maintenance;

public class CaptureActivity extends com.journeyapps.barcodescanner.CaptureActivity {}
