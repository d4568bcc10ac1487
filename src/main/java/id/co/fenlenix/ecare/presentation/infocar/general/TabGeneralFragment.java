/*
 * Shows the general tab of a car's info screen: a spinner of the user's vehicles, the selected
 * vehicle's details, and its warranty, registration (STNK), insurance, certificate and experience
 * status. onCreate injects the presenter and registers this fragment as its view, and
 * onViewCreated asks it for the vehicle list and for maintenance data. Choosing a vehicle in the
 * spinner stores the position and vid in shared preferences, sets mChassisNumber and mVid, and
 * requests that chassis's warranty and certificates. Later edits and reloads use those two fields,
 * so they work only after a vehicle has been selected. Presenter callbacks post their UI work with
 * runOnUiThread.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.squareup.picasso.Picasso;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentInfoGeneralBinding;
import id.co.fenlenix.ecare.domain.listener.OnEditGeneralClickListener;
import id.co.fenlenix.ecare.domain.listener.OnExperienceDialogButtonClickListener;
import id.co.fenlenix.ecare.domain.listener.OnGeneralInsuranceClickListener;
import id.co.fenlenix.ecare.domain.listener.OnGeneralStnkClickListener;
import id.co.fenlenix.ecare.domain.listener.OnHistoryServiceDialogButtonClickListener;
import id.co.fenlenix.ecare.domain.listener.OnHistoryServiceItemClickListener;
import id.co.fenlenix.ecare.domain.listener.OnMaintenanceClickListener;
import id.co.fenlenix.ecare.domain.listener.OnSimpleClickListener;
import id.co.fenlenix.ecare.domain.listener.OnTextViewItemClickListener;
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
import id.co.fenlenix.ecare.presentation.infocar.freeservice.ExperienceFragment;
import id.co.fenlenix.ecare.presentation.infocar.freeservice.FreeServiceFragment;
import id.co.fenlenix.ecare.presentation.vehicledetail.VehicleEditFragment;
import id.co.fenlenix.ecare.presentation.vehicledetail.VehicledetailFragment;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.SnackbarUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the presenter's whole View contract and several dialog listener interfaces so that
 * each dialog can call back into this fragment. Many of the contract methods belong to other tabs
 * and are left empty here.
 */
