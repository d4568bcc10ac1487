/*
 * Full-screen fragment that loads the expired vouchers of one chassis number through the dealer
 * variant of the presenter call and lists them. onCreate builds the Dagger component, injects the
 * presenter and makes this fragment its view, and onViewCreated sets the title and starts the
 * load. Results come back through showVoucherExpiredDealer, which fills
 * ListExpiredAllDealerAdapterV2. The loading, message and list callbacks all post their work to
 * the UI thread and do nothing once the fragment is detached. While the fragment is resumed, the
 * action bar is hidden and back pops the back stack, and onStop shows the bar again.
 */
package id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.FragmentVoucherListV2Binding;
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
import id.co.fenlenix.ecare.presentation.voucherV2.DaggerVoucherComponentV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherComponentV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherContractV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherModuleV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherPresenterV2;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ListVoucherExpiredDealerFragmentV2 extends Fragment implements VoucherContractV2.View {
    /**
     * Assigned in onCreateView. The callbacks that reach it need the view to have been created
     * before they run.
     */
    private FragmentVoucherListV2Binding binding;
    @Inject
    VoucherPresenterV2 voucherPresenterV2;
    private SharedPreferenceUtils sharedPreferenceUtils;
    private ListExpiredAllDealerAdapterV2 voucherExpiredAllDealerAdapterV2;
    private ListExpiredDealerAdapterV2 voucherExpiredDealerAdapterV2;

    public static final String TAG = "MESSAGE_DETAIL_FRAGMENT";

    VoucherComponentV2 voucherComponentV2;

    public ListVoucherExpiredDealerFragmentV2() {
    }

    public static Fragment newInstance() {
        ListVoucherExpiredDealerFragmentV2 fragment = new ListVoucherExpiredDealerFragmentV2();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        voucherComponentV2 = DaggerVoucherComponentV2.builder()
                .voucherModuleV2(new VoucherModuleV2())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build();
        voucherComponentV2.inject(this);
        // Injection and setView must both finish here, before onViewCreated calls the presenter to
        // load.
        voucherPresenterV2.setView(this);
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
        // Created once in onCreate and reused for every delivery of expired items.
        voucherExpiredAllDealerAdapterV2 = new ListExpiredAllDealerAdapterV2(getActivity());
        voucherExpiredDealerAdapterV2 = new ListExpiredDealerAdapterV2(getActivity());
    }

    @Override
    public void onDestroy() {
        // The presenter is released first, then the fragment's own teardown runs.
        voucherPresenterV2.destroy();
        super.onDestroy();
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Inflated without a parent. The progress bar stays invisible until the presenter reports
        // loading.
        binding = FragmentVoucherListV2Binding.inflate(getLayoutInflater());
        binding.progressBar.setVisibility(View.INVISIBLE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The navigation button pops the back stack, the same as the back key handler set in
        // onResume.
        binding.toolbar.setNavigationOnClickListener(v -> getActivity().getSupportFragmentManager().popBackStack());
        // This binding class is the same one the all-dealer screen uses, and this screen gives it
        // its own title.
        binding.toolbar.setTitle("Voucher Dealer");

        // Requires an arguments bundle that holds chassis_number. newInstance attaches none, so
        // the caller must set one before the fragment is added. The value is passed on as is.
        voucherPresenterV2.loadExpiredDealerVoucher(getArguments().getString("chassis_number"));
    }

    @Override
    public void showMessage(String message) {
        // Does nothing without an activity. Otherwise the text appears in a snackbar on the root
        // view, on the UI thread.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                TSnackbarUtils.create(getView(), message);
            });
        }
    }

    /**
     * Only the message, loading and expired-dealer callbacks do work here, and the other contract
     * methods are left empty.
     */
    @Override
    public void showProfile(Profile.Data profileModel) {

    }

    @Override
    public void showVehicle(List<Vehicle> vehicles) {

    }

    @Override
    public void showCheckCodeDealer(CheckCodeDealerV2.Data dealerV2) {

    }

    @Override
    public void showCheckCodeDealerScan(CheckCodeDealerV2.Data dealerV2) {

    }

    @Override
    public void showVoucherAllDealer(List<VoucherAllDealerV2> voucherAllDealerV2s) {

    }

    /**
     * This screen receives its items through showVoucherExpiredDealer, so the all-dealer callback
     * stays empty.
     */
    @Override
    public void showVoucherExpiredAllDealer(List<VoucherExpiredAllDealerV2> voucherAllDealerV2s) {

    }

    @Override
    public void showVoucherExpiredDealer(List<VoucherExpiredAllDealerV2> voucherAllDealerV2s) {
        // The items arrive as VoucherExpiredAllDealerV2, the type ListExpiredAllDealerAdapterV2
        // takes. Like showMessage, this is skipped when the fragment is detached. The adapter is set
        // again on each delivery.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // RecyclerView may only be changed on the UI thread, which is why this runs inside the
            // post. setVoucherAllV2s replaces the list and notifies the adapter before it is
            // attached.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            // Tells RecyclerView that changes to the items leave its own size unchanged.
            binding.recyclerAllDealer.setHasFixedSize(true);
            binding.recyclerAllDealer.setLayoutManager(linearLayoutManager);
            voucherExpiredAllDealerAdapterV2.setVoucherAllV2s(voucherAllDealerV2s);
            binding.recyclerAllDealer.setAdapter(voucherExpiredAllDealerAdapterV2);
        });


    }

    @Override
    public void showDetailVoucher(VoucherDetailV2.Data detailVoucher) {

    }

    @Override
    public void showCheckPin(User.UserPin pinModel) {

    }

    @Override
    public void showVerifyPin(User.UserPin pinModel) {

    }

    @Override
    public void showVoucherDealer(List<VoucherDealerV2> voucherDealerV2s) {

    }

    @Override
    public void showVoucherClaimDealer(List<VoucherClaimAllDealerV2> claimAllDealerV2s) {

    }

    @Override
    public void showVoucherClaimAllDealer(List<VoucherClaimAllDealerV2> claimAllDealerV2s) {

    }

    @Override
    public void showClaimVoucher(Message message) {

    }


    @Override
    public void showLoadingIndicator() {
        // The loading callbacks are skipped when the fragment is detached; otherwise they need an
        // existing binding when they are called.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            
        });
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.INVISIBLE);
            
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Hides the action bar while this screen is resumed, and onStop shows it again. The host
        // must be an AppCompatActivity with a support action bar, or this throws.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
        // The root view has to be focusable in touch mode and hold focus, or the key listener
        // never sees the back key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on the release of back means one press pops once, and true consumes
                // it. Any other key event returns false and goes on to other handlers.
                if(event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK){
                    getActivity().getSupportFragmentManager().popBackStack();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void onStop() {
        super.onStop();
        // Shows the action bar again after onResume hid it, so it is back for the next screen.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }
}
