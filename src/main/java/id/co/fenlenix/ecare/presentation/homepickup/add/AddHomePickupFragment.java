/*
 * Runs a booking form for either a home service (saved type "1") or a pick-up service ("2"), where
 * the type comes from shared preferences. The user picks a vehicle and a mileage option, and for
 * pick-up also a recall and a complaint; then a pinned address, a dealer and a date-time slot;
 * Next then sends everything to a confirmation screen. An injected presenter loads vehicles,
 * mileage options, recalls and dealer details and answers through the show* methods, which post
 * their work to the UI thread. Most form values are also written to SharedPreferenceUtils, so
 * onResume can refill the fields after the dealer picker, date picker, map or add-vehicle screen
 * returns. Dealer, slot and new-vehicle results come back through onActivityResult, the map
 * address through a fragment result keyed "maps", and a shared TextWatcher keeps the Next button's
 * enabled state current.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.snackbar.Snackbar;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentAddHomeServiceBinding;
import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.HomePickup;
import id.co.fenlenix.ecare.domain.model.HomePickupMileage;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.presentation.addvehicle.AddVehicleActivity;
import id.co.fenlenix.ecare.presentation.bookingdate.BookingDatePickerActivity;
import id.co.fenlenix.ecare.presentation.dealer.DealerActivity;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class AddHomePickupFragment extends Fragment implements AddHomePickupContract.View {

    public static final int REQUEST_CODE_PERMISSIONS = 101;

    /**
     * Text of the chosen mileage entry, sent to the confirmation screen under MILEAGE.
     */
    private String mMielageLabel;
    /**
     * Id of the chosen recall, taken from idRecall at the same position as its name in the
     * spinner.
     */
    private int mRecallValue;
    private String mRecallName;
    /**
     * Mileage code that checkMileageValue derives from the label text, 0 to 14; it goes to the
     * confirmation bundle as MILEAGE_VALUE.
     */
    private int mMielageValue;
    /**
     * Raw date and time strings that onResume reads from the "date" and "time" preferences.
     */
    private String  date, time;

    /**
     * Keys read from the date picker's result bundle in onActivityResult; SELECTED_DATE and
     * SELECTED_TIME also name preferences that a vehicle change removes.
     */
    private final static String SELECTED_DATE = "date";
    private final static String SELECTED_TIME = "time";
    private final static String SELECTED_DATE_FORMATED = "date_formatted";

    /**
     * Preference key for the chosen vehicle's id; it is the same string as VID, so the "vid" reads
     * in onResume and showVehicle get back what setSelectionVehicle stored.
     */
    private final static String VEHICLE_ID= "vid";

    private static final String TAG = "ADD_BOOK_HOME_PICKUP";

    private final static String VID = "vid";

    /**
     * Keys of the bundle passed to the confirmation fragment; several of them (MILEAGE, RECALL,
     * NOTE, LOCATION_HOME_SERVICE, LOCATION_DETAIL, DEALER) also name preferences that
     * setSelectionVehicle removes.
     */
    private final static String VEHICLE = "vehicle";
    private final static String MILEAGE = "mileage";
    private final static String MILEAGE_VALUE = "mileage_value";
    private final static String RECALL= "recall";
    private final static String RECALL_VALUE= "recall_value";
    private final static String NOTE = "note";
    private final static String LATITUT = "latitut";
    private final static String LONGITUT = "longitut";
    private final static String LOCATION_HOME_SERVICE = "location_home_service";
    private final static String LOCATION_DETAIL= "location_detail";
    private final static String DEALER = "dealer";

    private final static String DEALER_CODE= "dealer_code";
    private final static String BOOKING_TIME = "booking_time";
    private final static String BOOKING_DATE = "booking_date";
    private final static String HOME_PICKUP = "home_pickup";

    private final static String COMPLAINT = "complaint";
    private final static String SERVICE_TYPE = "service_type";

    /**
     * Flag passed to AddVehicleActivity so it can tell it was started for a result.
     */
    private final static String IS_ACTIVITY_RESULT = "is_activity_result";

    private final static String IS_PERIODICAL = "is_periodical";


    /**
     * Registered in onCreateView and launched from the dialog in showLocationRequestDialog; its
     * callback acts on the location field to choose between the map and the dealer list.
     */
    private ActivityResultLauncher<String[]> locationPermissionLauncher;
    /**
     * View binding over the same root that ButterKnife binds, so some views are reachable both
     * ways; for example editComplaint and binding.etComplaint are the same et_complaint view.
     */
    private FragmentAddHomeServiceBinding binding;


    @BindView(R.id.inner_view)
    CoordinatorLayout innerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.spin_police_number)
    AutoCompleteTextView spinnerVehicle;

    @BindView(R.id.spin_mileage)
    AutoCompleteTextView spinnerMileage;

    @BindView(R.id.spin_recall)
    AutoCompleteTextView spinnerRecall;

    @BindView(R.id.et_note)
    EditText etNote;

    @BindView(R.id.text_location_home)
    EditText txtLocationHome;

    @BindView(R.id.txt_home_pickup)
    TextView txtHomePickup;

    @BindView(R.id.et_location_detail)
    EditText etLocationDetail;

    @BindView(R.id.text_location)
    EditText etLocationDealer;

    @BindView(R.id.text_date)
    EditText textDate;

    @BindView(R.id.btn_pin_location)
    Button btnPinLocation;

    @BindView(R.id.et_complaint)
    EditText editComplaint;

    @BindView(R.id.btn_next)
    Button btnNext;

    @BindView(R.id.txt_pin_location)
    TextView txtPinLocation;


    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.card_date_time)
    MaterialCardView cardViewDateTime;

    @BindView(R.id.linear_complaint)
    LinearLayout linearComplaint;
    @BindView(R.id.linear_complaint_grey)
    LinearLayout linearComplaintGrey;
    @BindView(R.id.linear_recall)
    LinearLayout linearRecall;

    @BindView(R.id.txt_booking_available)
    TextView txtBookingAvailable;

    @BindView(R.id.txt_time_booking)
    TextView txtTimeBooking;


    /**
     * Assigned by both showMielageHome and showRecallList; the recall item listener reads the
     * picked label from it by position.
     */
    private ArrayAdapter<String> spinnerArrayAdapter;
    /**
     * Adapter over allVehicle, including the trailing "Tambah Kendaraan" entry that showVehicle
     * appends.
     */
    private ArrayAdapter<Vehicle> mAdapterVehicle;
    /**
     * Adapter over optMielage, used only on the pick-up path.
     */
    private ArrayAdapter<Vehicle.Mileage> mAdapterMileagePickup;

    Bundle extras;
    private View mViewRoot;
    AddHomePickupComponent addHomePickupComponent;

    /**
     * Request codes for startActivityForResult; onActivityResult tells the add-vehicle, dealer and
     * date-slot results apart by them.
     */
    private int RESULT_CODE_ADD_VEHICLE = 25;
    private int RESULT_CODE_DEALER = 23;
    private int RESULT_CODE_DATE_TIME_SLOT = 24;

    /**
     * Slot parts from the date picker or from preferences; mTime is sent as BOOKING_TIME.
     */
    private String mDate, mTime, mDateFormatted;

    /**
     * Coordinates of the pinned address, set by the map result; they stay 0.0 until a pin arrives
     * and are sent as strings.
     */
    private double latitut;
    private double longitut;

    /**
     * dealercode comes from the dealer picker result or the "dealercode" preference and is sent as
     * DEALER_CODE; dealerCode is only read from the host intent's extras.
     */
    private String dealercode;
    private String dealerCode;
    /**
     * Id of the current vehicle; it starts empty and is overwritten from the intent extras and
     * from the "vid" preference, and setSelectionVehicle compares against it to decide whether to
     * keep the form.
     */
    private String vid = "";
    private String  mChassisNumber = "";
    /**
     * Last recorded mileage from the vehicle detail meta.
     */
    private int mLastMielage = 0;
    /**
     * 1 when the pick-up mileage choice is a periodic entry (position 1 or later), otherwise 0;
     * clearDateTimeDealer and the map result use it to decide whether the complaint field is
     * editable.
     */
    private int mMileageMap = 0;
    /**
     * Sent as IS_PERIODICAL; the home path always sets it to 1, and the pick-up path sets it from
     * the mileage position.
     */
    private int isPeriodic = 0;

    private SharedPreferenceUtils sharedPreferenceUtils;

    /**
     * Spinner positions that onResume reads back from preferences; police_number is also updated
     * after a user picks a vehicle, and setSelectionVehicle compares against it.
     */
    private int police_number, mileage, recall;
    /**
     * "1" for home service and "2" for pick-up; it is read in onViewCreated, before onResume or
     * any listener calls equalsIgnoreCase on it.
     */
    private String mValueHomePickup;
    /**
     * Snapshots of saved form values, refreshed from preferences on each onResume.
     */
    private String note;
    private String locationHome;
    private String locationDetail;
    private String dealer;
    private String formatdate;
    private String complaint;
    private String service_type;
    private  String location;
    /**
     * Last pinned map position; openMap passes it back so the map reopens at the pin, and a
     * vehicle change resets it to null.
     */
    private LatLng mapsPosition;
    private String addressLine;

    /**
     * label and value are filled in step from the home mileage list, so index i of both belongs to
     * the same option.
     */
    private List<String> label = new ArrayList<>();
    private List<String> labelMileage = new ArrayList<>();
    private List<String> labelRecall = new ArrayList<>();

    private List<String> value = new ArrayList<>();
    /**
     * Replaced by the presenter's list in showVehicle, which then appends the add-vehicle entry to
     * that same list; its indices match the spinner rows and the saved "police_number".
     */
    List<Vehicle> allVehicle = new ArrayList<>();
    private List<Vehicle.Mileage> optMielage;
    /**
     * Fields that must be non-blank before Next is enabled; initTextHome or initTextPickup
     * rebuilds it on each onResume.
     */
    private ArrayList<EditText> editTexts;
    /**
     * Kept as one instance so that the remove-then-add in initTextHome and initTextPickup leaves
     * at most one copy of it on each field.
     */
    private final TextWatcher nextStateWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            binding.btnNext.setEnabled(isButtonNextSatisfied());
        }
    };

    private List<HomePickupMileage> mileageArrayList;

    /**
     * "0" when the vehicle's availability flag is null or false, "1" when it is true; "0" keeps
     * Next disabled.
     */
    private String booked;

    /**
     * Parallel lists whose index is the recall spinner position; showRecallList adds an extra 0 /
     * "-" entry at the end.
     */
    private List<Integer> idRecall = new ArrayList<>();
    private List<String> nameRecall = new ArrayList<>();
    private List<HomePickupRecall> recallArrayList;

    /**
     * mVehicle is the vehicle currently selected; mDealer is set by showDealerLocation and cleared
     * whenever the vehicle or the mileage changes.
     */
    private Vehicle mVehicle;
    private Dealer mDealer;
    private int mPosition;

    @Inject
    AddHomePickupPresenter addHomePickupPresenter;

    /**
     * Builds the Dagger component from the app component, injects the presenter and registers this
     * fragment as its view; the preferences helper is created here so it exists before
     * onViewCreated and onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        addHomePickupComponent = DaggerAddHomePickupComponent.builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .addHomePickupModule(new AddHomePickupModule())
                .build();
        addHomePickupComponent.inject(this);
        addHomePickupPresenter.setView(this);

        sharedPreferenceUtils = new SharedPreferenceUtils(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated once, and both view binding and ButterKnife attach to the same
        // root.
        mViewRoot = inflater.inflate(R.layout.fragment_add_home_service, container, false);
        this.binding = FragmentAddHomeServiceBinding.bind(mViewRoot);
        ButterKnife.bind(this, mViewRoot);


        progressBar.setVisibility(View.INVISIBLE);

        // If fine location is granted, opens the map or the dealer list depending on which control
        // set location. If only coarse location is granted, explains the need again and offers a
        // new request. If neither is granted, shows a snackbar that links to the app settings.
        locationPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            if (Boolean.TRUE.equals(result.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false))) {
                if (location.equals("1")) {
                    openMap();
                } else {
                    openDealer();
                }
            } else if (Boolean.TRUE.equals(result.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false))) {
                if (location.equals("1")) {
                    showLocationRequestDialog("Aplikasi membutuhkan izin lokasi untuk menampilkan peta lokasi.");
                } else {
                    showLocationRequestDialog("Aplikasi membutuhkan izin lokasi untuk menampilkan data dealer terdekat.");
                }
            } else {
                Snackbar.make(binding.viewRoot,
                                "Akses lokasi ditolak",
                                Snackbar.LENGTH_LONG)
                        .setAction("Buka Pengaturan", v -> openPreference())
                        .show();
            }
        });

        btnPinLocation.setOnClickListener(v -> {
            // Set before the permission check so the launcher callback knows to open the map after
            // a grant; since it is "1" here, the map message is the one shown.
            location = "1";
            if (!isPreciseLocationGranted()) {
                if (location.equals("1")) {
                    showLocationRequestDialog("Aplikasi membutuhkan izin lokasi untuk menampilkan peta lokasi.");
                } else {
                    showLocationRequestDialog("Aplikasi membutuhkan izin lokasi untuk menampilkan data dealer terdekat.");
                }
                return;
            }
            openMap();
        });

        btnNext.setOnClickListener(v -> {
            // Note, home location, dealer and date must all be non-blank before any other check
            // runs.
            if (etNote.getText().toString().trim().isEmpty() ||
                    txtLocationHome.getText().toString().trim().isEmpty() ||
                    etLocationDealer.getText().toString().trim().isEmpty()||
                    textDate.getText().toString().trim().isEmpty()) {
                showMessage("Mohon lengkapi data terlebih dahulu.");
                return;
            }

            if (mMielageValue == -1 && TextUtils.isEmpty(editComplaint.getText().toString().trim())
                    && mValueHomePickup.equalsIgnoreCase("2") ){
                showMessage("Permintaan pelanggan harus terisi.");
                return;
            }

            // The add-vehicle entry has the police number "Tambah Kendaraan"; when it is the
            // current selection, nothing is submitted.
            if (mVehicle.getPoliceNumber().equalsIgnoreCase("Tambah Kendaraan")) {
                showMessage("Mohon lengkapi data terlebih dahulu.");
            } else {
                try {
                    Bundle bundle = new Bundle();
                    // The service type is read again from preferences so the confirmation screen
                    // receives the same "1" or "2" this form was built for.
                    bundle.putString(HOME_PICKUP, sharedPreferenceUtils.getSharedPrefStr(HOME_PICKUP));
                    bundle.putString(VEHICLE, mVehicle.getPoliceNumber());
                    bundle.putString(VID, mVehicle.getVid());
                    bundle.putString(MILEAGE, mMielageLabel);
                    bundle.putInt(MILEAGE_VALUE, mMielageValue);
                    bundle.putInt(IS_PERIODICAL, isPeriodic);
                    bundle.putString(COMPLAINT, editComplaint.getText().toString());
                    bundle.putString(RECALL, mRecallName);
                    bundle.putInt(RECALL_VALUE, mRecallValue);
                    bundle.putString(NOTE, etNote.getText().toString());
                    bundle.putString(LATITUT, String.valueOf(latitut));
                    bundle.putString(LONGITUT, String.valueOf(longitut));
                    bundle.putString(LOCATION_HOME_SERVICE, txtLocationHome.getText().toString());
                    bundle.putString(LOCATION_DETAIL, etLocationDetail.getText().toString());
                    bundle.putString(DEALER, etLocationDealer.getText().toString());
                    bundle.putString(DEALER_CODE, dealercode);
                    bundle.putString(BOOKING_TIME, mTime);
                    // formatdate is the "formatdate" preference that showDateTimeSlot writes and
                    // onResume reads.
                    bundle.putString(BOOKING_DATE, formatdate);
                    // Any failure while building the bundle or navigating is printed, and the form
                    // stays on screen.
                    FragmentKt.findNavController(this).navigate(R.id.confirmationHomePickupFragment, bundle);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        return mViewRoot;

    }

    /**
     * With no pin yet, opens the plain map action; otherwise passes the previous position and
     * address so the map opens at the pin.
     */
    private void openMap() {
        if (mapsPosition == null) {
            AddHomePickupFragmentDirections.ActionToMap directions = AddHomePickupFragmentDirections.actionToMap();
            FragmentKt.findNavController(this).navigate(directions);
        } else {
            AddHomePickupFragmentDirections.OpenMapsWithPosition directions = AddHomePickupFragmentDirections.openMapsWithPosition(mapsPosition, addressLine);
            FragmentKt.findNavController(this).navigate(directions);
        }
    }
    /**
     * Below API 23, permissions are granted at install time, so they count as granted without a
     * runtime check.
     */
    private boolean isPreciseLocationGranted(){
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED));
    }

    /**
     * The positive button requests both fine and coarse location; the user may grant only coarse,
     * and the launcher callback handles that by showing this dialog again.
     */
    private void showLocationRequestDialog(String message) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Akses Lokasi Diperlukan")
                .setMessage(message)
                .setPositiveButton("Lanjutkan", (d, which) -> {
                    locationPermissionLauncher.launch(new String[] {
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    });
                })
                .setNegativeButton("Batal", null)
                .create();

        // AlertDialog gives access to its buttons only once it has been shown, so the colors are
        // set in the show listener.
        dialog.setOnShowListener(dialogInterface -> {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        });

        dialog.show();
    }

    /**
     * Opens this app's details page in system settings, where the user can grant location after
     * refusing it.
     */
    private void openPreference() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers the "maps" result listener with this fragment as lifecycle owner, so a map
        // result is delivered once the fragment is started again.
        getPropertiesFromMaps();
        // On the host's first screen there is nothing to go up to: the arrow closes the host.
        toolbar.setNavigationOnClickListener(view1 -> {
            if (!FragmentKt.findNavController(this).navigateUp()) requireActivity().finish();
        });

        // Spinner position of the vehicle saved by an earlier selection.
        mPosition = sharedPreferenceUtils.getSharedPrefInt("police_number");
        mValueHomePickup = sharedPreferenceUtils.getSharedPrefStr(HOME_PICKUP);

        // The host intent may carry a vehicle id and a dealer code; without extras, vid stays "".
        extras = getActivity().getIntent().getExtras();
        if (extras != null) {
            vid = extras.getString(VID);
            dealerCode= extras.getString(DEALER_CODE);
        }


        // The service type sets the titles and visible sections: home hides the complaint and
        // recall sections, while pick-up shows the recall section and the grey complaint
        // placeholder until a mileage is chosen. Any other value keeps the layout defaults and
        // leaves service_type null.
        if (mValueHomePickup.equalsIgnoreCase("1")){
            txtTitle.setText("Home Service");
            txtHomePickup.setText("Lokasi Home Service");
            txtTimeBooking.setText("Waktu Booking");
            linearComplaint.setVisibility(View.GONE);
            linearComplaintGrey.setVisibility(View.GONE);
            linearRecall.setVisibility(View.GONE);
            service_type = "1";

        } else if (mValueHomePickup.equalsIgnoreCase("2")){
            txtTitle.setText("Pick Up Service");
            txtHomePickup.setText("Lokasi Pick Up Service");
            txtTimeBooking.setText("Waktu Pickup");
            linearComplaint.setVisibility(View.GONE);
            linearComplaintGrey.setVisibility(View.VISIBLE);
            linearRecall.setVisibility(View.VISIBLE);
            service_type = "2";
        }


        // Asks the presenter for the vehicle list, which arrives in showVehicle; the listeners
        // below are wired meanwhile.
        addHomePickupPresenter.loadVehicle(true);

        initComplain();
        initDealerLocation();
        initSelectTimeDealer();
        initListener();

    }

    private void initListener() {

        // Stores the picked recall name and its id from the same position, and saves the position
        // under "recall" so the selection can be restored.
        binding.spinRecall.setOnItemClickListener((parent, view, position, id) -> {
            String itemValue = spinnerArrayAdapter.getItem(position);
            mRecallName = itemValue;
            mRecallValue = idRecall.get(position);
            sharedPreferenceUtils.addSharedPreference(RECALL,position);
        });

    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // Reselects the saved vehicle when the menu becomes visible, and falls back to the first
        // vehicle when the saved position is out of range for the current list.
        if (menuVisible) {
            // This can run before onCreate has created the preferences helper, hence the null
            // check.
            if(sharedPreferenceUtils != null) {
                mPosition = sharedPreferenceUtils.getSharedPrefInt("police_number");
                if(mPosition >= 0 && mPosition < allVehicle.size()) {
                    setSelectionVehicle(allVehicle.get(mPosition), mPosition);
                } else if (!allVehicle.isEmpty()) {
                    setSelectionVehicle(allVehicle.get(0), 0);
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reselects the vehicle whose id matches the saved "vid" and saves its position; with no
        // match, pos stays 0. Because vid was just set to the saved id, a matching vehicle passes
        // the same-id test in setSelectionVehicle and the form is kept. For example, a saved id
        // found at index 2 stores 2 under "police_number" and selects that entry.
        if(!allVehicle.isEmpty()) {

            vid =  sharedPreferenceUtils.getSharedPrefStr("vid");

            if(vid != null) {

                int pos = 0;
                for(int i = 0 ;i < allVehicle.size(); i++ ){
                    if (allVehicle.get(i).getVid().equalsIgnoreCase(vid) ) {
                        pos = i;
                        break;
                    }
                }
                sharedPreferenceUtils.addSharedPreference("police_number", pos);
                setSelectionVehicle(allVehicle.get(pos), pos);

            } else {
                setSelectionVehicle(allVehicle.get(0), 0);

            }
        }

        // Reloads the values that other screens and callbacks saved, for example the dealer from
        // showDealerLocation and the slot from showDateTimeSlot.
        police_number = sharedPreferenceUtils.getSharedPrefInt("police_number");
        mileage = sharedPreferenceUtils.getSharedPrefInt("mileage");
        recall = sharedPreferenceUtils.getSharedPrefInt("recall");
        note = sharedPreferenceUtils.getSharedPrefStr("note");
        locationHome = sharedPreferenceUtils.getSharedPrefStr("location_home_service");
        locationDetail = sharedPreferenceUtils.getSharedPrefStr("location_detail");
        dealer = sharedPreferenceUtils.getSharedPrefStr("dealer");
        dealercode = sharedPreferenceUtils.getSharedPrefStr("dealercode");
        date = sharedPreferenceUtils.getSharedPrefStr("date");
        formatdate = sharedPreferenceUtils.getSharedPrefStr("formatdate");
        time = sharedPreferenceUtils.getSharedPrefStr("time");
        complaint = sharedPreferenceUtils.getSharedPrefStr("complaint");

        txtLocationHome.setText(locationHome == null ? "" : locationHome);
        etLocationDealer.setText(dealer == null ? "" : dealer);
        // The date field is filled only when both the date and the time are non-empty;
        // clearBookingTime writes "" to both, so a cleared slot stays blank.
        if (!(date == null || date.equals("")) && !(time == null || time.equals(""))) {
            binding.textDate.setText(String.format("%s  %s", date, time));
            mDate = date;
            mTime = time;
        }

        // The pick-up watch list also includes the complaint field.
        if (mValueHomePickup.equalsIgnoreCase("2")) {
            initTextPickup();
        } else {
            initTextHome();
        }

        // Shows the pin marker again if a map position was received.
        if (mapsPosition != null) {
            binding.txtPinLocation.setVisibility(View.VISIBLE);
        }

        // On the first resume the fields above are refilled before the watcher is attached, so the
        // Next state is computed here directly.
        binding.btnNext.setEnabled(isButtonNextSatisfied());

    }


    @Override
    public void showMessage(String message) {
        TSnackbarUtils.create(innerView, message);
    }

    @Override
    public void showLoadingIndicator() {
        // Presenter callbacks are posted to the activity's UI thread; once the fragment has no
        // activity, they do nothing.
        if (getActivity() == null) return;
        requireActivity().runOnUiThread(() -> progressBar.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) return;
        requireActivity().runOnUiThread(() -> progressBar.setVisibility(View.INVISIBLE));
    }

    @Override
    public void showVehicle(List<Vehicle> vehicles) {
        if (isAdded()) {
            if (getActivity() == null) return;
            getActivity().runOnUiThread(() -> {

                allVehicle = vehicles;
                if (!vehicles.isEmpty()) {
                    allVehicle.add(new Vehicle("addVehicle", "Tambah Kendaraan"));

                    mAdapterVehicle = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, allVehicle);
                    binding.spinPoliceNumber.setAdapter(mAdapterVehicle);

                    vid = sharedPreferenceUtils.getSharedPrefStr("vid");

                    // Selects the vehicle matching the saved "vid", or the first one when no
                    // vehicle matches or no id is saved.
                    int pos = 0;
                    if(vid != null) {
                        for(int i = 0 ;i < vehicles.size(); i++ ){
                            if (vehicles.get(i).getVid().equalsIgnoreCase(vid) ) {
                                pos = i;
                                break;
                            }
                        }
                        setSelectionVehicle(vehicles.get(pos), pos);
                    } else {
                        setSelectionVehicle(allVehicle.get(0), 0);
                    }

                    // police_number is updated only after setSelectionVehicle, so that call still
                    // compares against the previous position and resets the form when a different
                    // vehicle is chosen.
                    binding.spinPoliceNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            setSelectionVehicle(allVehicle.get(position), position);
                            police_number = position;
                        }
                    });
                }
            });
        }
    }

    @Override
    public void showMielageHome(List<HomePickupMileage> mielage) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            try {
                mileageArrayList = mielage;

                // Earlier labels and values are cleared only when the new list and both old lists
                // are non-empty; the new entries are then appended.
                if (!mileageArrayList.isEmpty() && !label.isEmpty() && !value.isEmpty()) {
                    label.clear();
                    value.clear();
                }

                for (int i = 0; i < mileageArrayList.size(); i++) {
                    label.add(mileageArrayList.get(i).getLabel());
                    value.add(mileageArrayList.get(i).getValue());
                }

                // labelMileage points to the same list object as label, not a copy.
                labelMileage = label;

                spinnerArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, labelMileage);
                binding.spinMileage.setAdapter(spinnerArrayAdapter);
                // A saved position of 0 is skipped because the list starts there anyway.
                if (mileage != 0) {
                    binding.spinMileage.setListSelection(mileage);
                }
                // A pick sets the label and its code, refreshes the complaint section and
                // recomputes the Next state.
                binding.spinMileage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        setSelectionMileage(position);
                        checkMileageValue(String.valueOf(label.get(position)));
                        clearDateTimeDealer();
                        binding.btnNext.setEnabled(isButtonNextSatisfied());
                    }
                });
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        });
    }

    @Override
    public void showMielagePickup(Vehicle.VehicleDetail vehicleDetail) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {


            mLastMielage = vehicleDetail.getMeta().getLastMileage();
            optMielage = vehicleDetail.getMeta().getMileages();
            optMielage.add(0, new Vehicle.Mileage(0, "Tanpa Perawatan Berkala"));


            mAdapterMileagePickup = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, optMielage);
            binding.spinMileage.setAdapter(mAdapterMileagePickup);

            if (mileage != 0) {
                spinnerMileage.setListSelection(mileage);
            }

            binding.spinMileage.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    setSelectionMileage(position);
                    // The text comes from the Mileage entry's toString, which is also the text the
                    // adapter shows, so checkMileageValue matches on the displayed label.
                    checkMileageValue(String.valueOf(optMielage.get(position)));
                    clearDateTimeDealer();
                    binding.btnNext.setEnabled(isButtonNextSatisfied());
                }
            });

        });
    }



    /**
     * Pick-up: position 0 makes the complaint editable; a later position clears and disables it
     * and shows the grey placeholder. Home: the label comes from labelMileage and isPeriodic is
     * always 1. In both cases the position is saved under MILEAGE and the chosen dealer details
     * are dropped.
     */
    private void setSelectionMileage(int position) {
        if (mValueHomePickup.equalsIgnoreCase("2")) {
            // Any entry after "Tanpa Perawatan Berkala" is a periodic service
            if (position >= 1) {
                binding.etComplaint.setEnabled(false);
                binding.linearComplaint.setVisibility(View.GONE);
                binding.linearComplaintGrey.setVisibility(View.VISIBLE);
                isPeriodic = 1;
                binding.etComplaint.setText("");
                mMileageMap = 1;
            } else {
                binding.etComplaint.setEnabled(true);
                binding.linearComplaint.setVisibility(View.VISIBLE);
                binding.linearComplaintGrey.setVisibility(View.GONE);
                isPeriodic = 0;
                mMileageMap = 0;
            }
            mMielageLabel = String.valueOf(optMielage.get(position));
        } else {
            mMielageLabel = labelMileage.get(position);
            // Passing false sets the text without filtering, so the dropdown does not reopen.
            binding.spinMileage.setText(mMielageLabel,false);
            isPeriodic = 1;
        }

        sharedPreferenceUtils.addSharedPreference(MILEAGE, position);
        mDealer = null;
    }


    /**
     * Home watch list, without the complaint field; removing the watcher before adding it keeps a
     * single copy across repeated resumes.
     */
    public void initTextHome() {
        editTexts = new ArrayList<>();
        editTexts.add(binding.etNote);
        editTexts.add(txtLocationHome);
        editTexts.add(binding.etLocationDetail);
        editTexts.add(etLocationDealer);
        editTexts.add(binding.textDate);


        for (int i = 0; i < editTexts.size(); i++) {
            EditText editText = Objects.requireNonNull(editTexts.get(i));
            editText.removeTextChangedListener(nextStateWatcher);
            editText.addTextChangedListener(nextStateWatcher);
        }
    }


    /**
     * Same as the home list plus the complaint field, for pick-up.
     */
    public void initTextPickup() {
        editTexts = new ArrayList<>();
        editTexts.add(binding.etNote);
        editTexts.add(binding.etComplaint);
        editTexts.add(txtLocationHome);
        editTexts.add(binding.etLocationDetail);
        editTexts.add(etLocationDealer);
        editTexts.add(binding.textDate);

        for (int i = 0; i < editTexts.size(); i++) {
            EditText editText = Objects.requireNonNull(editTexts.get(i));
            editText.removeTextChangedListener(nextStateWatcher);
            editText.addTextChangedListener(nextStateWatcher);
        }
    }

    /**
     * Maps an exact label, compared case-insensitively, to codes 0 to 14; for example "12 Bulan /
     * 20.000 KM" gives 3. A label that matches none of these leaves mMielageValue unchanged.
     */
    public void checkMileageValue(String value) {

        if (value.equalsIgnoreCase("Tanpa Perawatan Berkala")) {
            mMielageValue = 0;
        } else if (value.equalsIgnoreCase("1 Bulan / 1.000 KM")) {
            mMielageValue = 1;
        } else if (value.equalsIgnoreCase("6 Bulan / 10.000 KM")) {
            mMielageValue = 2;
        } else if (value.equalsIgnoreCase("12 Bulan / 20.000 KM")) {
            mMielageValue = 3;
        } else if (value.equalsIgnoreCase("18 Bulan / 30.000 KM")) {
            mMielageValue = 4;
        } else if (value.equalsIgnoreCase("24 Bulan / 40.000 KM")) {
            mMielageValue = 5;
        } else if (value.equalsIgnoreCase("30 Bulan / 50.000 KM")) {
            mMielageValue = 6;
        } else if (value.equalsIgnoreCase("36 Bulan / 60.000 KM")) {
            mMielageValue = 7;
        } else if (value.equalsIgnoreCase("42 Bulan / 70.000 KM")) {
            mMielageValue = 8;
        } else if (value.equalsIgnoreCase("48 Bulan / 80.000 KM")) {
            mMielageValue = 9;
        } else if (value.equalsIgnoreCase("54 Bulan / 90.000 KM")) {
            mMielageValue = 10;
        } else if (value.equalsIgnoreCase("60 Bulan / 100.000 KM")) {
            mMielageValue = 11;
        } else if (value.equalsIgnoreCase("66 Bulan / 110.000 KM")) {
            mMielageValue = 12;
        } else if (value.equalsIgnoreCase("72 Bulan / 120.000 KM")) {
            mMielageValue = 13;
        } else if (value.equalsIgnoreCase("Lebih dari 72 Bulan / 120.000 KM")) {
            mMielageValue = 14;
        }
    }

    @Override
    public void showRecallList(List<HomePickupRecall> recalls) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            try {
                recallArrayList = recalls;

                // Old ids and names are always dropped together, so the two stay in step.
                idRecall.clear();
                nameRecall.clear();
                labelRecall.clear();
                for (int i = 0; i < recallArrayList.size(); i++) {
                    idRecall.add(recallArrayList.get(i).getId());
                    nameRecall.add(recallArrayList.get(i).getName());
                }

                if (!idRecall.isEmpty() && !nameRecall.isEmpty()) {
                    idRecall.add(0);
                    nameRecall.add("-");
                }

                // labelRecall now points to nameRecall, so the two are one list object.
                labelRecall = nameRecall;
                spinnerArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, labelRecall);
                binding.spinRecall.setAdapter(spinnerArrayAdapter);
                // The saved recall position is applied only when it is non-zero.
                if (recall != 0) {
                    binding.spinRecall.setListSelection(recall);
                }

            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        });
    }


    /**
     * When the complaint text is empty both before and during a change, refreshes the complaint
     * section through clearDateTimeDealer.
     */
    private void initComplain() {
        binding.etComplaint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (s.length() == 0 && binding.etComplaint.getText().length() == 0) {
                    clearDateTimeDealer();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 0 && binding.etComplaint.getText().length() == 0) {
                    clearDateTimeDealer();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Only on pick-up: shows the grey placeholder and disables the complaint when the mileage is
     * periodic (mMileageMap 1), otherwise shows the editable complaint. On home service it does
     * nothing.
     */
    private void clearDateTimeDealer() {

        if (mValueHomePickup.equalsIgnoreCase("2")) {
            if (mMileageMap==1){
                binding.etComplaint.setEnabled(false);
                binding.linearComplaint.setVisibility(View.GONE);
                binding.linearComplaintGrey.setVisibility(View.VISIBLE);
            } else {
                binding.etComplaint.setEnabled(true);
                binding.linearComplaint.setVisibility(View.VISIBLE);
                binding.linearComplaintGrey.setVisibility(View.GONE);
            }
        }

    }

    private void initDealerLocation() {
        etLocationDealer.setOnClickListener(v -> {
            // Set to "2" so the permission callback opens the dealer list after a grant; the
            // dealer message is the one shown here.
            location = "2";
            if (!isPreciseLocationGranted()) {
                if (location.equals("1")) {
                    showLocationRequestDialog("Aplikasi membutuhkan izin lokasi untuk menampilkan peta lokasi.");
                } else {
                    showLocationRequestDialog("Aplikasi membutuhkan izin lokasi untuk menampilkan data dealer terdekat.");
                }
                return;
            }
            openDealer();
        });
    }
    /**
     * Saves the complaint text under "complaint" before leaving, then opens the dealer list
     * filtered for home-pickup bookings; the code comes back in onActivityResult.
     */
    public void openDealer() {
        Intent intent = new Intent(getActivity(), DealerActivity.class);
        intent.putExtra("filter_dealer", true);
        intent.putExtra("booking_type", "homepickup");
        sharedPreferenceUtils.addSharedPreference("complaint",binding.etComplaint.getText().toString());
        startActivityForResult(intent, RESULT_CODE_DEALER);
    }


    private void initSelectTimeDealer() {

        binding.textDate.setOnClickListener(v -> {
            // dealer is the "dealer" preference that onResume read, so the slot picker opens only
            // after a dealer has been saved.
            if (dealer == null){
                showMessage("Silahkan pilih dealer terlebih dahulu.");
                return;
            }
            Intent intent = new Intent(getContext(), BookingDatePickerActivity.class);
            Bundle bundle = new Bundle();
            // The picker receives the dealer code and service type so it can offer slots for them.
            bundle.putString("dealer_code", dealercode);
            bundle.putString("service_type", service_type);
            intent.putExtras(bundle);

            startActivityForResult(intent, RESULT_CODE_DATE_TIME_SLOT);
            sharedPreferenceUtils.addSharedPreference("complaint",binding.etComplaint.getText().toString());
        });
    }


    @Override
    public void showDealerLocation(Dealer dealer) {
        mDealer = dealer;

        sharedPreferenceUtils.addSharedPreference("dealer",dealer.getName());
        sharedPreferenceUtils.addSharedPreference("dealercode",mDealer.getCode());
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A new dealer loads its details and replaces the stored code; the previous slot was
        // picked for the old dealer, so it is cleared.
        if (requestCode == RESULT_CODE_DEALER && data != null) {
            String dealercode = data.getStringExtra("dealer_code");
            addHomePickupPresenter.loadDealerLocation(dealercode);
            this.dealercode = dealercode;
            clearDateTimeDealer();
            clearBookingTime();


        }

        // Passes the picked date, formatted date and time to the presenter; mTime also stays set
        // for the confirmation bundle.
        if (requestCode == RESULT_CODE_DATE_TIME_SLOT && data != null) {
            Bundle bundle = data.getExtras();
            mDate = bundle.getString(SELECTED_DATE);
            mTime = bundle.getString(SELECTED_TIME);
            mDateFormatted = bundle.getString(SELECTED_DATE_FORMATED);

            addHomePickupPresenter.loadDateTimeSlot(mDate, mDateFormatted, mTime);

        }

        // A vehicle was added, so the list is loaded again and the new vehicle can be selected.
        if (requestCode == RESULT_CODE_ADD_VEHICLE && data != null) {
            addHomePickupPresenter.loadVehicle(true);
        }

    }

    /**
     * Empties the field and the three preferences that onResume reads, so the cleared slot does
     * not come back after a resume.
     */
    private void clearBookingTime() {
        binding.textDate.setText("");
        sharedPreferenceUtils.addSharedPreference("date","");
        sharedPreferenceUtils.addSharedPreference("time","");
        sharedPreferenceUtils.addSharedPreference("formatdate","");

    }

    @Override
    public void showDateTimeSlot(String formatDateTime, String date, String time) {
        binding.textDate.setText(String.format("%s  %s", date, time));
        sharedPreferenceUtils.addSharedPreference("date",date);
        sharedPreferenceUtils.addSharedPreference("time",time);
        sharedPreferenceUtils.addSharedPreference("formatdate",formatDateTime);
    }

    @Override
    public void showBookingHome(HomePickup response) {

    }

    @Override
    public void showBookingPickup(HomePickup response) {
    }


    /**
     * The map returns LAT, LNG and ADDRESS under "maps". The position is kept so the map can
     * reopen at the pin, the coordinates go into the confirmation bundle, and the address is shown
     * and saved under LOCATION_HOME_SERVICE so onResume can refill it.
     */
    public void getPropertiesFromMaps() {
        getParentFragmentManager().setFragmentResultListener("maps", this, (requestKey, bundle) -> {
            if (requestKey.equals("maps")) {
                mapsPosition = new LatLng(bundle.getDouble("LAT"), bundle.getDouble("LNG"));
                latitut = mapsPosition.latitude;
                longitut = mapsPosition.longitude;

                addressLine = bundle.getString("ADDRESS");
                txtLocationHome.setText(addressLine);
                binding.txtPinLocation.setVisibility(View.VISIBLE);
                if (mValueHomePickup.equalsIgnoreCase("2")) {
                    if (mMileageMap==1){
                        binding.etComplaint.setEnabled(false);
                        binding.linearComplaint.setVisibility(View.GONE);
                        binding.linearComplaintGrey.setVisibility(View.VISIBLE);
                    } else {
                        binding.etComplaint.setEnabled(true);
                        binding.linearComplaint.setVisibility(View.VISIBLE);
                        binding.linearComplaintGrey.setVisibility(View.GONE);
                    }
                }
                sharedPreferenceUtils.addSharedPreference(LOCATION_HOME_SERVICE,bundle.getString("ADDRESS"));

            }
        });
    }

    /**
     * Makes the given vehicle current, saves its position and id, and sets booked from its
     * availability flag. If the vehicle differs from the remembered one, clears the form and its
     * saved values. It then loads the options for a real vehicle, or opens the add-vehicle screen
     * for the sentinel entry.
     */
    private void setSelectionVehicle(Vehicle vehicle,int i) {
        mVehicle = vehicle;
        binding.spinPoliceNumber.setText(mVehicle.getPoliceNumber(),false);
        sharedPreferenceUtils.addSharedPreference("police_number", i);
        sharedPreferenceUtils.addSharedPreference(VEHICLE_ID, vehicle.getVid());
        if (vehicle.getAvailable() == null) {
            txtBookingAvailable.setVisibility(View.GONE);
            booked = "0";
        } else {
            if (!vehicle.getAvailable()) {
                txtBookingAvailable.setVisibility(View.VISIBLE);
                booked = "0";
            } else {
                txtBookingAvailable.setVisibility(View.GONE);
                booked = "1";
            }
        }
        // The form is kept when the position matches police_number or the id matches vid. For
        // example, with police_number 1, choosing position 1 keeps the form, while choosing
        // position 2 with a different id resets it.
        if (police_number == i || Objects.equals(vid, vehicle.getVid())) {
            vid = vehicle.getVid();
        } else {
            // Another vehicle was picked: reset the form and its stored values
            mapsPosition = null;
            mileage = 0;
            recall = 0;
            labelRecall.clear();
            binding.spinMileage.setText("");
            binding.spinRecall.setText("");
            binding.etNote.setText("");
            binding.etComplaint.setText("");
            txtLocationHome.setText("");
            binding.etLocationDetail.setText("");
            etLocationDealer.setText("");
            binding.textDate.setText("");
            binding.txtPinLocation.setVisibility(View.GONE);
            sharedPreferenceUtils.removeSharedPref(MILEAGE);
            sharedPreferenceUtils.removeSharedPref(RECALL);
            sharedPreferenceUtils.removeSharedPref(NOTE);
            sharedPreferenceUtils.removeSharedPref(LOCATION_HOME_SERVICE);
            sharedPreferenceUtils.removeSharedPref(LOCATION_DETAIL);
            sharedPreferenceUtils.removeSharedPref(DEALER);
            sharedPreferenceUtils.removeSharedPref("dealercode");
            sharedPreferenceUtils.removeSharedPref(SELECTED_DATE);
            sharedPreferenceUtils.removeSharedPref("formatdate");
            sharedPreferenceUtils.removeSharedPref(SELECTED_TIME);
        }
        // Real vehicles load mileage options: the home list by vid, or for pick-up the mileage
        // options by vid plus recalls by chassis number.
        if (!vehicle.getSpCode().equals("addVehicle")) {
            if (mValueHomePickup.equalsIgnoreCase("1")) {
                addHomePickupPresenter.loadMielageHome(vehicle.getVid());
            } else {
                addHomePickupPresenter.loadMielagePickup(vehicle.getVid());
                addHomePickupPresenter.loadRecallList(vehicle.getChassisNumber());
            }
            mChassisNumber = vehicle.getChassisNumber();
        }
        // The sentinel entry opens AddVehicleActivity; a returned result reloads the list in
        // onActivityResult.
        if (vehicle.getSpCode().equals("addVehicle")) {
            Intent intent = new Intent(getActivity(), AddVehicleActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean(IS_ACTIVITY_RESULT, true);
            intent.putExtras(bundle);
            startActivityForResult(intent, RESULT_CODE_ADD_VEHICLE);
        }
        mDealer = null;
    }

    /**
     * Enabled only when every watched field is non-blank, booked is not "0" and the mileage text
     * is non-empty. On pick-up, the complaint field is first added to the watch list while the
     * grey placeholder is hidden, and filtered out while it is shown.
     */
    boolean isButtonNextSatisfied() {
        boolean isEnabled = true;
        if (mValueHomePickup.equalsIgnoreCase("2")) {

            if (binding.linearComplaintGrey.getVisibility() == View.GONE) {
                editTexts.add(editComplaint);
            } else {
                editTexts = (ArrayList<EditText>) editTexts.stream()
                        .filter(v -> v.getId() != editComplaint.getId())
                        .collect(Collectors.toList());
            }
        }

        String tempSpinnerMileage = spinnerMileage.getText().toString();

        isEnabled &= editTexts.stream()
                .noneMatch(editText -> editText.getText().toString().trim().isEmpty());

        // booked is "0" when availability is null or false, and that blocks Next; a null booked,
        // before any vehicle is selected, does not.
        isEnabled &= !Objects.equals(booked, "0");
        isEnabled &= !tempSpinnerMileage.isEmpty();
        return isEnabled;
    }
}