public class TabGeneralFragment extends Fragment implements InfoCarDetailContract.View, OnSimpleClickListener, OnExperienceDialogButtonClickListener,
        OnGeneralStnkClickListener, OnGeneralInsuranceClickListener, OnTextViewItemClickListener, OnMaintenanceClickListener,
        OnHistoryServiceItemClickListener, OnHistoryServiceDialogButtonClickListener, OnEditGeneralClickListener {

    /**
     * Field injection happens in onCreate, so the presenter is null before that and every later
     * lifecycle method assumes it is set.
     */
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;
    /**
     * Kept so the Dagger graph built in onCreate stays reachable from this fragment.
     */
    InfoCarComponent infoCarComponent;

    /**
     * Starts empty so that onResume skips restoring the selection until showVehicle has supplied
     * the list.
     */
    List<Vehicle> allVehicle = new ArrayList<>();
    /**
     * Bundle key under which showDetailVehicle passes the vid to VehicledetailFragment.
     */
    private static final String VEHICLE_ID = "vehicle_id";

    private FragmentInfoGeneralBinding binding;
    private ArrayAdapter<Vehicle> mAdapterVehicle;
    private Vehicle mVehicle;
    /**
     * Stays empty if the package lookup in onViewCreated fails, and is sent to loadMaintenance
     * either way.
     */
    private String version = "";
    /**
     * Raw date strings from the last warranty response, before reformatting.
     */
    private String mDateWarrantyStart;
    private String mDateWarrantyValid;
    private String mDateExtended;
    private String mDateStnkStart;
    private String mDateStnkValid;
    private String mDateInsurance;
    private String mInsuranceName;
    private String mChassisNumber;
    private String mTermGeneral;
    /**
     * Null means no terms dialog is open. getTermCondition creates one only when this is null, and
     * onTextViewClick(String) sets it back to null.
     */
    private TermConditionDialog mTermConditionDialog;
    private GeneralStnkDialog mGeneralStnkDialog;
    private GeneralInsuranceDialog mGeneralInsuranceDialog;
    /**
     * One confirmation dialog is shared by the STNK and insurance flows, so onDialogCloseClick
     * dismisses whichever of the two was shown last.
     */
    private EditStnkDialog mEditStnkDialog;
    private View mViewRoot;
    /**
     * Index of the selected spinner item, mirrored in the "police_number" preference.
     */
    private int mPosition;
    private Date dateWarrantyStart, dateWarrantyValid,dateExtended,dateStnkStart,dateStnkValid,dateInsurance;
    private DateFormat inputFormat,outputFormat;

    private String experienceStatus;
    private SharedPreferenceUtils sharedPreferenceUtils;
    private boolean freeServiceStatus;
    private ExperienceDialog mExperienceDialog;
    /**
     * mVid is the vid of the vehicle selected in the spinner. vid is the copy read back from
     * preferences when restoring a selection.
     */
    private String mVid, vid;
    /**
     * Reformatted dates without the ": " prefix, used to prefill the edit dialogs. Each is set to
     * "" when the response has no value.
     */
    private String dialogStnkStart, dialogStnkValid, dialogInsuranceDate;

    /**
     * Takes no arguments; the vehicle to show comes from shared preferences, not from a bundle.
     */
    public static TabGeneralFragment newInstance() {
        return new TabGeneralFragment();
    }


    /**
     * Order matters here: inject first, then register the view, then create the preferences
     * helper, because every later callback relies on all three.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        // Builds the feature component on top of the app-wide component held by BaseApp.
        infoCarComponent = DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build();
        infoCarComponent.inject(this);

        // Registers this fragment as the presenter's view before any load request is made in
        // onViewCreated.
        infoCarDetailPresenter.setView(this);
        // Needs an attached activity, which is why it is created here rather than in a field
        // initializer.
        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
        // ExperienceFragment's "Aktifkan" hands its form back; the dialog confirms it for mVid.
        getParentFragmentManager().setFragmentResultListener("experience", this, (key, values) -> {
            // Adds the selected vehicle's vid to the returned form values so the dialog can send
            // them on with onExperienceDialogAcceptClick.
            values.putString("vid", mVid);
            mExperienceDialog = new ExperienceDialog();
            mExperienceDialog.setArguments(values);
            mExperienceDialog.setmOnExperienceDialogButtonClickListener(this);
            mExperienceDialog.show(getFragmentManager(), "dialog_experience");
        });
    }

    /**
     * Inflates through the fragment's own inflater and ignores the container, so the view is not
     * attached here. The root is stored for snackbars in showMessage.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInfoGeneralBinding.inflate(getLayoutInflater());
        // Nothing in this fragment shows the progress bar, and the loading callbacks are empty, so
        // it stays hidden.
        binding.progressBar.setVisibility(View.INVISIBLE);
        mViewRoot = binding.getRoot();
        return binding.getRoot();
    }

    /**
     * Starts the two loads and wires the buttons that do not depend on warranty data.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restores the last stored spinner index; setMenuVisibility and onResume also refresh it.
        mPosition = sharedPreferenceUtils.getSharedPrefInt("police_number");

        // Requests the vehicle list that fills the spinner in showVehicle.
        infoCarDetailPresenter.loadVehicle(true);

        // Reads the app's version name to send with the maintenance request. On failure it only
        // logs, and version stays "".
        try {
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            version = pInfo.versionName ;
        } catch (PackageManager.NameNotFoundException e) {
            Log.d("MAINTENANCE", e.toString());
        }
        // The "chassis_number" preference is read and then removed right away, so the value is
        // used by this one maintenance request only.
        infoCarDetailPresenter.loadMaintenance(sharedPreferenceUtils.getSharedPrefStr("chassis_number"), version);
        sharedPreferenceUtils.removeSharedPref("chassis_number");

        // Opens the warranty info page in whatever app handles ACTION_VIEW for the URI.
        binding.btnDetail.setOnClickListener(v -> {
            Intent mIntent = new Intent(Intent.ACTION_VIEW);
            mIntent.setData(Uri.parse("https://www.vendor.example/aftersales/parts/warranty"));
            startActivity(mIntent);
        });

        // Swaps the activity's content container for the certificate screen and adds it to the
        // back stack so Back returns to this tab.
        binding.btnCertificate.setOnClickListener(v -> {
            CertificateFragment someFragment = new CertificateFragment();
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.layout_content, someFragment, "findThisFragment")
                    .addToBackStack(null).commit();
        });
    }

    /**
     * Runs when a pager shows or hides this tab. When the tab becomes visible, the spinner jumps
     * to the index stored in preferences. The null check skips this when it runs before onCreate
     * has created the preferences helper.
     */
    @Override
    public void setMenuVisibility(boolean visible) {
        if (visible) {
            if (sharedPreferenceUtils != null) {
                mPosition = sharedPreferenceUtils.getSharedPrefInt("police_number");
                binding.spinPoliceNumber.setSelection(mPosition);
            }
        }
    }

    /**
     * On return to this screen, re-selects the vehicle whose vid is stored in preferences. This
     * runs only once showVehicle has filled allVehicle.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!allVehicle.isEmpty()) {
            vid = sharedPreferenceUtils.getSharedPrefStr("vid");
            if (vid != null) {
                int position = 0;
                // Linear search that matches the vid case-insensitively. For vehicles A, B and C
                // with stored vid "b" matching B's vid, the index is 1. With no match the index
                // stays 0 and the first vehicle is selected.
                for (int i = 0; i < allVehicle.size(); i++) {
                    if (allVehicle.get(i).getVid().equalsIgnoreCase(vid)) {
                        position = i;
                        break;
                    }
                }
                // Writes the index back so that setMenuVisibility selects the same item.
                sharedPreferenceUtils.addSharedPreference("police_number", position);
                binding.spinPoliceNumber.setSelection(position);
            }
        }
    }

    /**
     * Fills the warranty section from the response and rebinds the buttons that depend on it. It
     * returns at once when the fragment is not attached to an activity.
     */
    @Override
    public void showWarranty(General.WarrantyList warrantyList) {
        if (!isAdded())
            return;
            getActivity().runOnUiThread(() -> {
                // Fragment.getResources throws IllegalStateException once the fragment is
                // detached. Catching it here drops the rest of the update instead of crashing.
                try {

                    // All six dates come from the same response object and are cached in fields
                    // for the dialogs.
                    experienceStatus = warrantyList.getData().getExperience_status();
                    mDateWarrantyStart = warrantyList.getData().getWaranty_date_start();
                    mDateWarrantyValid = warrantyList.getData().getWarranty_date_valid();
                    mDateExtended = warrantyList.getData().getExtended_warranty_valid();
                    mDateStnkStart = warrantyList.getData().getStnk_date_start();
                    mDateStnkValid = warrantyList.getData().getStnk_date_valid();
                    mDateInsurance = warrantyList.getData().getInsurance_valid();

                    // Each date string is parsed with inputFormat and printed with outputFormat,
                    // which reverses the field order. For example, "2020-05-01" is shown as ":
                    // 01-05-2020".
                    inputFormat = new SimpleDateFormat("yyyy-mm-dd");
                    outputFormat = new SimpleDateFormat("dd-mm-yyyy");

                    // Each date has its own try block, so one unparseable value only leaves its
                    // own text unchanged and the other dates still update.
                    try {
                    if (mDateWarrantyStart != null) {
                        dateWarrantyStart = inputFormat.parse(mDateWarrantyStart);
                        binding.txtWarrantyStart.setText(": "+outputFormat.format(dateWarrantyStart));
                    } else
                        binding.txtWarrantyStart.setText(": -");
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (mDateWarrantyValid != null) {
                            dateWarrantyValid = inputFormat.parse(mDateWarrantyValid);
                            binding.txtWarrantyValid.setText(": " + outputFormat.format(dateWarrantyValid));
                        } else
                            binding.txtWarrantyValid.setText(": -");
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (mDateExtended != null){
                            dateExtended = inputFormat.parse(mDateExtended);
                            binding.txtExtendedWarrantyValid.setText(": " + outputFormat.format(dateExtended));
                        } else
                            binding.txtExtendedWarrantyValid.setText(": -");
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                    if (mDateStnkStart != null) {
                        dateStnkStart = inputFormat.parse(mDateStnkStart);
                        binding.txtStnkDateStart.setText(": "+outputFormat.format(dateStnkStart));
                        // The prefill string for the STNK dialog, without the label prefix.
                        dialogStnkStart = outputFormat.format(dateStnkStart);
                    } else {
                        binding.txtStnkDateStart.setText(": -");
                        dialogStnkStart = "";
                    }} catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                        if (mDateStnkValid != null) {
                            dateStnkValid = inputFormat.parse(mDateStnkValid);
                            binding.txtStnkDateValid.setText(": " + outputFormat.format(dateStnkValid));
                            dialogStnkValid = outputFormat.format(dateStnkValid);
                        } else {
                            binding.txtStnkDateValid.setText(": -");
                            dialogStnkValid = "";
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    try {
                    if (mDateInsurance != null) {
                        dateInsurance = inputFormat.parse(mDateInsurance);
                        binding.txtInsuranceValid.setText(": " +outputFormat.format(dateInsurance));
                        dialogInsuranceDate = outputFormat.format(dateInsurance);
                    } else {
                        binding.txtInsuranceValid.setText(": -");
                        dialogInsuranceDate = "";
                    }} catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // A null insurance name or the value "0" counts as missing and is shown as ":
                    // -". That same text is also passed to the insurance dialog as the current
                    // name.
                    if (warrantyList.getData().getInsurance_name() != null && !
                            warrantyList.getData().getInsurance_name().equalsIgnoreCase("0")) {
                        mInsuranceName = warrantyList.getData().getInsurance_name();
                    } else mInsuranceName = ": -";
                    // Kept for the terms dialog built in getTermCondition.
                    mTermGeneral = warrantyList.getData().getTerm_condition();

                    // Only the status "1" counts as active. Both branches show the edit button and
                    // load the experience data for mVid. Only the active branch writes "Active" to
                    // the "experience" preference.
                    if (experienceStatus.equals("1")) {
                        binding.txtStatusExperience.setText("Active");
                        binding.txtStatusExperience.setTextColor(getResources().getColor( R.color.test_drive_done));
                        binding.btnEditStatus.setVisibility(View.VISIBLE);
                        binding.btnEditStatus.setOnClickListener(v -> infoCarDetailPresenter.loadExperience(mVid));
                        sharedPreferenceUtils.addSharedPreference("experience", "Active");
                    } else {
                        binding.txtStatusExperience.setText("Not Active");
                        binding.txtStatusExperience.setTextColor(getResources().getColor(R.color.yellow));
                        binding.btnEditStatus.setVisibility(View.VISIBLE);
                        binding.btnEditStatus.setOnClickListener(v -> {
                            infoCarDetailPresenter.loadExperience(mVid);
                        });
                    }

                    // A missing package shows a plain "-" without the ": " prefix that the other
                    // fields use.
                    if (warrantyList.getData().getExtended_warranty_package() == null) {
                        binding.txtExtendedWarrantyPackage.setText("-");
                    } else {
                        binding.txtExtendedWarrantyPackage.setText(": "+warrantyList.getData().getExtended_warranty_package());
                    }

                    if (mInsuranceName == null) {
                        binding.txtInsuranceName.setText("-");
                    } else
                        binding.txtInsuranceName.setText(mInsuranceName);

                    // Opens the terms dialog only when the detail text view does not already show
                    // the same terms.
                    binding.btnTermCondition.setOnClickListener((view) -> {
                        if (!binding.txtTermConditionDetail.getText().toString().equals( warrantyList.getData().getTerm_condition()))
                            getTermCondition();
                    });

                    // The STNK dialog is prefilled with the reformatted dates, and its result
                    // comes back through onTextViewStnkClick.
                    binding.btnEditStnk.setOnClickListener(view -> {
                        mGeneralStnkDialog = new GeneralStnkDialog();
                        mGeneralStnkDialog.setGeneralStnk(dialogStnkStart, dialogStnkValid);
                        mGeneralStnkDialog.setmOnGeneralStnkClickListener(this);
                        mGeneralStnkDialog.show(getFragmentManager(), "dialog_stnk");
                    });

                    // The insurance dialog is prefilled with the name and date, and its result
                    // comes back through onTextViewInsuranceClick.
                    binding.btnEditAssurance.setOnClickListener(view -> {
                        mGeneralInsuranceDialog = new GeneralInsuranceDialog();
                        mGeneralInsuranceDialog.setGeneralInsurance(mInsuranceName, dialogInsuranceDate);
                        mGeneralInsuranceDialog.setmOnGeneralInsuranceClickListener(this);
                        mGeneralInsuranceDialog.show(getFragmentManager(), "dialog_insurance");
                    });
                } catch (IllegalStateException ignored) {
                }
            });
    }

    /**
     * Posts an empty block, so this callback has no visible effect in this tab.
     */
    @Override
    public void showDialogFreeService(General.Dialog dialogFreeService) {
        getActivity().runOnUiThread(() -> {
        });

    }

    /**
     * Shows the certificate button only when at least one certificate exists for the selected
     * chassis.
     */
    @Override
    public void showCertificateWarranty(List<CertificateWarranty> certificates) {
        if (!isAdded())
            return;
        getActivity().runOnUiThread(() -> {
            if (certificates.isEmpty())
                binding.btnCertificate.setVisibility(View.GONE);
            else binding.btnCertificate.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Creates and shows the terms dialog only when none is open, so a second tap does not stack a
     * duplicate. It is cleared again in onTextViewClick(String).
     */
    public void getTermCondition() {
        if (mTermConditionDialog == null) {
            mTermConditionDialog = new TermConditionDialog();
            mTermConditionDialog.setTermCondition(mTermGeneral);
            mTermConditionDialog.setmOnTextViewItemClickListener(this);
            mTermConditionDialog.show(getFragmentManager(), "dialog_termcondition");
    }
    }

    /**
     * Shows a free-service prompt built from a custom layout. Its OK button closes the prompt and
     * opens FreeServiceFragment for the current chassis number.
     */
    void freeService() {

        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_free_service, null, false);
        Button btnOK =  view.findViewById(R.id.btn_ok);
        AlertDialog alertDialog =  new AlertDialog.Builder(getActivity())
                .setView(view)
                .create();
        alertDialog.show();

        btnOK.setOnClickListener(view1 -> {

            alertDialog.dismiss();
            FreeServiceFragment someFragment = new FreeServiceFragment();
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.layout_content, someFragment,"findThisFragment")
                    .addToBackStack(null).commit();

            // The arguments are attached after commit() is called. commit() schedules the
            // transaction rather than running it at once.
            Bundle bundle = new Bundle();
            bundle.putString("chassis_number", mChassisNumber);
            someFragment.setArguments(bundle);
        });



    }

    /**
     * After the experience data is saved, the warranty is reloaded for the current chassis so the
     * experience status label refreshes.
     */
    @Override
    public void showExperience(GeneralWarranty generalWarranty) {
        infoCarDetailPresenter.loadWarranty(mChassisNumber);
    }

    /**
     * Opens the experience form with the chassis number, plus the saved personal and emergency
     * contact values when the response has data. With no data, the form gets only the chassis
     * number.
     */
    @Override
    public void showExperienceGet(Experience.ExperienceList experience) {
        getActivity().runOnUiThread(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("chassis_number", mChassisNumber);
            if (experience.getData() != null) {
                bundle.putString("name", experience.getData().getName());
                bundle.putString("phone", experience.getData().getPhone());
                bundle.putString("id_number", experience.getData().getId_number());
                bundle.putString("address", experience.getData().getAddress());
                bundle.putString("name_emergency", experience.getData().getName_emergency());
                bundle.putString("phone_emergency", experience.getData().getPhone_emergency());
                bundle.putString("relation_emergency", experience.getData().getRelationship_emergency());

            }
            ExperienceFragment toExperience = new ExperienceFragment();
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.layout_content, toExperience, "findThisFragment")
                    .addToBackStack(null).commit();
            // As in freeService, the bundle is attached after commit() has only scheduled the
            // transaction.
            toExperience.setArguments(bundle);
        });
    }

    /**
     * A saved STNK edit triggers a warranty reload for the selected chassis so the new dates
     * appear.
     */
    @Override
    public void showWarrantyStnk(GeneralWarranty generalWarranty) {
        infoCarDetailPresenter.loadWarranty(mChassisNumber);
    }

    /**
     * A saved insurance edit also reloads the warranty for the selected chassis.
     */
    @Override
    public void showWarrantyInsurance(GeneralWarranty generalWarranty) {
        infoCarDetailPresenter.loadWarranty(mChassisNumber);
    }

    /**
     * Fills the spinner with the user's vehicles and selects the one stored in preferences. The
     * selection listener then drives every per-vehicle request. It returns when the fragment has
     * no activity.
     */
    @Override
    public void showVehicle(List<Vehicle> vehicles) {
        if (getActivity() == null)
            return;

        getActivity().runOnUiThread(() -> {
            // Keeps the presenter's list as is, so onResume searches the same list the adapter
            // shows.
            allVehicle = vehicles;

            if (!vehicles.isEmpty()) {
                // ArrayAdapter labels each row with Vehicle.toString().
                mAdapterVehicle = new ArrayAdapter<>(getActivity(), R.layout.spinner_item, allVehicle);
                mAdapterVehicle.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.spinPoliceNumber.setAdapter(mAdapterVehicle);
                // Same vid lookup as onResume: a case-insensitive match, falling back to index 0.
                vid = sharedPreferenceUtils.getSharedPrefStr("vid");

                if (vid != null) {
                    int position = 0;
                    for (int i = 0; i < vehicles.size(); i++) {
                        if (vehicles.get(i).getVid().equalsIgnoreCase(vid)) {
                            position = i;
                            break;
                        }
                    }
                    binding.spinPoliceNumber.setSelection(position);
                }

                // Every selection, including the restored one, reloads the whole screen for that
                // vehicle.
                binding.spinPoliceNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Read from the adapter view rather than the list, so it is the item the
                        // spinner actually shows.
                        mVehicle = (Vehicle) parent.getSelectedItem();
                        Log.d("Selected vehicle: ", mVehicle.getPoliceNumber());

                        // Saves both the index and the vid, so that onResume, setMenuVisibility
                        // and other screens can restore this vehicle.
                        sharedPreferenceUtils.addSharedPreference("police_number", position);
                        sharedPreferenceUtils.addSharedPreference("vid", mVehicle.getVid());
                        // An empty icon URL shows the default car image. Otherwise Picasso loads
                        // the URL and uses the same image as placeholder and error fallback.
                        if (mVehicle.getIconUrl().isEmpty()) {
                            binding.imgVehicle.setImageResource(R.drawable.car_default);
                        } else {
                            Picasso.with(getActivity())
                                    .load(mVehicle.getIconUrl())
                                    .placeholder(R.drawable.car_default)
                                    .error(R.drawable.car_default)
                                    .into(binding.imgVehicle);
                        }
                        binding.txtModel.setText(mVehicle.getModel());
                        binding.txtChassisNumber.setText(mVehicle.getChassisNumber());
                        binding.txtEngineNumber.setText(mVehicle.getEngineNumber());
                        binding.txtType.setText(mVehicle.getType());
                        binding.txtColor.setText(mVehicle.getColor());

                        // mChassisNumber and mVid set here are what the reload callbacks, the edit
                        // dialogs and the experience flow later send to the presenter.
                        mPosition = position;
                        mChassisNumber = mVehicle.getChassisNumber();
                        mVid = mVehicle.getVid();

                        // Before navigating, stores the tab, vid, fragment index and chassis
                        // number in preferences for the next screen. Owned vehicles open the edit
                        // screen, and others open the read-only detail screen.
                        binding.btnEditVehicle.setOnClickListener(view1 -> {
                            sharedPreferenceUtils.addSharedPreference("tab_fragment", 0);
                            sharedPreferenceUtils.addSharedPreference("vid", mVid);
                            sharedPreferenceUtils.addSharedPreference("vehicle_fragment", 0);
                            sharedPreferenceUtils.addSharedPreference("edit_chassis", mVehicle.getChassisNumber());
                            if (mVehicle.getIs_owned()) {
                                VehicleEditFragment someFragment = new VehicleEditFragment();
                                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.layout_content, someFragment, "findThisFragment")
                                        .addToBackStack(null).commit();
                            }  else {
                                VehicledetailFragment fragment = new VehicledetailFragment();
                                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                                transaction.replace(R.id.layout_content, fragment, "findThisFragment")
                                        .addToBackStack(null).commit();
                            }
                        });

                        // Starts the per-vehicle warranty and certificate requests for the chassis
                        // just selected.
                        infoCarDetailPresenter.loadWarranty(mVehicle.getChassisNumber());
                        infoCarDetailPresenter.loadCertificateWarranty(mVehicle.getChassisNumber());
                        Log.e("chassis", mVehicle.getChassisNumber());

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
        });
    }

    /**
     * The bundle is built on the calling thread. Only the fragment transaction is posted to the UI
     * thread.
     */
    @Override
    public void showDetailVehicle(Vehicle vehicle) {
        VehicledetailFragment fragment = new VehicledetailFragment();

        Bundle bundle = new Bundle();
        bundle.putString(VEHICLE_ID, vehicle.getVid());
        fragment.setArguments(bundle);

        getActivity().runOnUiThread(() -> {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.layout_content, fragment, "findThisFragment")
                    .addToBackStack(null).commit();
        });
    }

    /**
     * Of all the maintenance data, only activeButton is used: when true, the free-service prompt
     * opens.
     */
    @Override
    public void showMaintenance(List<Maintenance> maintenance, String policeNumber, String modelName, String iconUrl, boolean activeButton, String endDate, boolean packageStatus) {
        if (getActivity() == null)
            return;

        getActivity().runOnUiThread(() -> {
            Log.e("active_button", String.valueOf(activeButton));
            if (activeButton) {
                freeService();
                Log.e("popup", "tampil");
            } else Log.e("popup", "tidak");
        });
    }

    /**
     * Shows the message as a snackbar on the root view saved in onCreateView. Nothing happens when
     * the fragment has no activity.
     */
    @Override
    public void showMessage(String message) {
        if (getActivity() != null)
            getActivity().runOnUiThread(() ->  SnackbarUtils.create(mViewRoot, message));
    }

    /**
     * Sends the new STNK date for the current chassis, closes the edit dialog, and opens the
     * shared confirmation dialog labelled "STNK". The confirmation opens before any server reply
     * arrives.
     */
    @Override
    public void onTextViewStnkClick(String date) {
        infoCarDetailPresenter.doWarrantyStnk(mChassisNumber, date);
        mGeneralStnkDialog.dismiss();
        mEditStnkDialog = new EditStnkDialog();
        mEditStnkDialog.setmOnEditGeneralClickListener(this);
        mEditStnkDialog.setNameDialog("STNK");
        mEditStnkDialog.show(getFragmentManager(), "dialog_edit_stnk");
    }

    /**
     * Same flow for insurance. The presenter takes the company first, then the chassis number,
     * then the date.
     */
    @Override
    public void onTextViewInsuranceClick(String company, String date) {
        infoCarDetailPresenter.doWarrantyInsurance(company, mChassisNumber, date);
        mGeneralInsuranceDialog.dismiss();
        mEditStnkDialog = new EditStnkDialog();
        mEditStnkDialog.setmOnEditGeneralClickListener(this);
        mEditStnkDialog.setNameDialog("Insurance");
        mEditStnkDialog.show(getFragmentManager(), "dialog_edit_stnk");
    }

    /**
     * Closes the terms dialog and clears the reference so the next tap on the terms button builds
     * a fresh one.
     */
    @Override
    public void onTextViewClick(String term) {
        mTermConditionDialog.dismiss();
        mTermConditionDialog = null;
    }

    /**
     * Index-based variant of the listener, not used by this tab.
     */
    @Override
    public void onTextViewClick(int positon) {

    }

    /**
     * Sends the form together with the vid from the dialog, closes the dialog, and shows the
     * success message right away without waiting for the save result.
     */
    @Override
    public void onExperienceDialogAcceptClick(String name, String phone, String identity, String address,
                                              String emergencyName, String emergencyPhone, String emergencyRelation,
                                              String vid, String email) {
        infoCarDetailPresenter.doExperience(name, phone, identity, address,
                emergencyName, emergencyPhone, emergencyRelation, vid,
                email);
        mExperienceDialog.dismiss();
        showMessage("Data experience berhasil disimpan");

    }

    /**
     * Closes the experience dialog without saving anything.
     */
    @Override
    public void onDialogJustCloseClick() {
        mExperienceDialog.dismiss();
    }

    /**
     * Closes whichever STNK or insurance confirmation was shown last, since both share this field.
     */
    @Override
    public void onDialogCloseClick() {
        mEditStnkDialog.dismiss();

    }

    /**
     * Loading callbacks are no-ops, so this tab shows no progress while requests run.
     */
    @Override
    public void hideLoadingIndicator() {

    }

    @Override
    public void showLoadingIndicator() {

    }

    /**
     * The history, maintenance schedule, package and free-service detail callbacks from here on
     * are empty. This tab does not display those results.
     */
    @Override
    public void showHistoryService(List<HistoryService> historyServices) {

    }

    @Override
    public void showMaintenancePeriodical(List<MaintenancePeriodical> periodicals, String modelName, String policeNumber, String iconUrl, String code, String km, String month, String expired, String packagename, boolean status) {

    }

    @Override
    public void showMaintenancePeriodicalNext(MaintenancePeriodicalNext.MaintenancePeriodicalList maintenance) {

    }

    @Override
    public void showMaintenanceDetail(MaintenanceDetail.MaintenanceDetaillist maintenanceDetail) {

    }

    @Override
    public void showFreeServiceDetail(List<FreeServiceDetail> service, List<FreeServiceDetail> freeSpareparts) {

    }

    @Override
    public void showPmPackageFull(List<PmPackageFull.PmPackage> pmPackage) {

    }

    @Override
    public void showPmPackageDetail(List<PmPackageDetail> serviceDetails, List<PmPackageDetail> products) {

    }

    @Override
    public void onDetailFreeService(String code, String name) {

    }

    /**
     * Booking navigation callbacks are ignored in this tab.
     */
    @Override
    public void showToBookingService() {

    }

    @Override
    public void showToBookingPeriodical() {

    }

    @Override
    public void showToBookingHistory() {

    }

    @Override
    public void showHistoryServiceDetail(List<HistoryDetailService> historyDetailServices) {

    }

    @Override
    public void showHistorySparepartDetail(List<HistoryDetailSparepart> sparepartList) {

    }

    @Override
    public void showHistoryRecommendation(HistoryRecommendation.HistoryRecomendationData data) {

    }

    /**
     * The history list and dialog listeners are required by the implemented interfaces, but they
     * do nothing here.
     */
    @Override
    public void onItemClickHistoryServiceDetail(Runnable action, String vin, String imageUrl, String policeNumber, String date, String kilometer, String historyId, String model) {

    }

    @Override
    public void onHistoryServiceDialogButtonClick() {

    }

    @Override
    public void showRecallAnnouncement(RecallAnnouncement.RecallAnnouncementData announcement) {

    }

    /**
     * The certificate viewing, claim code, PIN and claim callbacks are empty; those flows are
     * handled outside this tab.
     */
    @Override
    public void showViewCertificateWarranty(String base64String) {

    }

    @Override
    public void showCheckCodeClaim(String data) {

    }

    @Override
    public void showCheckPin(User.UserPin pin) {

    }

    @Override
    public void showClaimService(ClaimFreeService.Data data) {

    }

    @Override
    public void showClaimPmPackage(ClaimPmPackage.Data data) {

    }

    @Override
    public void showVerifyPin(User.UserPin pin) {

    }

    /**
     * Recall booking and recall list results are also ignored by this tab.
     */
    @Override
    public void showToBookingRecall() {

    }

    @Override
    public void showRecallList(List<Recall> recalls) {

    }
}
