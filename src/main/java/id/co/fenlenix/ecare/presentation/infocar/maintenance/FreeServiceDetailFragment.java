/*
 * Loads the vehicle's free-service summary when the view is created and turns it into a claim or a
 * booking. onCreateView asks the presenter for the maintenance list, keyed by chassis number and
 * the app's version name. showMaintenance picks the claimable service, enables Klaim when allowed
 * and asks for that service's detail; showFreeServiceDetail fills two recyclers with parts and
 * work. Klaim copies the claimable service into shared preferences, then opens
 * ClaimServiceFragment on the back stack. mClaimable is the state shared between the summary
 * callback and the Klaim click.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentDetailFreeServiceBinding;
import id.co.fenlenix.ecare.databinding.ItemPengerjaanDetailBinding;
import id.co.fenlenix.ecare.domain.model.FreeServiceDetail;
import id.co.fenlenix.ecare.domain.model.Maintenance;
import id.co.fenlenix.ecare.presentation.homepickup.add.AddHomePickupActivity;
import id.co.fenlenix.ecare.presentation.infocar.DaggerInfoCarComponent;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailContract;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarModule;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * The free service of the vehicle whose chassis number is in the "chassis_number" argument: the
 * server's summary, and the service that can be claimed now with its parts and work. Klaim leaves
 * the claim context in the preferences that ClaimServiceFragment reads; Booking opens the
 * home-service form for the vehicle. The vehicle's "vid" preference is the one the general tab
 * wrote when it selected this vehicle.
 */
public class FreeServiceDetailFragment extends Fragment implements InfoCarDetailContract.View {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    private FragmentDetailFreeServiceBinding binding;
    private SharedPreferenceUtils sharedPreferenceUtils;
    /**
     * Set only by showMaintenance; it is null until the summary arrives or when no service is
     * active, and Klaim is enabled only while it is non-null.
     */
    private Maintenance mClaimable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build()
                .inject(this);
        infoCarDetailPresenter.setView(this);
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailFreeServiceBinding.inflate(inflater, container, false);
        binding.txtToolbar.setText("Free Service");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        // Stays disabled until showMaintenance finds a claimable service, so the click below only
        // runs with mClaimable set.
        binding.btnClaim.setEnabled(false);
        // Every claim key is written before the transaction, because the claim screens read them
        // from preferences. type marks the claim as a free service, and toolbar and km_text are
        // the header texts CodeClaimFragment shows.
        binding.btnClaim.setOnClickListener(v -> {
            // The free service's code goes where the claim screens carry a certificate number.
            sharedPreferenceUtils.addSharedPreference("km", mClaimable.getKm());
            sharedPreferenceUtils.addSharedPreference("type", PinClaimFragment.TYPE_FREE_SERVICE);
            sharedPreferenceUtils.addSharedPreference("km_text", mClaimable.getText());
            sharedPreferenceUtils.addSharedPreference("id_transaksi", mClaimable.getOrder_number());
            sharedPreferenceUtils.addSharedPreference("no_sertifikat", mClaimable.getFree_service_code());
            sharedPreferenceUtils.addSharedPreference("toolbar", "Klaim Free Service");
            // On the back stack, so back returns here; the new screen replaces this one in
            // layout_content.
            getParentFragmentManager().beginTransaction()
                    .replace(R.id.layout_content, ClaimServiceFragment.newInstance(), "findThisFragment")
                    .addToBackStack(null)
                    .commit();
        });
        // Only asks the presenter; showToBookingService is what opens the home-service form.
        binding.btnBooking.setOnClickListener(v -> infoCarDetailPresenter.addToBookingService());

        String version = "";
        try {
            // The versionName of this app's own package, sent along with the chassis number.
            version = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // The summary is asked for without a version, as the general tab does then.
        }
        // requireArguments throws if the fragment was created without arguments; an absent
        // chassis_number key yields null.
        infoCarDetailPresenter.loadMaintenance(requireArguments().getString("chassis_number"), version);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the screen's own toolbar shows, as on the claim screens.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).hide();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Restores the action bar hidden in onResume; both methods need an AppCompatActivity host
        // with a support action bar.
        Objects.requireNonNull(((AppCompatActivity) requireActivity()).getSupportActionBar()).show();
    }

    @Override
    public void showMaintenance(List<Maintenance> maintenance, String limit, String freeServiceStatusText, String warrantyValidText, boolean activateButton, String sisaKlaim, boolean isPmPackage) {
        // A callback after detachment is dropped; otherwise the work moves to the main thread.
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // Example: status S, sisaKlaim "1", limit "3" and validity text V give three lines: S,
            // "Sisa klaim: 1 dari 3" and V.
            binding.freeService.setText(freeServiceStatusText + "\nSisa klaim: " + sisaKlaim + " dari " + limit + "\n" + warrantyValidText);
            // The first service not yet claimed is the one that can be claimed now.
            mClaimable = null;
            // Example: items inactive, active, active pick the second; an empty list leaves
            // mClaimable null.
            for (Maintenance item : maintenance) {
                if (item.isActive()) {
                    mClaimable = item;
                    break;
                }
            }
            // Needs both the server's activateButton flag and an active service; a service with
            // activateButton false still shows its schedule but cannot be claimed.
            binding.btnClaim.setEnabled(activateButton && mClaimable != null);
            // With no service active, the texts and part lists from any earlier load stay as they
            // were and no detail is requested.
            if (mClaimable == null) return;
            binding.itemPengerjaan.setText(mClaimable.getText());
            binding.txtTime.setText("Jadwal: " + mClaimable.getDate());
            // The service's order number and free-service code select which detail is fetched.
            infoCarDetailPresenter.loadFreeServiceDetail(mClaimable.getOrder_number(), mClaimable.getFree_service_code());
        });
    }

    @Override
    public void showFreeServiceDetail(List<FreeServiceDetail> part, List<FreeServiceDetail> pengerjaan) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            // New adapters replace any earlier lists; a null list shows no rows.
            binding.recyclerPart.setAdapter(new NameAdapter(part));
            binding.recyclerPengerjaan.setAdapter(new NameAdapter(pengerjaan));
        });
    }

    @Override
    public void showToBookingService() {
        // Uses requireActivity, so it throws if called after detachment; HOME_PICKUP is set to
        // "1".
        startActivity(new Intent(requireActivity(), AddHomePickupActivity.class)
                .putExtra(AddHomePickupActivity.HOME_PICKUP, "1")
                .putExtra("vid", sharedPreferenceUtils.getSharedPrefStr("vid")));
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

    /** The names of a free service's parts or work, one row each. */
    private static class NameAdapter extends RecyclerView.Adapter<NameAdapter.Holder> {
        /**
         * Holds the caller's list itself, which may be null.
         */
        private final List<FreeServiceDetail> mItems;

        NameAdapter(List<FreeServiceDetail> items) {
            mItems = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemPengerjaanDetailBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.binding.txtName.setText(mItems.get(position).getName());
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, so onBindViewHolder is never asked for a row of it.
            return mItems == null ? 0 : mItems.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            /**
             * Kept so that binding a row reuses its views instead of looking them up again.
             */
            final ItemPengerjaanDetailBinding binding;

            Holder(ItemPengerjaanDetailBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
