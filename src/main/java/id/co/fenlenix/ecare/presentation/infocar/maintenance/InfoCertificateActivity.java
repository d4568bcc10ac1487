/*
 * Shows the details of the user's vehicle. onCreate builds the Dagger component, injects the
 * presenter, registers this activity as its view, asks it to load vehicles and reads an optional
 * "km" extra. When the presenter delivers the list to showVehicle, the list fills the
 * police-number spinner, and the "vid" stored in shared preferences picks the entry first
 * selected. Each selection writes its index and vid back to preferences, fills the image and text
 * fields, and sets up the edit button. onResume repeats the reselection once a list is held; the
 * other contract callbacks have empty bodies here.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.ActivityInfoCertificateBinding;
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
import id.co.fenlenix.ecare.presentation.vehicledetail.VehicleEditFragment;
import id.co.fenlenix.ecare.presentation.vehicledetail.VehicledetailFragment;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InfoCertificateActivity extends AppCompatActivity implements InfoCarDetailContract.View,
        OnMaintenanceClickListener {
    private static final String TAG = "INFO_CERTIFICATE_ACTIVITY";
    private Bundle extras;
    /**
     * Mileage passed in the launching intent under "km"; it stays null when the intent has no
     * extras.
     */
    private String km;
    private Vehicle mVehicle;
    private String mChassisNumber;
    private String mVid;
    private SharedPreferenceUtils sharedPreferenceUtils;
    InfoCarComponent infoCarComponent;
    /**
     * Starts as an empty list so that onResume skips reselection until showVehicle has replaced it
     * with the presenter's list.
     */
    private List<Vehicle> allVehicle = new ArrayList<>();
    private ArrayAdapter<Vehicle> mAdapterVehicle;
    /**
     * Index of the selected vehicle, first read from the "police_number" preference in onCreate
     * and then overwritten on each spinner selection.
     */
    private int mPosition;
    /**
     * Last vid read from preferences, shared by onResume and showVehicle.
     */
    private String vid;
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    private ActivityInfoCertificateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated before setContentView and before any binding.* view is
        // touched.
        binding = ActivityInfoCertificateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // setSupportActionBar on the line above is what makes getSupportActionBar return this
        // toolbar rather than null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));
        // The component is built on top of the application-wide component, so the presenter can
        // use app-level dependencies.
        infoCarComponent = DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build();

        // Injection must come before setView below, because the presenter field is null until this
        // call fills it.
        infoCarComponent.inject(this);

        // The view is registered before loadVehicle so that the presenter has a target for its
        // showVehicle callback.
        infoCarDetailPresenter.setView(this);

        sharedPreferenceUtils = new SharedPreferenceUtils(this);
        mPosition = sharedPreferenceUtils.getSharedPrefInt("police_number");
        boolean loadLocal = true;
        // Passes true so the presenter is asked for the locally held vehicle list; the result
        // arrives later through showVehicle.
        infoCarDetailPresenter.loadVehicle(loadLocal);

        extras = getIntent().getExtras();
        if (extras != null) {
            km = extras.getString("km");

        }


        binding.btnBooking.setOnClickListener(view -> {
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!allVehicle.isEmpty()) {
            // The stored vid may have been changed by another screen while this one was paused, so
            // it is read again here.
            vid = sharedPreferenceUtils.getSharedPrefStr("vid");
            if (vid != null) {
                // Reselect the vehicle last chosen, falling back to the first entry
                int i = 0;
                // Finds the first vehicle whose vid matches the stored one, ignoring case; with
                // vids ["A1","B2"] and stored "b2", i becomes 1, and with no match i stays 0.
                for (int k = 0; k < allVehicle.size(); k++) {
                    if (allVehicle.get(k).getVid().equalsIgnoreCase(vid)) {
                        i = k;
                        break;
                    }
                }
                // Stores the resolved index, so a vid that no longer matches resets the saved
                // position to 0.
                sharedPreferenceUtils.addSharedPreference("police_number", i);

                // If this index differs from the current one, the spinner's selection listener
                // from showVehicle runs and refreshes the displayed vehicle.
                binding.spinPoliceNumber.setSelection(i);
            }
        }
    }

    @Override
    public void onDetailFreeService(String type_po, String po_title) {

    }

    @Override
    public void showToBookingPeriodical() {

    }

    @Override
    public void showToBookingService() {

    }

    @Override
    public void showToBookingHistory() {

    }

    @Override
    public void showToBookingRecall() {

    }

    @Override
    public void showCheckPin(User.UserPin userPin) {

    }

    @Override
    public void showVerifyPin(User.UserPin userPin) {

    }

    @Override
    public void showExperience(GeneralWarranty data) {

    }

    @Override
    public void showWarranty(General.WarrantyList data) {

    }

    @Override
    public void showWarrantyStnk(GeneralWarranty data) {

    }

    @Override
    public void showWarrantyInsurance(GeneralWarranty data) {

    }

    @Override
    public void showRecallList(List<Recall> data) {

    }

    @Override
    public void showMaintenance(List<Maintenance> data, String last_servis, String last_servis_km, String next_servis, boolean isvehiclelevel, String Notemessage, boolean as_maintenance) {

    }

    @Override
    public void showFreeServiceDetail(List<FreeServiceDetail> list_PM, List<FreeServiceDetail> list_PO) {

    }

    @Override
    public void showDetailVehicle(Vehicle data) {

    }

    @Override
    public void showMaintenanceDetail(MaintenanceDetail.MaintenanceDetaillist data) {

    }

    @Override
    public void showMaintenancePeriodical(List<MaintenancePeriodical> data, String lastkm, String lastDate, String nextkm, String nextdate, String not_level_message, String is_level, String as_free_service, String message, boolean showrecommendation) {

    }

    @Override
    public void showMaintenancePeriodicalNext(MaintenancePeriodicalNext.MaintenancePeriodicalList data) {

    }

    @Override
    public void showHistoryRecommendation(HistoryRecommendation.HistoryRecomendationData data) {

    }

    @Override
    public void showHistoryService(List<HistoryService> data) {

    }

    @Override
    public void showHistoryServiceDetail(List<HistoryDetailService> dataRf) {

    }

    @Override
    public void showHistorySparepartDetail(List<HistoryDetailSparepart> dataRf) {

    }

    @Override
    public void showClaimService(ClaimFreeService.Data data) {

    }

    @Override
    public void showClaimPmPackage(ClaimPmPackage.Data data) {

    }

    @Override
    public void showCertificateWarranty(List<CertificateWarranty> data) {

    }

    @Override
    public void showViewCertificateWarranty(String cerURL) {

    }

    @Override
    public void showExperienceGet(Experience.ExperienceList data) {

    }

    @Override
    public void showPmPackageDetail(List<PmPackageDetail> data1, List<PmPackageDetail> data2) {

    }

    @Override
    public void showPmPackageFull(List<PmPackageFull.PmPackage> data) {

    }

    @Override
    public void showCheckCodeClaim(String data) {

    }

    @Override
    public void showDialogFreeService(General.Dialog data) {

    }

    @Override
    public void showRecallAnnouncement(RecallAnnouncement.RecallAnnouncementData data) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here; every other item goes to the superclass.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // The up arrow behaves like the system back button, so a fragment on the back
                // stack is popped before the activity closes.
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showMessage(String msg) {
        // Posting through runOnUiThread keeps the snackbar work on the main thread, whichever
        // thread calls this method.
        runOnUiThread(() -> {

            TSnackbarUtils.create(binding.innerView, msg);
        });
    }

    @Override
    public void hideLoadingIndicator() {
    }

    @Override
    public void showLoadingIndicator() {
    }

    @Override
    public void showVehicle(final List<Vehicle> data) {

        // The view update runs on the main thread, because it touches the spinner and the adapter.
        runOnUiThread(() -> {

            // Keeps the presenter's list itself, not a copy, so onResume searches the same list
            // the adapter shows.
            allVehicle = data;
            // An empty list leaves the spinner without an adapter and the detail fields unchanged.
            if (!data.isEmpty()) {

                // ArrayAdapter labels each entry with Vehicle.toString(), inflated from the
                // spinner_item layout.
                mAdapterVehicle = new ArrayAdapter<Vehicle>(this, R.layout.spinner_item, allVehicle);
                mAdapterVehicle.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.spinPoliceNumber.setAdapter(mAdapterVehicle);

                // Picks the starting entry by the same case-insensitive vid search as onResume;
                // with no stored vid, the spinner keeps its default first position.
                vid = sharedPreferenceUtils.getSharedPrefStr("vid");
                if (vid != null) {
                    int i = 0;
                    for (int k = 0; k < data.size(); k++) {
                        if (data.get(k).getVid().equalsIgnoreCase(vid)) {
                            i = k;
                            break;
                        }
                    }
                    binding.spinPoliceNumber.setSelection(i);
                }

                // The detail fields are filled only inside this listener, so what the screen shows
                // follows whatever the spinner reports as selected.
                binding.spinPoliceNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {

                        // Reads the item from the spinner itself; i is its position in allVehicle.
                        mVehicle = (Vehicle) parent.getSelectedItem();
                        Log.d("Selected vehicle: ", mVehicle.getPoliceNumber());
                        // Saving both the index and the vid lets onResume and other screens
                        // restore this same vehicle later.
                        sharedPreferenceUtils.addSharedPreference("police_number", i);
                        sharedPreferenceUtils.addSharedPreference("vid", mVehicle.getVid());
                        // An empty icon URL shows the default car picture; otherwise Picasso loads
                        // the URL, with the same default shown while loading and on error.
                        if (mVehicle.getIconUrl().isEmpty()) {
                            binding.imgVehicle.setImageResource(R.drawable.car_default);
                        } else {
                            Picasso.with(getApplicationContext()).load(mVehicle.getIconUrl())
                                    .placeholder(R.drawable.car_default).error(R.drawable.car_default).into(binding.imgVehicle);
                        }


                        binding.txtModel.setText(mVehicle.getModel());
                        binding.txtChassisNumber.setText(mVehicle.getChassisNumber());
                        binding.txtEngineNumber.setText(mVehicle.getEngineNumber());
                        binding.txtType.setText(mVehicle.getType());
                        binding.txtColor.setText(mVehicle.getColor());
                        // The position, chassis number and vid are cached so the edit button below
                        // uses the vehicle chosen most recently.
                        mPosition = i;
                        mChassisNumber = mVehicle.getChassisNumber();
                        mVid = mVehicle.getVid();
                        // The click listener is replaced on every selection, and it reads the
                        // mVehicle field when clicked, so it acts on the current vehicle.
                        binding.btnEditVehicle.setOnClickListener(v -> {
                            // Sets tab 1, vehicle fragment 0, the vid and the chassis number in
                            // preferences before either fragment is opened.
                            sharedPreferenceUtils.addSharedPreference("tab_fragment", 1);
                            sharedPreferenceUtils.addSharedPreference("vid", mVid);
                            sharedPreferenceUtils.addSharedPreference("vehicle_fragment", 0);
                            sharedPreferenceUtils.addSharedPreference("edit_chassis", mVehicle.getChassisNumber());
                            // Owned vehicles open the edit fragment and others open the read-only
                            // detail fragment; both replace layout_content with the same tag.
                            if (mVehicle.getIs_owned()) {
                                VehicleEditFragment vehicleEditFragment = new VehicleEditFragment();
                                // Adding the transaction to the back stack lets back or the up
                                // arrow return to this screen's content.
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.layout_content, vehicleEditFragment, "findThisFragment")
                                        .addToBackStack(null)
                                        .commit();
                            } else {
                                VehicledetailFragment vehicledetailFragment = new VehicledetailFragment();
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.layout_content, vehicledetailFragment, "findThisFragment")
                                        .addToBackStack(null)
                                        .commit();
                            }

                        });
                    }

                    // Nothing is cleared when the selection empties, so the fields keep the last
                    // vehicle shown.
                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
        });


    }
}
