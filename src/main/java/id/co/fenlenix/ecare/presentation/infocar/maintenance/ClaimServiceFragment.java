/*
 * A screen that offers two ways to claim a service: scanning a QR code with the camera, or typing
 * a code by hand. Claim context (vehicle id, km, type, transaction id, certificate number) is read
 * from shared preferences in onViewCreated and written back just before this fragment is replaced
 * by CodeClaimFragment or PinClaimFragment. The scan path checks the camera permission, shows an
 * explanation dialog, then requests it through a launcher whose grant callback starts the scanner;
 * a successful scan also stores the scanned text as kode_dealer. The fragment acts as the
 * presenter's view, but only the message, loading and claim-service callbacks have bodies, and it
 * hides the activity's action bar from onResume until onStop.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentClaimMethodeBinding;
import id.co.fenlenix.ecare.domain.listener.OnMaintenanceClickListener;
import id.co.fenlenix.ecare.domain.model.CertificateWarranty;
import id.co.fenlenix.ecare.domain.model.ClaimFreeService;
import id.co.fenlenix.ecare.domain.model.ClaimPmPackage;
import id.co.fenlenix.ecare.domain.model.Experience;
import id.co.fenlenix.ecare.domain.model.FreeServiceDetail;
import id.co.fenlenix.ecare.domain.model.General;
import id.co.fenlenix.ecare.domain.model.GeneralWarranty;
import id.co.fenlenix.ecare.domain.model.HistoryDetailService;
import id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart;
import id.co.fenlenix.ecare.domain.model.HistoryRecommendation;
import id.co.fenlenix.ecare.domain.model.HistoryService;
import id.co.fenlenix.ecare.domain.model.Maintenance;
import id.co.fenlenix.ecare.domain.model.MaintenanceDetail;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodical;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext;
import id.co.fenlenix.ecare.domain.model.PmPackageDetail;
import id.co.fenlenix.ecare.domain.model.PmPackageFull;
import id.co.fenlenix.ecare.domain.model.Recall;
import id.co.fenlenix.ecare.domain.model.RecallAnnouncement;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.presentation.infocar.DaggerInfoCarComponent;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarComponent;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailContract;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarModule;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ClaimServiceFragment extends Fragment implements InfoCarDetailContract.View, OnMaintenanceClickListener {

    private FragmentClaimMethodeBinding binding;
    private SharedPreferenceUtils sharedPreferenceUtils;
    /**
     * Copies of preference values, filled in onViewCreated and written back under the same keys
     * when moving to the next claim step.
     */
    private String vid, km, type, km_text, idTransaksi, noSertifikat, titleToolbar;
    private static final String TAG = "DETAIL_FREE_SERVICE_FRAGMENT";

    public static Fragment newInstance() {
        return new ClaimServiceFragment();
    }

    /**
     * Registered in onCreate because a fragment may only register result launchers before it
     * reaches the started state.
     */
    private ActivityResultLauncher<String[]> cameraPermissionLauncher;

    private static final int CAMERA_REQUEST = 1888;

    /**
     * Built in onCreate and used once to inject the presenter below.
     */
    InfoCarComponent infoCarComponent;
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        // Injection must come before setView, since infoCarDetailPresenter is null until
        // inject(this) fills it.
        infoCarComponent = DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build();
        infoCarComponent.inject(this);
        infoCarDetailPresenter.setView(this);
        // Created here, not in onViewCreated, so the preference helper already exists when the
        // view reads its stored values.
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());

        cameraPermissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                        isGranted -> {
                            // RequestMultiplePermissions yields a map of permission to result;
                            // getOrDefault gives false when CAMERA is absent (for example a
                            // cancelled request), and Boolean.TRUE.equals also treats a null value
                            // as a denial.
                            if (Boolean.TRUE.equals(isGranted.getOrDefault(Manifest.permission.CAMERA, false))) {
                                ScanCode();
                            } else {
                                // On denial the snackbar offers a shortcut to the app's system
                                // settings page, where the camera permission can be granted by
                                // hand.
                                Snackbar.make(binding.innerView, "Akses camera ditolak", Snackbar.LENGTH_LONG)
                                        .setAction("Buka Pengaturan", v -> openPreference())
                                        .show();
                            }
                        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with the fragment's own layout inflater and without a parent, so the container
        // passed in is not used.
        binding = FragmentClaimMethodeBinding.inflate(getLayoutInflater());
        // INVISIBLE hides the spinner but keeps its layout space, so showing it later does not
        // shift the rest of the screen.
        binding.progressBar.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar's navigation icon returns to the previous back-stack entry instead of
        // finishing the activity.
        binding.toolbar.setNavigationOnClickListener(v -> {
            getActivity().getSupportFragmentManager().popBackStack();
        });

        // Read each time the view is created, so the fields reflect what the previous screen last
        // stored under these keys.
        vid = sharedPreferenceUtils.getSharedPrefStr("vid");
        km = sharedPreferenceUtils.getSharedPrefStr("km");
        type = sharedPreferenceUtils.getSharedPrefStr("type");
        km_text = sharedPreferenceUtils.getSharedPrefStr("km_text");
        idTransaksi = sharedPreferenceUtils.getSharedPrefStr("id_transaksi");
        noSertifikat = sharedPreferenceUtils.getSharedPrefStr("no_sertifikat");
        titleToolbar = sharedPreferenceUtils.getSharedPrefStr("title_toolbar");

        // The visible toolbar text comes from the "toolbar" key, which is separate from the
        // "title_toolbar" value read just above.
        binding.txtToolbar.setText(sharedPreferenceUtils.getSharedPrefStr("toolbar"));


        // Without camera permission the user sees the explanation dialog first; the scanner only
        // opens directly once the permission is already held.
        binding.btnQrCode.setOnClickListener(view1 -> {
            if(!isCameraGranted()) {
                showCameraRequestDialog();
            } else {
                ScanCode();
            }
        });

        // The manual path swaps in CodeClaimFragment and adds the change to the back stack, so
        // pressing back returns to this method choice.
        binding.btnInputCode.setOnClickListener(view1 -> {
            CodeClaimFragment fragment = new CodeClaimFragment();
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout_content, fragment, "findThisFragment")
                    .addToBackStack(null)
                    .commit();
            // commit only schedules the transaction, so these writes run before
            // CodeClaimFragment's views are created; unlike the scan path, no kode_dealer is
            // stored here.
            sharedPreferenceUtils.addSharedPreference("type", type);
            sharedPreferenceUtils.addSharedPreference("vid", vid);
            sharedPreferenceUtils.addSharedPreference("km", km);
            sharedPreferenceUtils.addSharedPreference("km_text", km_text);
            sharedPreferenceUtils.addSharedPreference("no_sertifikat", noSertifikat);
            sharedPreferenceUtils.addSharedPreference("id_transaksi", idTransaksi);
        });
    }

    /**
     * Builds the options for the barcode scanner: a prompt aimed at the service advisor's desk, a
     * beep on detection, a locked orientation, and CaptureActivity as the scanning screen; the
     * result arrives in barLauncher's callback.
     */
    private void ScanCode() {
        ScanOptions options = new ScanOptions();
        options.setPrompt("Arahkan kamera pada barcode yang tersedia di meja Service Advisor (SA)");
        options.setBeepEnabled(true);
        options.setOrientationLocked(true);
        options.setCaptureActivity(CaptureActivity.class);
        barLauncher.launch(options);
    }

    /**
     * Below API 23 (Marshmallow) permissions are granted at install time, so the runtime check is
     * skipped and the camera counts as granted.
     */
    private boolean isCameraGranted() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Explains why the camera is needed before the system prompt appears; only the positive button
     * launches the permission request, and the negative button just dismisses the dialog.
     */
    private void showCameraRequestDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setTitle("Akses Camera Diperlukan")
                .setMessage("Aplikasi membutuhkan izin camera untuk memfoto stnk")
                .setPositiveButton("Lanjutkan", (dialog, which) -> {
                    cameraPermissionLauncher.launch(new String[]{
                            Manifest.permission.CAMERA});
                })
                .setNegativeButton("Batal", null)
                .create();
        // Button colours are set in the show listener because AlertDialog.getButton returns null
        // until the dialog has been shown.
        alertDialog.setOnShowListener(dialogInterface -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(Color.BLACK);
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                    .setTextColor(Color.BLACK);
        });
        alertDialog.show();
    }

    /**
     * Registered in a field initializer, which runs during construction and so meets the same
     * registration-timing rule as the permission launcher. Null contents means the scan was
     * cancelled and nothing happens; otherwise the flow moves to PinClaimFragment and stores the
     * scanned text as kode_dealer with the rest of the claim context.
     */
    ActivityResultLauncher<ScanOptions> barLauncher = registerForActivityResult(new ScanContract(),
            result -> {
                if(result.getContents() != null) {
                    PinClaimFragment fragment = new PinClaimFragment();
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace(R.id.layout_content, fragment, "findThisFragment")
                            .addToBackStack(null)
                            .commit();
                    sharedPreferenceUtils.addSharedPreference("vid", vid);
                    sharedPreferenceUtils.addSharedPreference("km", km);
                    sharedPreferenceUtils.addSharedPreference("type", type);
                    sharedPreferenceUtils.addSharedPreference("kode_dealer", result.getContents());
                    sharedPreferenceUtils.addSharedPreference("km_text", km_text);
                    sharedPreferenceUtils.addSharedPreference("id_transaksi", idTransaksi);
                    sharedPreferenceUtils.addSharedPreference("no_sertifikat", noSertifikat);
                }
            });

    @Override
    public void onResume() {
        super.onResume();
        // requireNonNull throws if the host activity has no support action bar; the bar stays
        // hidden while this screen is visible because onStop shows it again.
        ActionBar bar = (ActionBar) Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar());
        bar.hide();

        // The root view must be focusable and focused, or the key listener below never receives
        // the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of BACK is consumed, so a press pops the back stack once; every
                // other key returns false and keeps its normal handling.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                    getActivity().getSupportFragmentManager().popBackStack();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Opens the system's app-details settings page for this app's package, built as a "package:"
     * URI from the package name.
     */
    private void openPreference() {
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Pairs with onResume so the action bar reappears for whatever screen the activity shows next.
     */
    @Override
    public void onStop() {
        super.onStop();
        ActionBar bar = (ActionBar) Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar());
        bar.show();
    }

    @Override
    public void showMessage(String msg) {
        // Posted to the UI thread so the view is only touched there, whatever thread the presenter
        // calls from.
        getActivity().runOnUiThread(() -> {
            TSnackbarUtils.create(binding.innerView, msg);
        });
    }

    @Override
    public void showLoadingIndicator() {
        // Uses the same UI-thread posting as showMessage so the progress bar changes visibility on
        // the main thread.
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void hideLoadingIndicator() {
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
        });
    }

    @Override
    public void onDetailFreeService(String id_claim_free_service, String title) {

    }

    @Override
    public void showDialogFreeService(General.Dialog warning) {

    }

    /**
     * A true status moves to PinClaimFragment; a false status leaves the screen unchanged. Unlike
     * the scan result, this path writes nothing to shared preferences.
     */
    @Override
    public void showClaimService(ClaimFreeService.Data data) {
        getActivity().runOnUiThread(() -> {
            if(data.isStatus()) {
                PinClaimFragment fragment = new PinClaimFragment();
                getActivity().getSupportFragmentManager().beginTransaction()
                        .replace(R.id.layout_content, fragment, "findThisFragment")
                        .addToBackStack(null)
                        .commit();
            }
        });
    }

    /**
     * This method and every later view callback have empty bodies, so presenter results of those
     * kinds change nothing on this screen.
     */
    @Override
    public void showClaimPmPackage(ClaimPmPackage.Data data) {

    }

    @Override
    public void showViewCertificateWarranty(String pdf) {

    }

    @Override
    public void showCertificateWarranty(List<CertificateWarranty> certificateWarranties) {

    }

    @Override
    public void showToBookingService() {

    }

    @Override
    public void showToBookingRecall() {

    }

    @Override
    public void showToBookingHistory() {

    }

    @Override
    public void showToBookingPeriodical() {

    }

    @Override
    public void showWarranty(General.WarrantyList warrantyList) {

    }

    @Override
    public void showExperience(GeneralWarranty generalWarranty) {

    }

    @Override
    public void showWarrantyStnk(GeneralWarranty generalWarranty) {

    }

    @Override
    public void showWarrantyInsurance(GeneralWarranty generalWarranty) {

    }

    @Override
    public void showDetailVehicle(Vehicle vehicle) {

    }

    @Override
    public void showCheckPin(User.UserPin userPin) {

    }

    @Override
    public void showVerifyPin(User.UserPin userPin) {

    }

    @Override
    public void showCheckCodeClaim(String result) {

    }

    @Override
    public void showFreeServiceDetail(List<FreeServiceDetail> services, List<FreeServiceDetail> parts) {

    }

    @Override
    public void showPmPackageFull(List<PmPackageFull.PmPackage> pmPackages) {

    }

    @Override
    public void showPmPackageDetail(List<PmPackageDetail> packages, List<PmPackageDetail> parts) {

    }

    @Override
    public void showRecallAnnouncement(RecallAnnouncement.RecallAnnouncementData announcementData) {

    }

    @Override
    public void showRecallList(List<Recall> recalls) {

    }

    @Override
    public void showExperienceGet(Experience.ExperienceList experiences) {

    }

    @Override
    public void showVehicle(List<Vehicle> vehicles) {

    }

    @Override
    public void showHistoryServiceDetail(List<HistoryDetailService> services) {

    }

    @Override
    public void showHistorySparepartDetail(List<HistoryDetailSparepart> spareparts) {

    }

    @Override
    public void showHistoryService(List<HistoryService> historyServices) {

    }

    @Override
    public void showHistoryRecommendation(HistoryRecommendation.HistoryRecomendationData data) {

    }

    /**
     * Empty body: the maintenance list, vehicle details, dates and overdue flag passed here are
     * not shown on this screen.
     */
    @Override
    public void showMaintenance(List<Maintenance> maintenances, String vehicleName, String plateNumber, String nextDate, boolean overdue, String dealerName, boolean periodic) {

    }

    @Override
    public void showMaintenanceDetail(MaintenanceDetail.MaintenanceDetaillist maintenanceDetaillist) {

    }

    /**
     * Empty body: the periodical maintenance list and dealer contact details passed here are not
     * used by this screen.
     */
    @Override
    public void showMaintenancePeriodical(List<MaintenancePeriodical> maintenancePeriodicals, String vehicleName, String plateNumber, String lastDate, String nextDate, String dealerName, String address, String phone, String company, boolean overdue) {

    }

    @Override
    public void showMaintenancePeriodicalNext(MaintenancePeriodicalNext.MaintenancePeriodicalList maintenancePeriodicalList) {

    }
}
