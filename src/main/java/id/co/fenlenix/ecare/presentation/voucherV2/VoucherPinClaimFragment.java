/*
 * Final step of a voucher claim. It reads the chassis number, voucher id, type, voucher code and
 * dealer code from shared preferences, shows the dealer code, and on "Klaim" asks
 * VoucherPresenterV2 to claim with them. The presenter answers through the VoucherContractV2.View
 * callbacks, and each one used here posts its work to the UI thread. A successful claim swaps the
 * claim button for one that clears the back stack. Only the dealer code is kept across recreation,
 * through the saved instance state.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.FragmentClaimPinBinding;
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
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * Claims the voucher whose dealer code VoucherCodeClaimFragment has checked, from the values it
 * left in shared preferences. The dealer code is under "kode_dealer" when typed and under "kode"
 * when scanned; both are removed once read, so a later claim can't pick up a stale one.
 */
public class VoucherPinClaimFragment extends Fragment implements VoucherContractV2.View {
    private FragmentClaimPinBinding binding;
    private SharedPreferenceUtils sharedPreferenceUtils;
    /**
     * All five are set in onViewCreated. Only mKodeDealer is saved in the instance state, because
     * its preference entries are removed after the first read while the other four stay in
     * preferences.
     */
    private String mChassisNumber, mVoucherId, mType, mKodeVoucher, mKodeDealer;
    /**
     * Package-private so that DaggerVoucherComponentV2 can assign it directly in inject.
     */
    @Inject
    VoucherPresenterV2 voucherPresenterV2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate builds a new component, giving this fragment its own presenter. setView
        // must come after inject, because the field is null until then.
        DaggerVoucherComponentV2.builder().voucherModuleV2(new VoucherModuleV2())
                .appComponent(BaseApp.getInstance().getAppComponent()).build().inject(this);
        voucherPresenterV2.setView(this);
        // Created here so that the preferences can be read later in onViewCreated.
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
        // After recreation the dealer code comes from the saved state, because the preferences no
        // longer hold it.
        if (savedInstanceState != null) {
            mKodeDealer = savedInstanceState.getString("kode_dealer");
        }
    }

    @Override
    public void onDestroy() {
        // Called here, matching setView in onCreate, so it runs once per fragment rather than once
        // per view.
        voucherPresenterV2.destroy();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved even when null. getString then returns null, and onViewCreated falls back to the
        // preferences.
        outState.putString("kode_dealer", mKodeDealer);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimPinBinding.inflate(getLayoutInflater());
        // INVISIBLE keeps the bar's space in the layout, so nothing shifts when it appears.
        binding.progressBar.setVisibility(View.INVISIBLE);
        // No PIN is asked in this version: the checked dealer code is what the claim needs.
        binding.linearPin.setVisibility(View.GONE);
        binding.imgEye.setVisibility(View.GONE);
        binding.imgHide.setVisibility(View.GONE);
        // Stays hidden until showClaimVoucher reports a successful claim.
        binding.btnBeranda.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.txtToolbar.setText("Claim Voucher");

        // These four are read again on every view creation and left in place, unlike the dealer
        // code.
        mChassisNumber = sharedPreferenceUtils.getSharedPrefStr("chassis_number");
        mVoucherId = sharedPreferenceUtils.getSharedPrefStr("voucher_id");
        mType = sharedPreferenceUtils.getSharedPrefStr("type");
        mKodeVoucher = sharedPreferenceUtils.getSharedPrefStr("kode_voucher");
        // Null only when the fragment is new. A view rebuilt from the back stack still has the
        // field set, and a recreated fragment restores it in onCreate, so the removed entries are
        // never needed again.
        if (mKodeDealer == null) {
            mKodeDealer = sharedPreferenceUtils.getSharedPrefStr("kode_dealer");
            // A typed code wins: "kode" is read only when "kode_dealer" is missing.
            if (mKodeDealer == null) mKodeDealer = sharedPreferenceUtils.getSharedPrefStr("kode");
            sharedPreferenceUtils.removeSharedPref("kode_dealer");
            sharedPreferenceUtils.removeSharedPref("kode");
        }
        // If mKodeDealer is still null here, the concatenation shows the word null and the claim
        // sends null.
        binding.txtTim.setText("Kode dealer : " + mKodeDealer);
        binding.txtTime.setText("Tekan Klaim untuk memakai voucher di dealer ini.");
        binding.btnNext.setText("Klaim");

        // The fields are read when the button is tapped, so the values set above are used, with
        // "android" always passed as the last argument.
        binding.btnNext.setOnClickListener(v -> voucherPresenterV2.doClaimVoucher(
                mChassisNumber, mVoucherId, mType, mKodeDealer, mKodeVoucher, "android"));
        // Back to the screen that opened the voucher claim.
        binding.btnBeranda.setOnClickListener(v -> getParentFragmentManager()
                .popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE));
    }

    @Override
    public void showClaimVoucher(Message data) {
        // Work is posted to the UI thread through the activity. When the fragment is detached,
        // getActivity is null and the update is dropped.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                binding.txtTime.setText(data.getMessage());
                // Only a successful status swaps the buttons. On failure the message is shown and
                // Klaim stays available for another try.
                if (data.isStatus()) {
                    binding.btnNext.setVisibility(View.GONE);
                    binding.btnBeranda.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    @Override
    public void showMessage(String message) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> TSnackbarUtils.create(binding.innerView, message));
        }
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                binding.progressBar.setVisibility(View.VISIBLE);
                // Disabling Klaim while loading keeps a second claim from starting before the
                // first one answers.
                binding.btnNext.setEnabled(false);
            });
        }
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                binding.progressBar.setVisibility(View.INVISIBLE);
                // Undoes both changes made by showLoadingIndicator.
                binding.btnNext.setEnabled(true);
            });
        }
    }

    /**
     * Left empty: this screen reacts only to the claim, messages and loading state.
     */
    @Override
    public void showVehicle(List<Vehicle> data) {
    }

    @Override
    public void showProfile(Profile.Data data) {
    }

    @Override
    public void showVoucherAllDealer(List<VoucherAllDealerV2> data) {
    }

    @Override
    public void showVoucherDealer(List<VoucherDealerV2> data) {
    }

    @Override
    public void showVoucherClaimAllDealer(List<VoucherClaimAllDealerV2> data) {
    }

    @Override
    public void showVoucherClaimDealer(List<VoucherClaimAllDealerV2> data) {
    }

    @Override
    public void showVoucherExpiredAllDealer(List<VoucherExpiredAllDealerV2> data) {
    }

    @Override
    public void showVoucherExpiredDealer(List<VoucherExpiredAllDealerV2> data) {
    }

    @Override
    public void showDetailVoucher(VoucherDetailV2.Data data) {
    }

    @Override
    public void showCheckPin(User.UserPin data) {
    }

    @Override
    public void showVerifyPin(User.UserPin data) {
    }

    @Override
    public void showCheckCodeDealer(CheckCodeDealerV2.Data data) {
    }

    @Override
    public void showCheckCodeDealerScan(CheckCodeDealerV2.Data data) {
    }
}
