/*
 * Lets the user prove they are at a dealer for one voucher, either by typing a dealer code or by
 * scanning a QR code, and then moves on to the PIN step. onCreate builds the Dagger component,
 * injects the presenter and attaches this view; this must happen before any click can reach the
 * presenter. onViewCreated reads the voucher context from shared preferences, and each click
 * passes the code plus the voucher id to the presenter. The presenter answers through
 * showCheckCodeDealer or showCheckCodeDealerScan, which on a positive status open
 * VoucherPinClaimFragment and write the context back to preferences for it to read.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanOptions;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentClaimBinding;
import id.co.fenlenix.ecare.domain.model.CheckCodeDealerV2;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.Profile;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.VoucherAllDealerV2;
import id.co.fenlenix.ecare.domain.model.VoucherClaimAllDealerV2;
import id.co.fenlenix.ecare.domain.model.VoucherDealerV2;
import id.co.fenlenix.ecare.domain.model.VoucherDetailV2;
import id.co.fenlenix.ecare.domain.model.VoucherExpiredAllDealerV2;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.CaptureActivity;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class VoucherCodeClaimFragment extends Fragment implements VoucherContractV2.View {
    private static final String TAG = "DETAIL_FREE_SERVICE_FRAGMENT";

    private FragmentClaimBinding binding;
    private ArrayList<TextInputLayout> editTextInput;
    private SharedPreferenceUtils sharedPreferenceUtils;
    /**
     * Voucher context loaded from shared preferences in onViewCreated and written back unchanged
     * on success; mKodeDealer alone is filled from the scan result instead.
     */
    private String mChassisNumber,mVoucherId, mType, mTipeVoucher, mKodeVoucher, mKodeDealer;
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the fragment reaches STARTED. A cancelled scan gives null contents and is ignored; otherwise
     * the raw scanned text is checked as the dealer code and also kept in mKodeDealer.
     */
    ActivityResultLauncher<ScanOptions> barLauncher = registerForActivityResult(new ScanContract(), result -> {
        if(result.getContents() != null){
            this.voucherPresenterV2.getCheckCodeDealerScan(
                    result.getContents(),
                    mVoucherId
            );
            mKodeDealer = result.getContents();
        }
    });
    VoucherComponentV2 voucherComponentV2;
    @Inject
    VoucherPresenterV2 voucherPresenterV2;
    private ActivityResultLauncher<String[]> cameraPermissionLauncher;

    public static Fragment newInstance() {
        return new VoucherCodeClaimFragment();
    }


    /**
     * Builds and injects the presenter first, so every later lifecycle step and listener can use
     * voucherPresenterV2 and sharedPreferenceUtils.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        VoucherModuleV2 voucherModuleV2 = new VoucherModuleV2();
        voucherComponentV2 = DaggerVoucherComponentV2.builder().voucherModuleV2(voucherModuleV2).appComponent(BaseApp.getInstance().getAppComponent()).build();
        voucherComponentV2.inject(this);
        // Links the presenter back to this fragment so its results arrive in the show... callbacks
        // below.
        voucherPresenterV2.setView(this);
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());

        // Runs after the system permission prompt. The scanner opens only if CAMERA is in the
        // result map as true; a missing entry counts as false and shows a snackbar whose action
        // opens the app's settings page.
        cameraPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    if (Boolean.TRUE.equals(result.getOrDefault(
                            Manifest.permission.CAMERA, false))) {
                        ScanCode();
                    } else {
                        Snackbar.make(binding.innerView, "Akses camera ditolak", Snackbar.LENGTH_LONG)
                                .setAction("Buka Pengaturan", view -> {
                                    openPreference();
                                })
                                .show();
                    }
                }
        );
    }

    /**
     * Releases the presenter before the fragment itself is torn down.
     */
    @Override
    public void onDestroy() {
        voucherPresenterV2.destroy();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the fragment's own inflater rather than the passed one, and does not attach the
        // view to the container.
        binding = FragmentClaimBinding.inflate(getLayoutInflater());
        // INVISIBLE rather than GONE, so the spinner keeps its layout space and showing it later
        // does not shift the other views.
        binding.progressBar.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(v ->
                getActivity().getSupportFragmentManager().popBackStack()
        );
        binding.txtToolbar.setText("Claim Voucher");


        // These preferences must already be written by the screen that opened this one; their
        // values are only carried through to the PIN screen.
        mChassisNumber = sharedPreferenceUtils.getSharedPrefStr("chassis_number");
        mVoucherId = sharedPreferenceUtils.getSharedPrefStr("voucher_id");
        mType = sharedPreferenceUtils.getSharedPrefStr("type");
        mTipeVoucher = sharedPreferenceUtils.getSharedPrefStr("tipe_voucher");
        mKodeVoucher = sharedPreferenceUtils.getSharedPrefStr("kode_voucher");


        // Attaches the watchers that enable or disable the claim button as the user types.
        initTextInput();

        // Sends the typed text exactly as entered, without trimming; the answer comes back through
        // showCheckCodeDealer.
        binding.btnClaim.setOnClickListener(view1 -> {
            voucherPresenterV2.getCheckCodeDealer(
                    binding.tlCodeClaim.getEditText().getText().toString(),
                    mVoucherId
            );
        });

        binding.txtQrCode.setOnClickListener(view1 -> {
            // Without the CAMERA permission, a dialog explains the need before the system prompt
            // appears.
            if (!isCameraGranted()) {
                showCameraRequestDialog();
            } else {
                ScanCode();
            }
        });
    }


    /**
     * Opens the scanner with the app's own CaptureActivity, locked orientation and a beep on a
     * successful read; the result comes back to barLauncher.
     */
    private void ScanCode(){
        ScanOptions scanOptions = new ScanOptions();
        scanOptions.setPrompt("Arahkan kamera pada QR Code yang tersedia di meja Service Advisor (SA)");
        scanOptions.setBeepEnabled(true);
        scanOptions.setOrientationLocked(true);
        scanOptions.setCaptureActivity(CaptureActivity.class);
        barLauncher.launch(scanOptions);
    }

    private boolean isCameraGranted() {
        return ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Explains why the camera is needed before asking; only the positive button starts the system
     * request, and Batal just closes the dialog.
     */
    private void showCameraRequestDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle("Akses Camera Diperlukan")
                .setMessage("Aplikasi membutuhkan izin camera untuk melakukan Scan")
                .setPositiveButton("Lanjutkan", (dialog2, which) -> {
                    String[] permission = new String[]{Manifest.permission.CAMERA};
                    cameraPermissionLauncher.launch(permission);
                })
                .setNegativeButton("Batal", null)
                .create();

        // Button colours are set once the dialog is showing, because getButton returns the buttons
        // only after the dialog has been created and shown.
        dialog.setOnShowListener(dialog2 -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        });

        dialog.show();
    }
    /**
     * Opens this app's details page in system settings so a user who denied the camera can grant
     * it there by hand.
     */
    private void openPreference(){
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Only two exact server messages are shown as a snackbar; any other text, even one that
     * differs only by case or spacing, is silently dropped. Skips the update if the fragment is no
     * longer attached.
     */
    @Override
    public void showMessage(String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if(message.equals("Kode tidak sesuai!") || message.equals("Voucher tidak berlaku di dealer ini")){
                    TSnackbarUtils.create(binding.innerView, message);
                }
            });
        }
    }

    /**
     * Hides the activity's action bar while this screen is showing; onStop shows it again.
     * requireNonNull fails at once if the activity has no support action bar.
     */
    @Override
    public void onResume() {
        super.onResume();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        // The root view takes focus so it receives key events; pressing Back pops this fragment
        // off the back stack.
        getView().setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only on key release, so one press of Back pops exactly once instead of on
                // both down and up.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {

                    getActivity().getSupportFragmentManager().popBackStack();
                    return true;
                } else {
                    return false;
                }
            }
        });

    }

    @Override
    public void onStop() {
        super.onStop();
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }

    /**
     * Builds a list of the required fields and attaches a watcher to each, so adding another
     * TextInputLayout to the list is enough to take part in the button check.
     */
    public void initTextInput() {

        editTextInput = new ArrayList<>();
        editTextInput.add(binding.tlCodeClaim);

        for (int i = 0; i < editTextInput.size(); i++) {
            Objects.requireNonNull(editTextInput.get(i)).getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {

                    buttonValidationInput();
                }
            });
        }
    }

    /**
     * Enables the claim button only when every listed field holds text. It stops at the first
     * empty field, so that field's disabled state stays. For example, with the one code field,
     * text "A" enables the button and clearing it to "" disables it again.
     */
    private void buttonValidationInput() {

        if (editTextInput != null) {
            for (int i = 0; i < editTextInput.size(); i++) {
                if (Objects.requireNonNull(editTextInput.get(i)).getEditText().getText().length() > 0) {
                    binding.btnClaim.setEnabled(true);
                } else {
                    binding.btnClaim.setEnabled(false);
                    break;
                }
            }
        }
    }

    /**
     * Presenter callbacks may come from a background thread, so view changes are posted to the UI
     * thread and skipped once the fragment is detached.
     */
    @Override
    public void showLoadingIndicator() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> binding.progressBar.setVisibility(View.VISIBLE));
        }
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> binding.progressBar.setVisibility(View.INVISIBLE));
        }
    }

    /**
     * The shared contract also serves other voucher screens; this screen uses only the
     * dealer-code, message and loading callbacks, so these stay empty.
     */
    @Override
    public void showVehicle(List<Vehicle> vehicles) {

    }

    @Override
    public void showProfile(Profile.Data data) {

    }

    @Override
    public void showVoucherAllDealer(List<VoucherAllDealerV2> vouchers) {

    }

    @Override
    public void showVoucherDealer(List<VoucherDealerV2> vouchers) {

    }

    @Override
    public void showVoucherClaimAllDealer(List<VoucherClaimAllDealerV2> vouchers) {

    }

    @Override
    public void showVoucherClaimDealer(List<VoucherClaimAllDealerV2> vouchers) {

    }

    @Override
    public void showVoucherExpiredAllDealer(List<VoucherExpiredAllDealerV2> vouchers) {

    }

    @Override
    public void showVoucherExpiredDealer(List<VoucherExpiredAllDealerV2> vouchers) {

    }

    @Override
    public void showDetailVoucher(VoucherDetailV2.Data data) {

    }

    @Override
    public void showCheckPin(User.UserPin pin) {

    }

    @Override
    public void showVerifyPin(User.UserPin pin) {

    }

    @Override
    public void showClaimVoucher(Message data) {

    }


    /**
     * Result of the typed-code check. A false status does nothing here. A true status swaps in the
     * PIN screen on the back stack, so Back returns here, and stores the context including the
     * typed code under "kode_dealer".
     */
    @Override
    public void showCheckCodeDealer(CheckCodeDealerV2.Data data) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if(data.isStatus()){
                    Fragment fragment = new VoucherPinClaimFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.layout_content,fragment,"findThisFragment")
                            .addToBackStack(null)
                            .commit();
                    // commit() schedules the transaction rather than running it at once, and this
                    // runnable is already on the UI thread, so these writes finish before the PIN
                    // fragment starts.
                    sharedPreferenceUtils.addSharedPreference("chassis_number", mChassisNumber);
                    sharedPreferenceUtils.addSharedPreference("voucher_id", mVoucherId);
                    sharedPreferenceUtils.addSharedPreference("kode_dealer", binding.tlCodeClaim.getEditText().getText().toString());
                    sharedPreferenceUtils.addSharedPreference("type", mType);
                    sharedPreferenceUtils.addSharedPreference("tipe_voucher", mTipeVoucher);
                    sharedPreferenceUtils.addSharedPreference("kode_voucher", mKodeVoucher);
                }
            });
        }
    }

    /**
     * Same flow as showCheckCodeDealer but for a scanned code: the code stored comes from
     * mKodeDealer, the scan result, not from the text field.
     */
    @Override
    public void showCheckCodeDealerScan(CheckCodeDealerV2.Data data) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                if(data.isStatus()){
                    Fragment fragment = new VoucherPinClaimFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.layout_content,fragment,"findThisFragment")
                            .addToBackStack(null)
                            .commit();
                    sharedPreferenceUtils.addSharedPreference("chassis_number", mChassisNumber);
                    sharedPreferenceUtils.addSharedPreference("voucher_id", mVoucherId);
                    // The scanned code is written under "kode", while the typed path writes
                    // "kode_dealer".
                    sharedPreferenceUtils.addSharedPreference("kode", mKodeDealer);
                    sharedPreferenceUtils.addSharedPreference("type", mType);
                    sharedPreferenceUtils.addSharedPreference("tipe_voucher", mTipeVoucher);
                    sharedPreferenceUtils.addSharedPreference("kode_voucher", mKodeVoucher);
                }
            });
        }
    }
}
