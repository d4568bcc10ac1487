/*
 * Checks a typed dealer claim code with the server and, once it is accepted, moves on to the PIN
 * step. onCreate injects the presenter and makes this fragment its view. Claim passes the typed
 * code to doCheckCodeClaim, and the presenter answers through the View callbacks, each of which
 * skips its work once the fragment has no activity and runs on the main thread. The header texts
 * come from preferences, which FreeServiceDetailFragment's Klaim button writes for a free service.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentClaimBinding;
import id.co.fenlenix.ecare.presentation.infocar.DaggerInfoCarComponent;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailContract;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarModule;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The typed-code way of a claim, opened by the claim screen's input-code button. The server checks
 * the dealer's claim code; a valid one is kept as "kode_dealer" for the PIN step, beside the claim
 * context that the claim screen left in the preferences.
 */
public class CodeClaimFragment extends Fragment implements InfoCarDetailContract.View {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    private FragmentClaimBinding binding;
    private SharedPreferenceUtils sharedPreferenceUtils;
    private String mCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injecting here, before onCreateView, means the presenter exists when the buttons are
        // wired; each instance builds its own component.
        DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build()
                .inject(this);
        infoCarDetailPresenter.setView(this);
        // Built from the activity, which is attached by onCreate; used from onCreateView onward
        // for the header keys and kode_dealer.
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimBinding.inflate(inflater, container, false);
        // Read once at view creation, so these keys must be written before this screen opens.
        binding.txtToolbar.setText(sharedPreferenceUtils.getSharedPrefStr("toolbar"));
        binding.freeService.setText(sharedPreferenceUtils.getSharedPrefStr("km_text"));
        binding.txtText.setText("Masukkan kode klaim dari Service Advisor (SA)");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        // The scan is started from the claim-method screen that opened this one.
        binding.txtQrCode.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.btnClaim.setOnClickListener(v -> {
            // Kept at tap time so the success callback stores the code that was sent; a second tap
            // before the answer overwrites it.
            mCode = binding.tlCodeClaim.getEditText().getText().toString();
            infoCarDetailPresenter.doCheckCodeClaim(mCode);
        });
        return binding.getRoot();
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
        // Restores the action bar hidden in onResume; the host must be an AppCompatActivity with a
        // support action bar, or the cast or requireNonNull throws.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }

    @Override
    public void showCheckCodeClaim(String result) {
        // An answer that arrives after detachment is dropped.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // The server answers a valid code with its dealer's name.
            binding.txtTime.setText(result);
            // Written before PinClaimFragment is added, so the key is in place when that screen
            // starts.
            sharedPreferenceUtils.addSharedPreference("kode_dealer", mCode);
            // Added to the back stack, so back returns to this code screen.
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.layout_content, new PinClaimFragment(), "findThisFragment")
                    .addToBackStack(null)
                    .commit();
        });
    }

    @Override
    public void showMessage(String msg) {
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
