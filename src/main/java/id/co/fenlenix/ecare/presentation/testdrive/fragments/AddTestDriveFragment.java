/*
 * Drives a cascading test-drive booking form: the chosen vehicle model loads dealers, the dealer
 * loads vehicle types, the type loads cities, and the city loads location options, which then lead
 * to a date and time slot. The presenter delivers each list through the AddView callbacks. Each
 * callback fills a dropdown and sets a click listener that stores the pick, asks the presenter for
 * the next list and clears every later field. Dealer and slot choices come back through one
 * activity-result launcher, and a map pin comes back as a fragment result keyed "maps".
 * validateButton gates the Next button, and onClickNext packs the state into TestDriveRemoteData
 * and navigates to the confirmation screen.
 */
package id.co.fenlenix.ecare.presentation.testdrive.fragments;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.domain.model.City;
import id.co.fenlenix.ecare.domain.model.TestDriveOptions;
import id.co.fenlenix.ecare.domain.model.TestDriveRemoteData;
import id.co.fenlenix.ecare.domain.model.TestdriveDealer;
import id.co.fenlenix.ecare.domain.model.VehicleModel;
import id.co.fenlenix.ecare.domain.model.VehicleType;
import id.co.fenlenix.ecare.presentation.testdrive.AddTestDriveComponent;
import id.co.fenlenix.ecare.presentation.testdrive.AddTestDriveContract;
import id.co.fenlenix.ecare.presentation.testdrive.AddTestDriveModule;
import id.co.fenlenix.ecare.presentation.testdrive.AddTestDrivePresenter;
import id.co.fenlenix.ecare.presentation.testdrive.DaggerAddTestDriveComponent;
import id.co.fenlenix.ecare.presentation.testdrive.TestDriveDatePickerActivity;
import id.co.fenlenix.ecare.presentation.testdrive.TestDriveDealerActivity;
import id.co.fenlenix.ecare.util.DateFormatterUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Holds the current selections and also the last list received for each step, so onResume can
 * rebuild the dropdown adapters and their listeners without asking the presenter again.
 */
