/*
 * Runs the PIN step of a claim. onCreate injects the presenter and registers this fragment as its
 * view; onCreateView reads the claim context from shared preferences into fields and wires the
 * buttons. Next sends the typed PIN to doVerifyPin. The presenter answers through showVerifyPin,
 * which on success sends the claim using the stored fields, and the two claim callbacks then show
 * the server's message.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentClaimPinBinding;
import id.co.fenlenix.ecare.domain.model.ClaimFreeService;
import id.co.fenlenix.ecare.domain.model.ClaimPmPackage;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.presentation.infocar.DaggerInfoCarComponent;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailContract;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarModule;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The PIN step of a claim. The claim screen (scanned code) or CodeClaimFragment (typed code) left
 * the dealer code in "kode_dealer" and the claim context in the other preferences. A verified PIN
 * sends the claim that "type" names.
 */
public class PinClaimFragment extends Fragment implements InfoCarDetailContract.View {
    /** The "type" of a free-service claim; any other type is a PM-package claim. */
    public static final String TYPE_FREE_SERVICE = "free_service";

    /**
     * Written directly by the injector, so it must stay non-private; it stays null until onCreate
     * has injected it.
     */
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    private FragmentClaimPinBinding binding;
    /**
     * The first four fields are filled in onCreateView. mPin is captured when Next is tapped, so
     * the claim that follows verification carries the PIN that was verified, even if the field has
     * been edited since.
     */
    private String mVid, mType, mIdTransaksi, mNoSertifikat, mPin;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setView below: before injection the presenter field is null.
        DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build()
                .inject(this);
        // Without this the presenter's show callbacks would have no view to reach.
        infoCarDetailPresenter.setView(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimPinBinding.inflate(inflater, container, false);
        // Read each time the view is created, so a recreated view shows the current preference
        // values.
        SharedPreferenceUtils sharedPreferenceUtils = new SharedPreferenceUtils(requireContext());
        mVid = sharedPreferenceUtils.getSharedPrefStr("vid");
        mType = sharedPreferenceUtils.getSharedPrefStr("type");
        mIdTransaksi = sharedPreferenceUtils.getSharedPrefStr("id_transaksi");
        mNoSertifikat = sharedPreferenceUtils.getSharedPrefStr("no_sertifikat");
        binding.txtToolbar.setText(sharedPreferenceUtils.getSharedPrefStr("toolbar"));
        // For example, km_text "Servis 1" and km "1000" give "Servis 1 (1000 km)".
        binding.txtTim.setText(sharedPreferenceUtils.getSharedPrefStr("km_text") + " (" + sharedPreferenceUtils.getSharedPrefStr("km") + " km)");
        binding.txtTime.setText("Kode dealer: " + sharedPreferenceUtils.getSharedPrefStr("kode_dealer"));
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        // Pops only this entry and returns to the claim screen beneath it.
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());

        // The PIN starts hidden; the eye shows it and the other icon hides it again.
        binding.etPin.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Starts gone because the PIN starts masked; showPin keeps exactly one of the two icons
        // visible.
        binding.imgHide.setVisibility(View.GONE);
        binding.imgEye.setOnClickListener(v -> showPin(true));
        binding.imgHide.setOnClickListener(v -> showPin(false));

        binding.btnNext.setOnClickListener(v -> {
            mPin = binding.etPin.getText().toString();
            infoCarDetailPresenter.doVerifyPin(mPin);
        });
        // Back to the main screen's tab, below every claim screen.
        binding.btnBeranda.setOnClickListener(v -> getParentFragmentManager()
                .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE));
        return binding.getRoot();
    }

    /**
     * A null transformation shows the PIN as plain text; a PasswordTransformationMethod masks it
     * again.
     */
    private void showPin(boolean shown) {
        binding.etPin.setTransformationMethod(shown ? null : PasswordTransformationMethod.getInstance());
        binding.imgEye.setVisibility(shown ? View.GONE : View.VISIBLE);
        binding.imgHide.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the screen's own toolbar shows, as on the claim screen that opened it.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Restores the action bar for the screens underneath; requireNonNull throws if the
        // activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }

    @Override
    public void showVerifyPin(User.UserPin userPin) {
        // A refused PIN shows the server's message, and no claim is sent.
        if (!userPin.isStatus()) {
            showMessage(userPin.getMessage());
        } else if (TYPE_FREE_SERVICE.equals(mType)) {
            // A free-service claim is identified by its transaction and certificate number.
            infoCarDetailPresenter.doClaimFreeService(mIdTransaksi, mNoSertifikat, mPin);
        } else {
            // A PM-package service is named by its transaction, for the signed-in user's vehicle.
            String email = BaseApp.getInstance().getAppComponent().userRealm().getUser().getEmail();
            infoCarDetailPresenter.doClaimPmPackage(mIdTransaksi, email, null, mVid, mPin);
        }
    }

    @Override
    public void showClaimService(ClaimFreeService.Data data) {
        // Both claim results share showClaimed, so the two claim types look the same to the user.
        showClaimed(data.isStatus(), data.getMessage());
    }

    @Override
    public void showClaimPmPackage(ClaimPmPackage.Data data) {
        showClaimed(data.isStatus(), data.getMessage());
    }

    private void showClaimed(boolean status, String message) {
        // When the fragment is detached, the result is dropped rather than touching a view that is
        // gone.
        if (getActivity() == null) return;
        // View changes are posted to the UI thread, whatever thread the presenter answers on.
        getActivity().runOnUiThread(() -> {
            binding.txtTime.setText(message);
            // Success hides Next, so the same claim cannot be sent twice; a failure leaves it
            // visible for another try.
            if (status) binding.btnNext.setVisibility(View.GONE);
        });
    }

    @Override
    public void showMessage(String msg) {
        // Shown on innerView; nothing is shown if the fragment has left its activity.
        if (getActivity() != null) getActivity().runOnUiThread(() -> TSnackbarUtils.create(binding.innerView, msg));
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() != null) getActivity().runOnUiThread(() -> binding.progressBar.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() != null) getActivity().runOnUiThread(() -> binding.progressBar.setVisibility(View.GONE));
    }
}