public class AddTestDriveFragment extends Fragment implements AddTestDriveContract.AddView {
    @BindView(R.id.etModel)
    AutoCompleteTextView etModel;
    @BindView(R.id.etHometown)
    AutoCompleteTextView etHometown;
    @BindView(R.id.etTestDriveLocation)
    AutoCompleteTextView etTestDriveLocation;
    @BindView(R.id.etType)
    AutoCompleteTextView etType;
    @BindView(R.id.et_select_dealer)
    TextInputEditText etSelectDealer;
    @BindView(R.id.etPinLoc)
    TextInputEditText etPinLoc;
    @BindView(R.id.etPinLocDetailAddress)
    TextInputEditText etDetailLocation;
    /**
     * Injected in onCreate, so it is ready before onViewCreated asks it for vehicle models.
     */
    @Inject
    AddTestDrivePresenter addTestDrivePresenter;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.tvDealerNotAvail)
    TextView tvDealerNotAvail;
    @BindView(R.id.cvDealer)
    CardView cvDealer;
    @BindView(R.id.tv_set_pinned_location)
    TextView tvPinnedLocation;
    @BindView(R.id.linearDetailLoc)
    LinearLayout linearDetailLoc;
    @BindView(R.id.buttonNext)
    Button buttonNext;
    @BindView(R.id.cvPinLoc)
    CardView cvPinLoc;
    AddTestDriveComponent addTestDriveComponent;
    @BindView(R.id.etBookingDate)
    TextInputEditText etBookingDate;
    @BindView(R.id.etBookingTime)
    TextInputEditText etBookingTime;
    @BindView(R.id.arrow_back)
    TextView buttonBack;
    @BindView(R.id.btn_pin_location)
    Button btnPinLoc;
    @BindView(R.id.tlDomicili)
    TextInputLayout tlDomicili;
    @BindView(R.id.tlLocation)
    TextInputLayout tlLocation;
    @BindView(R.id.tlTestDrive)
    TextInputLayout tlTestDrive;
    @BindView(R.id.tlType)
    TextInputLayout tlType;
    Bundle mOutState;
    /**
     * The current picks for each step; a change at an earlier step sets the later ones back to
     * null.
     */
    VehicleModel vehicleModel; //filter model
    VehicleType vehicleType; // filter data type
    City city; // filter city
    TestDriveOptions options;
    //  View Root
    @BindView(R.id.view_root)
    View rootView;
    /**
     * Order matters: validateButton treats index 7 (tlDetailLocation) as optional when a dealer
     * location option is chosen, so inserting or reordering ids shifts that rule onto another
     * field.
     */
    @BindViews({R.id.tlModel, R.id.tl_dealer, R.id.tlType, R.id.tlDomicili, R.id.tlTestDrive, R.id.tlBookingTime, R.id.tlLocation, R.id.tlDetailLocation})
    List<TextInputLayout> textInputLayoutList;
    /**
     * Last lists pushed by the presenter, kept so onResume can replay them into the views.
     */
    List<TestdriveDealer> testDriveDealers;
    List<VehicleModel> models;
    List<VehicleType> vehicleTypes;
    List<City> cities;
    List<TestDriveOptions> testDriveOptions;
    TestDriveRemoteData testDriveRemoteData;
    private String mDate, mDateFormatted;
    private String mTime;
    private String dateAndTime;
    /**
     * Compared with the result code returned through activityResultLauncher to tell a date/time
     * result apart from a dealer result.
     */
    private int RESULT_CODE_DATE_TIME_SLOT = 24;
    String mapLat, mapLng;
    /**
     * dealerLat, dealerLng and dealerAddressFix hold the coordinates and address that are finally
     * submitted, and they switch between the dealer's and the map pin's values. tempDealerLat and
     * tempDealerLng keep the dealer's own coordinates, so choosing a dealer location option again
     * can restore them after a pin has overwritten dealerLat and dealerLng.
     */
    String dealerCode = "", dealerName = "", dealerAddress = "",
            dealerAddressFix = "",
            dealerLat = "",
            dealerLng = "",
            tempDealerLat = "",
            tempDealerLng = "";
    //  untuk cek visibility maps
    private LatLng mapsPosition;
    /**
     * Null means no map pin yet; the pin button uses this to choose between a fresh map and one
     * opened at the previous position.
     */
    private String mapAddress;
    /**
     * Bundle keys shared with the date picker, for both the extras it is sent and the extras it
     * returns.
     */
    private static final String DEALER_CODE = "dealer_code";
    private static final String SELECTED_DATE = "date";
    private static final String SELECTED_TIME = "time";
    private static final String SELECTED_DATE_FORMATED = "date_formatted";
    private static final String COMPLAINT_TAG = "complaint_tag";
    private static final String MILEAGE_TAG = "mileage_tag";
    private static final String PERIODIC_MAINTENANCE_TAG = "periodic_maintenance_tag";
    private ActivityResultLauncher<String[]> locationPermissionLauncher;

    /**
     * Registered as a field initializer so registration happens before the fragment starts, as the
     * Activity Result API requires. One launcher serves both TestDriveDealerActivity and
     * TestDriveDatePickerActivity, and the result code decides which branch reads the extras.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == TestDriveDealerActivity.RESULT_CODE_DEALER) {
            Intent data = result.getData();
            dealerCode = data.getStringExtra("dealer_code");
            dealerName = data.getStringExtra("dealer_name");
            tempDealerLat = data.getStringExtra("latitude");
            tempDealerLng = data.getStringExtra("longitude");
            dealerLat = data.getStringExtra("latitude");
            dealerLng = data.getStringExtra("longitude");
            dealerAddress = data.getStringExtra("dealer_address");
            dealerAddressFix = data.getStringExtra("dealer_address");
            etSelectDealer.setText(dealerName);
            // Types depend on both model and dealer, so a new dealer triggers a new type request,
            // and the type, city, location and slot chosen earlier are cleared below.
            addTestDrivePresenter.getVehicleType(true, vehicleModel.getModel(), dealerCode);
            options = null;
            vehicleType = null;
            city = null;
            resetType();
            resetDomicilie();
            resetLocationTestDrive();
            resetBookingTime();
            validateButton();
        } else if (result.getResultCode() == RESULT_CODE_DATE_TIME_SLOT) {
            Intent data = result.getData();
            if (data != null) {
                mDate = data.getStringExtra(SELECTED_DATE);
                mTime = data.getStringExtra(SELECTED_TIME);
                mDateFormatted = data.getStringExtra(SELECTED_DATE_FORMATED);
                dateAndTime = mDate + " " + mTime;
                etBookingDate.setText(DateFormatterUtils.parseDMY(DateFormatterUtils.toLongDate(mDate)));
                etBookingTime.setText(mTime + " WIB");
                validateButton();
            }
        }
    });

    @OnClick(R.id.arrow_back)
    public void setButtonBack() {
        //  back to previous menu
        requireActivity().onBackPressed();
    }


    /**
     * Reads vehicleModel, vehicleType, city and options without null checks, so it depends on Next
     * being enabled only after validateButton has found every required field filled.
     */
    @OnClick(R.id.buttonNext)
    public void onClickNext() {
        testDriveRemoteData = new TestDriveRemoteData();
        testDriveRemoteData.setModel(vehicleModel.getModel());
        testDriveRemoteData.setDealerCode(dealerCode);
        testDriveRemoteData.setType(vehicleType.getType());
        testDriveRemoteData.setName(vehicleType.getNama());
        testDriveRemoteData.setCity(city.getKota());
        testDriveRemoteData.setLocation(dealerAddressFix);
        testDriveRemoteData.setTime(mTime);
        testDriveRemoteData.setLat(dealerLat);
        testDriveRemoteData.setLng(dealerLng);
        testDriveRemoteData.setDate(mDate);
        //  LOCATION
        testDriveRemoteData.setmOptions(options);
        testDriveRemoteData.setmCity(city);
        //  TYPE
        testDriveRemoteData.setmType(vehicleType);
        //  DEALER
        testDriveRemoteData.setDealerName(dealerName);

        // The location kind is matched by whether its name contains "dealer" in any case, so "Di
        // Dealer" takes this branch. A dealer visit sends "-" as the detail and the dealer
        // address; any other option sends the typed detail and the pinned map address.
        if (options.getName().toLowerCase().contains("dealer")) {
            testDriveRemoteData.setAddressDetail("-");
            testDriveRemoteData.setAddress(dealerAddress);
        } else {

            testDriveRemoteData.setAddressDetail(Objects.requireNonNull(etDetailLocation.getText()).toString());
            testDriveRemoteData.setAddress(mapAddress);
        }

        AddTestDriveFragmentDirections.ActionToConfirmationFragment actionToConfirmationFragment = AddTestDriveFragmentDirections.actionToConfirmationFragment(testDriveRemoteData);
        NavHostFragment.findNavController(this).navigate(actionToConfirmationFragment);
    }

    /**
     * Both booking fields open the slot picker, but only once a vehicle type is chosen, because
     * the picker request needs the dealer code, model and type. The mileage is always sent as 0
     * and the periodic flag as true.
     */
    @OnClick({R.id.etBookingDate, R.id.etBookingTime})
    void showBookingTime() {
        if (vehicleType == null) {
            return;
        }

        Intent intent = new Intent(requireActivity(), TestDriveDatePickerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(DEALER_CODE, dealerCode);
        bundle.putString("model", vehicleModel.getModel());
        bundle.putString("service_type", vehicleType.getType());
        bundle.putInt(MILEAGE_TAG, 0);
        bundle.putBoolean(PERIODIC_MAINTENANCE_TAG, true);
        intent.putExtras(bundle);
        activityResultLauncher.launch(intent);

    }

    /**
     * Binds the views and sets up the permission launcher and the pin button. Because the views
     * are rebound here, any state kept in fields must be pushed back into them in onResume.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_add_test_drive, container, false);
        ButterKnife.bind(this, view);

        locationPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Fine location opens the dealer list. Coarse location alone is not enough, so
                    // the request dialog is shown again. If neither is granted, a snackbar offers
                    // to open the app settings.
                    if (Boolean.TRUE.equals(result.getOrDefault(
                            Manifest.permission.ACCESS_FINE_LOCATION, false))) {
                        openDealerActivity();
                    } else if (Boolean.TRUE.equals(result.getOrDefault(
                            Manifest.permission.ACCESS_COARSE_LOCATION, false))) {
                        showLocationRequestDialog();
                    } else {
                        Snackbar.make(rootView, "Akses lokasi ditolak",
                                Snackbar.LENGTH_LONG).setAction("Buka Pengaturan", v -> openPreference()).show();
                    }
                });

        // Without a pin the plain map action opens; otherwise the map reopens at the last position
        // with its address.
        btnPinLoc.setOnClickListener(v -> {
            if (mapsPosition == null)
                NavHostFragment.findNavController(this).navigate(AddTestDriveFragmentDirections.actionToMap());
            else
                NavHostFragment
                        .findNavController(this)
                        .navigate(AddTestDriveFragmentDirections
                                .openMapsWithPosition(mapsPosition, mapAddress));
        });

        return view;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Asks for the first list, the vehicle models, then listens for map results and clears
        // every dependent field before the user picks anything.
        super.onViewCreated(view, savedInstanceState);
        addTestDrivePresenter.getVehicleModel(true);
        mOutState = savedInstanceState;
        getPropertiesFromMaps();
        resetAll();
        etDetailLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing a non-blank detail address enables the time field, and every edit
                // re-checks the Next button.
                if (charSequence.toString().trim().length() != 0) {
                    etBookingTime.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                validateButton();
            }
        });

    }


    /**
     * Builds the Dagger component on the application component, injects the presenter and attaches
     * this view to it. This must run before onViewCreated uses the presenter.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //  Dagger Injection
        addTestDriveComponent = DaggerAddTestDriveComponent
                .builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .addTestDriveModule(new AddTestDriveModule())
                .build();
        addTestDriveComponent.inject(this);
        addTestDrivePresenter.setView(this);

        //  tampilkan menu selama di komponen ini
        setHasOptionsMenu(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each cached list is replayed through its callback, which rebuilds the adapter and the
        // click listener on the current views.
        if (models != null) getVehicleModel(models);
        if (testDriveDealers != null) getTestDriveDealer(testDriveDealers);
        if (vehicleTypes != null) getVehicleType(vehicleTypes);
        if (cities != null) getCity(cities);
        if (testDriveOptions != null) getTestDriveOptions(testDriveOptions);

        // Restores the location section to match the chosen option: a pin section for a non-dealer
        // option, or the dealer address shown read-only for a dealer option.
        if (options != null && !options.getName().toLowerCase().contains("dealer")) {
            setPinnedLocation();
        } else if (options != null && options.getName().toLowerCase().contains("dealer") && dealerAddress != null) {
            linearDetailLoc.setVisibility(View.GONE);
            btnPinLoc.setVisibility(View.GONE);
            cvPinLoc.setVisibility(View.VISIBLE);
            etPinLoc.setText(dealerAddress);
        }

        if (mapsPosition != null) {
            etPinLoc.setVisibility(View.VISIBLE);
        }

        validateButton();
    }

    /**
     * The map screen returns LAT, LNG and ADDRESS under the "maps" key. Besides keeping the pin in
     * the map fields, this overwrites dealerLat, dealerLng and dealerAddressFix, so a later
     * submission uses the pin.
     */
    public void getPropertiesFromMaps() {
        getParentFragmentManager().setFragmentResultListener("maps", this, (requestKey, result) -> {
            if (requestKey.equals("maps")) {
                LatLng latLng = new LatLng(result.getDouble("LAT"), result.getDouble("LNG"));
                mapsPosition = latLng;
                mapLat = String.valueOf(mapsPosition.latitude);
                mapLng = String.valueOf(mapsPosition.longitude);
                dealerLat = String.valueOf(mapsPosition.latitude);
                dealerLng = String.valueOf(mapsPosition.longitude);
                mapAddress = result.getString("ADDRESS");
                dealerAddressFix = result.getString("ADDRESS");
                setPinnedLocation();
                validateButton();
            }
        });

    }

    @Override
    public void getVehicleModel(List<VehicleModel> vehicleModels) {
        // Callbacks may arrive off the main thread, and possibly after the fragment has been
        // detached. That is why they check isAdded and run their view work with runOnUiThread.
        if (isAdded()) {
            if (getActivity() == null)
                return;
            getActivity().runOnUiThread(() -> {
                models = vehicleModels;
                List<String> name = new ArrayList<>();
                for (int v = 0; v < vehicleModels.size(); v++) {
                    name.add(vehicleModels.get(v).getModel());
                }

                ArrayAdapter<String> modelAdapter = new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_list_item_1, name);
                etModel.setAdapter(modelAdapter);
                etModel.setOnItemClickListener((parent, view, position, id) -> {
                    // Maps the clicked text back to its model with name.indexOf, so with duplicate
                    // names the first match wins: in ["A","B","A"], clicking position 2 selects
                    // the model at index 0.
                    vehicleModel = vehicleModels.get(name.indexOf(modelAdapter.getItem(position)));
                    // A new model invalidates everything below it. Dealers are requested for it,
                    // and all later picks and fields are cleared.
                    addTestDrivePresenter.getTestDriveDealer(true, vehicleModel.getModel());
                    options = null;
                    vehicleType = null;
                    city = null;
                    resetAll();
                    validateButton();

                    if (vehicleModel.getModel().equals("")) {
                        showErrorDialog();
                    }
                });
            });
        }
    }

    @Override
    public void getTestDriveDealer(List<TestdriveDealer> dealers) {
        if (isAdded())
            requireActivity().runOnUiThread(() -> {
                try {
                    testDriveDealers = dealers;

                    // An empty dealer list shows the not-available label. The dealer field is
                    // enabled only when the list is non-empty and models have already loaded.
                    if (dealers.isEmpty()) {
                        tvDealerNotAvail.setVisibility(View.VISIBLE);
                    } else {
                        tvDealerNotAvail.setVisibility(View.GONE);

                        if (models != null) {
                            etSelectDealer.setEnabled(true);
                        }
                    }

                    // Opening the dealer list requires precise location; without it the request
                    // dialog appears first. With no dealers the tap does nothing.
                    etSelectDealer.setOnClickListener(view -> {
                        if (!isPreciseLocationGranted()) {
                            showLocationRequestDialog();
                            return;
                        }
                        if (dealers.isEmpty())
                            return;
                        openDealerActivity();

                    });
                } catch (IllegalStateException e) {

                }
            });
    }

    /**
     * The dealer screen gets the model name, and its result arrives in the RESULT_CODE_DEALER
     * branch of activityResultLauncher.
     */
    private void openDealerActivity() {
        Intent intent = new Intent(requireActivity(), TestDriveDealerActivity.class);
        intent.putExtra("model", vehicleModel.getModel());
        activityResultLauncher.launch(intent);
    }

    /**
     * Before API 23 permissions are granted at install time, so the check counts them as granted.
     */
    private boolean isPreciseLocationGranted() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || ActivityCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for fine and coarse location together. The outcome is handled by
     * locationPermissionLauncher, which was registered in onCreateView.
     */
    private void showLocationRequestDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Akses Lokasi Diperlukan")
                .setMessage("Aplikasi membutuhkan izin lokasi untuk menampilkan data dealer terdekat.")
                .setPositiveButton("Lanjutkan", (d, which) -> {
                    String[] permissions = {
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    };
                    locationPermissionLauncher.launch(permissions);
                })
                .setNegativeButton("Batal", null)
                .create();

        // Dialog buttons exist only once the dialog is shown, so their text colour is set in the
        // show listener.
        dialog.setOnShowListener(dlg -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        });

        dialog.show();
    }

    /**
     * Shown when the picked model has an empty name, and uses the same show-listener step to
     * colour its button.
     */
    private void showErrorDialog() {
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setTitle("Gagal!").setMessage("Model kendaraan masih kosong. Mohon untuk memilih kendaraan terlebih dahulu!").setPositiveButton("OK", null).create();

        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            }
        });

        dialog.show();
    }

    /**
     * Opens the system details screen for this app's package, where location permission can be
     * granted by hand.
     */
    private void openPreference() {
        // buka setting
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(uri);
        startActivity(intent);
    }


    @Override
    public void getVehicleType(List<VehicleType> types) {
        if (!isAdded()) return;
        requireActivity().runOnUiThread(() -> {
            vehicleTypes = types;
            List<String> name = new ArrayList<>();
            for (VehicleType type : types) {
                name.add(type.getNama());
            }
            ArrayAdapter<String> modelAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_list_item_1, name
            );
            etType.setAdapter(modelAdapter);
            // The type field is enabled only when a dealer name is present, which keeps the
            // cascade order.
            if (Objects.requireNonNull(etSelectDealer.getText()).length() != 0)
                tlType.setEnabled(true);
            // Picking a type requests cities for the current dealer, then clears city, location
            // and slot.
            etType.setOnItemClickListener((parent, view, position, id) -> {
                vehicleType = types.get(name.indexOf(modelAdapter.getItem(position)));
                addTestDrivePresenter.getCity(true, dealerCode);
                options = null;
                city = null;
                resetDomicilie();
                resetLocationTestDrive();
                resetBookingTime();
                validateButton();
            });
        });

    }

    @Override
    public void getCity(List<City> cityList) {
        if (!isAdded()) return;
        requireActivity().runOnUiThread(() -> {
            cities = cityList;
            List<String> name = new ArrayList<>();
            for (City citi : cityList) {
                // The dropdown shows getKotaprovinsi, while onClickNext submits getKota of the
                // chosen city.
                name.add(citi.getKotaprovinsi());
            }
            ArrayAdapter<String> modelAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_list_item_1, name
            );
            etHometown.setAdapter(modelAdapter);
            // The city field is enabled only once a type has text.
            if (etType.getText().length() != 0)
                tlDomicili.setEnabled(true);
            etHometown.setOnItemClickListener((parent, view, position, id) -> {
                city = cityList.get(name.indexOf(modelAdapter.getItem(position)));
                addTestDrivePresenter.getTestDriveOptions(true);
                options = null;
                resetLocationTestDrive();
                resetBookingTime();
                validateButton();
            });
        });

    }

    /**
     * The parameter shadows the options field, so the click listener writes the selection through
     * this.options.
     */
    @Override
    public void getTestDriveOptions(List<TestDriveOptions> options) {
        if (!isAdded()) return;
        requireActivity().runOnUiThread(() -> {
            testDriveOptions = options;
            List<String> name = new ArrayList<>();
            for (TestDriveOptions option : options) {
                name.add(option.getName());
            }

            ArrayAdapter<String> modelAdapter = new ArrayAdapter<>(
                    requireContext(),
                    android.R.layout.simple_list_item_1, name
            );
            etTestDriveLocation.setAdapter(modelAdapter);
            // The location field is enabled only once a city has text.
            if (etHometown.getText().length() != 0)
                tlTestDrive.setEnabled(true);
            etTestDriveLocation.setOnItemClickListener((parent, view, position, id) -> {
                // Clears mapAddress before selectionTestDriveOptions, so a non-dealer option
                // starts with no pinned address. The pin position is dropped last, after
                // validation, which does not read it.
                this.options = options.get(name.indexOf(modelAdapter.getItem(position)));
                mapAddress = null;
                resetBookingTime();
                selectionTestDriveOptions(this.options);
                etDetailLocation.setText("");
                validateButton();
                mapsPosition = null;
            });
        });

    }


    /**
     * Chooses where the submitted coordinates and address come from. A dealer option copies the
     * saved dealer values and shows the dealer address read-only. Any other option copies the map
     * fields and shows the pin section. Because the caller cleared mapAddress just before,
     * dealerAddressFix becomes null here until a new pin arrives, while mapLat and mapLng still
     * hold the last pin.
     */
    private void selectionTestDriveOptions(TestDriveOptions options) {
        if (options.getName().toLowerCase().contains("dealer")) {
            dealerLat = tempDealerLat;
            dealerLng = tempDealerLng;
            dealerAddressFix = dealerAddress;
            //  Hide section
            linearDetailLoc.setVisibility(View.GONE);
            tvPinnedLocation.setVisibility(View.GONE);
            btnPinLoc.setVisibility(View.GONE);
            cvPinLoc.setVisibility(View.VISIBLE);
            etPinLoc.setText(dealerAddress);
            etBookingTime.setEnabled(true);
            etBookingDate.setEnabled(true);
        } else {
            dealerLng = mapLng;
            dealerLat = mapLat;
            dealerAddressFix = mapAddress;
            //  Show section
            linearDetailLoc.setVisibility(View.VISIBLE);
            btnPinLoc.setVisibility(View.VISIBLE);
            cvPinLoc.setVisibility(View.VISIBLE);
            etPinLoc.setText("");
            tvPinnedLocation.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoadingIndicator() {
        // May be called after the views are gone, so it checks isAdded and guards progressBar
        // against null.
        if (isAdded()) {
            requireActivity().runOnUiThread(() -> {
                if (progressBar != null)
                    progressBar.setVisibility(View.VISIBLE);
            });
        }
    }

    @Override
    public void hideLoadingIndicator() {
        if (isAdded()) {
            requireActivity().runOnUiThread(() -> {
                if (progressBar != null)
                    progressBar.setVisibility(View.GONE);
            });
        }
    }

    @Override
    public void showMessage(String message) {

    }

    /**
     * Stops at the first blank field, disabling Next and returning, so Next stays enabled only
     * when every field in the list is non-blank. For example, with a dealer option and every field
     * but the detail location filled, all eight pass and Next is enabled. An empty list leaves the
     * button unchanged, and a layout without an edit text throws in requireNonNull.
     */
    private void validateButton() {
        for (int i = 0; i < textInputLayoutList.size(); i++) {
            // With a dealer location the detail-location field (index 7) is optional
            if (options != null && options.getName().toLowerCase().contains("dealer")) {
                if (i == 7 || Objects.requireNonNull(
                                textInputLayoutList.get(i).getEditText())
                        .getText().toString().trim().length() > 0) {
                    buttonNext.setEnabled(true);
                } else {
                    buttonNext.setEnabled(false);
                    return;
                }
            } else {
                if (Objects.requireNonNull(
                                textInputLayoutList.get(i).getEditText())
                        .getText().toString().trim().length() > 0) {
                    buttonNext.setEnabled(true);
                } else {
                    buttonNext.setEnabled(false);
                    return;
                }
            }
        }
    }

    /**
     * Shows the pin section. The pinned label and the address text appear only after the map has
     * returned an address.
     */
    private void setPinnedLocation() {
        linearDetailLoc.setVisibility(View.VISIBLE);
        cvPinLoc.setVisibility(View.VISIBLE);
        btnPinLoc.setVisibility(View.VISIBLE);

        if (mapAddress != null) {
            tvPinnedLocation.setVisibility(View.VISIBLE);
            etPinLoc.setText(mapAddress);
        }
    }

    /**
     * Clears every field below the model and drops the pin position.
     */
    private void resetAll() {
        resetDealer();
        resetType();
        resetDomicilie();
        resetLocationTestDrive();
        resetBookingTime();
        mapsPosition = null;
    }

    /**
     * Clears only the shown dealer name and the not-available label; dealerCode and the dealer
     * coordinates keep their values until the next dealer result.
     */
    private void resetDealer() {
        tvDealerNotAvail.setVisibility(View.GONE);
        etSelectDealer.setText("");
    }

    private void resetType() {
        tlType.setEnabled(false);
        // Passing false as the filter flag sets the text without opening the suggestion dropdown.
        etType.setText("", false);
    }

    private void resetDomicilie() {
        tlDomicili.setEnabled(false);
        etHometown.setText("", false);
    }

    /**
     * Hides the whole pin and detail section, because a new location option has to be chosen
     * again.
     */
    private void resetLocationTestDrive() {
        tlTestDrive.setEnabled(false);
        etTestDriveLocation.setText("", false);
        etDetailLocation.setText("");
        etPinLoc.setText("");
        tvPinnedLocation.setVisibility(View.GONE);
        btnPinLoc.setVisibility(View.GONE);
        cvPinLoc.setVisibility(View.GONE);
        linearDetailLoc.setVisibility(View.GONE);
        mapsPosition = null;
    }

    /**
     * Leaves both booking fields enabled and empties their text; mDate and mTime keep their values
     * until a new slot is picked.
     */
    private void resetBookingTime() {
        etBookingTime.setEnabled(true);
        etBookingDate.setEnabled(true);
        etBookingTime.setText("");
        etBookingDate.setText("");
    }


}
