/*
 * Collects an emergency service request (service type, vehicle, pinned map location, notes and a
 * schedule) and hands it to a confirmation screen as an EmergencyAddReview built from the form. A
 * Dagger-built presenter supplies the user's vehicles, the plates already under an active
 * emergency and a vehicle's warranty through the View callbacks. Each callback applies its UI
 * change on the UI thread, and only while the fragment is visible. The location pin passes through
 * a permission check, the maps destination and a fragment result keyed "maps". Text watchers on
 * six input layouts call buttonValidation to recompute whether Next is enabled, and
 * validateCarBooked locks the form when the chosen vehicle's plate is already booked.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form;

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
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.CompositeDateValidator;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;
import com.squareup.picasso.Picasso;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentFormEmergencyBinding;
import id.co.fenlenix.ecare.databinding.LayoutDetailMyhondaBinding;
import id.co.fenlenix.ecare.domain.model.EmergencyAddReview;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyComponent;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyContract;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyModule;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyPresenter;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.DaggerAddEmergencyComponent;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.choicelist.ChoiceHelpFragment;
import id.co.fenlenix.ecare.util.DateFormatterUtils;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public final class FormEmergencyFragment extends androidx.fragment.app.Fragment implements AddEmergencyContract.View {


    /**
     * Service names taken from ChoiceHelpFragment.itemEmergency; selectedService is an index into
     * this list, both for the dropdown text and for the adapter positions.
     */
    private ArrayList<String> servicesItem;
    public FragmentFormEmergencyBinding binding;
    /**
     * -1 means the navigation argument has not been read yet. After the first onCreateView it
     * holds either that argument or the last dropdown pick, and it survives view recreation
     * because it lives on the fragment.
     */
    private int selectedService = -1;
    /**
     * Stays null until the maps screen returns a result; openMap uses it to decide whether to
     * reopen the map at the existing pin, and setRequest sends lat/lng only when it is set.
     */
    private LatLng mapsPosition;
    private String addressLine;
    public SharedPreferenceUtils sharedPreferenceUtils;
    private Vehicle vehicle;
    /**
     * The order is significant. Index 0 (detail location) and index 2 (notes) are checked against
     * maxCharNotes, while the other indices only need text and no error; the labels list in
     * initTextInput is matched to it by index.
     */
    private ArrayList<TextInputLayout> textInputLayouts;
    private ActivityResultLauncher<String[]> locationPermissionLauncher;
    /**
     * Schedule mode: -1 means nothing chosen yet, 1 means "now" and 0 means a chosen date. The
     * date and clock fields refuse to open while it is -1, and setRequest sends it only when it is
     * not -1.
     */
    private int isNow = -1;
    /**
     * Start-of-day UTC milliseconds from MaterialDatePicker, or null until a date is set; toDate
     * formats it for the request.
     */
    private Long dateSelection;
    /**
     * Maximum length for the detail-location and notes fields; longer text shows an error and
     * disables Next.
     */
    int maxCharNotes = 160;
    /**
     * Plates that already have an emergency in progress, delivered by showAllEmergency;
     * validateCarBooked compares the chosen vehicle's plate against them.
     */
    private ArrayList<String> emergencyPlate;
    AddEmergencyComponent component;
    /**
     * Last accepted time of day. A value of 0 is treated as unset, so the time picker then opens
     * at the current clock hour or minute instead.
     */
    private int hourState;
    private int minuteState;
    /**
     * Without a pin it navigates straight to the maps destination; with a pin it passes the
     * position and address line, so the map opens where the user left it.
     */
    private void openMap(){
        if(mapsPosition == null) {
            NavController navController = NavHostFragment.findNavController(FormEmergencyFragment.this);
            navController.navigate(R.id.mapsFragment);
        }else{
            FormEmergencyFragmentDirections.OpenMapsWithPosition action = FormEmergencyFragmentDirections.openMapsWithPosition(mapsPosition,addressLine);
            NavController navController = NavHostFragment.findNavController(FormEmergencyFragment.this);
            navController.navigate(action);
        }
    }

    /**
     * Below API 23 permissions are granted at install time, so the check only asks about fine
     * location on newer releases; coarse-only access counts as not granted.
     */
    private boolean isPreciseLocationGranted() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                ActivityCompat.checkSelfPermission(getContext(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED;
    }



    /**
     * Explains why location is needed. The positive button asks for both fine and coarse location
     * through locationPermissionLauncher, whose callback in onCreateView decides what happens
     * next.
     */
    private void showLocationRequestDialog(){
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("Akses Lokasi Diperlukan")
                .setMessage("Aplikasi membutuhkan izin lokasi untuk menampilkan peta lokasi.")
                .setPositiveButton("Lanjutkan",(dialogInterface, i) -> {
                    String[] locationPermissions = {
                            android.Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.ACCESS_COARSE_LOCATION
                    };
                    locationPermissionLauncher.launch(locationPermissions);
                })
                .setNegativeButton("Batal",null)
                .create();

        // Button colours are set in the show listener because AlertDialog creates its buttons when
        // it is shown, so getButton is only usable from that point on.
        dialog.setOnShowListener(dialogInterface -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK);
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        });
        dialog.show();
    }

    /**
     * Opens this app's system settings page, the only way left to grant location after the user
     * has declined the runtime request.
     */
    private void openPreference(){
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(uri);
        startActivity(intent);
    }
    /**
     * Filled by component.inject in onCreate; every presenter call below depends on that having
     * run.
     */
    @Inject
    AddEmergencyPresenter presenter;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The component takes the application-wide component from BaseApp, so injection must
        // finish before setView hands this fragment to the presenter as its view.
        component = DaggerAddEmergencyComponent.builder()
                .addEmergencyModule(new AddEmergencyModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build();
        component.inject(this);
        presenter.setView(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding is inflated for every view creation, while data such as vehicleList stays
        // on the fragment across view recreation. Both branches request the list of booked
        // emergencies.
        binding = FragmentFormEmergencyBinding.inflate(getLayoutInflater());
        if(vehicleList != null) {
            showVehicleList(vehicleList);
            presenter.getEmergencyList();
        }else{
            presenter.getEmergencyList();
        }
        servicesItem = ChoiceHelpFragment.itemEmergency;

        sharedPreferenceUtils = new SharedPreferenceUtils(requireContext());
        // The navigation argument is read only once, so a service picked in the dropdown is kept
        // when the user comes back from the maps or confirmation screen.
        if(selectedService==-1) {
            selectedService = FormEmergencyFragmentArgs.fromBundle(getArguments()).getServiceSelected();
        }
        // Hides the engine, type, colour and year rows of the vehicle detail card; this form shows
        // only plate, chassis, model and warranty.
        setVisibilityCarEntity(binding.layoutMyhonda);
        // Permission result handling: fine location opens the map. Coarse-only access shows the
        // explanation dialog again, since the pin needs precise location. A full denial shows a
        // snackbar whose action opens the app settings.
        locationPermissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), permissions -> {
                    if(Boolean.TRUE.equals(permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION,false))){
                        openMap();

                    }else if(Boolean.TRUE.equals(permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION,false))){
                        showLocationRequestDialog();
                    }else{
                        Snackbar.make(binding.viewRoot,"Akses lokasi ditolak",BaseTransientBottomBar.LENGTH_LONG)
                                .setAction("Buka Pengaturan",view -> openPreference())
                                .show();
                    }
                }
        );
        // The map opens directly only with precise location; otherwise the user first sees the
        // explanation dialog.
        binding.btnPinLocation.setOnClickListener(view -> {
            if(!isPreciseLocationGranted()){
                showLocationRequestDialog();
            }else{
                openMap();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers the "maps" result listener tied to this fragment's lifecycle, so the pinned
        // position and address arrive when the user returns from the map.
        getPropertiesFromMaps();
        initLayananDropdown();
        initTextInput();
        // The response arrives in showVehicleList, which preselects a vehicle and fills the plate
        // dropdown.
        presenter.getVehicleList();
        binding.toolbar.setNavigationOnClickListener(v->requireActivity().onBackPressed());
        // The review is built from the form state at the moment Next is tapped and passed as a
        // navigation argument to the confirmation screen.
        binding.btnNext.setOnClickListener(v -> {
            FormEmergencyFragmentDirections.OpenConfirmation openConfirmation = FormEmergencyFragmentDirections.openConfirmation(setRequest());
            NavController navController = NavHostFragment.findNavController(FormEmergencyFragment.this);
            navController.navigate(openConfirmation);
        });



        binding.rbGroupDate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    // "Now" fills the clock with the current HH:mm and the date with today's UTC
                    // date. These fields cannot be edited in this mode because their click
                    // handlers return unless the set-date button is checked.
                    case R.id.rb_now:
                        isNow=1;
                        Calendar calendar = Calendar.getInstance();
                        binding.etClock.setText(toTime(calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE )));
                        dateSelection = MaterialDatePicker.todayInUtcMilliseconds();
                        binding.etDate.setText(DateFormatterUtils.parseDMY(dateSelection));
                        break;
                    case R.id.rb_set_date:
                        // Returning early when already in set-date mode keeps an entered date and
                        // time from being wiped again.
                        if(isNow ==0){
                            return;
                        }
                        // Switching to a chosen date clears the previous date, time and remembered
                        // picker time, so the user must pick both again.
                        isNow=0;
                        hourState = 0;
                        minuteState =0;
                        dateSelection = null;
                        binding.etDate.setText("");
                        binding.etClock.setText("");
                        break;
                }
            }
        });

        binding.etDate.setOnClickListener(v ->{
            // The date picker needs a schedule mode first and opens only in set-date mode.
            if(isNow == -1){
                showMessage("Waktu Layanan belum dipilih");
                return;
            }
            if(!binding.rbSetDate.isChecked()) return;
            // The calendar starts at today's UTC midnight plus one day. Forward-from-today allows
            // days on or after today, and backward-before-tomorrow allows days before tomorrow, so
            // together only today passes; for example, with today at T, only selections in [T,
            // T+86,400,000) are valid.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(MaterialDatePicker.todayInUtcMilliseconds());
            calendar.add(Calendar.DATE,1);
            CalendarConstraints.DateValidator dateValidatorMin = DateValidatorPointForward.from(MaterialDatePicker.todayInUtcMilliseconds());
            CalendarConstraints.DateValidator dateValidatorMax = DateValidatorPointBackward.before(calendar.getTimeInMillis());

            List<CalendarConstraints.DateValidator> listValidators = new ArrayList<>();
            listValidators.add(dateValidatorMin);
            listValidators.add(dateValidatorMax);

            CalendarConstraints.DateValidator validators = CompositeDateValidator.allOf(listValidators);

            CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
            // setStart makes the month containing tomorrow the earliest month the picker can
            // display.
            constraintsBuilder.setStart(calendar.getTimeInMillis());
            constraintsBuilder.setValidator(validators);
            MaterialDatePicker<Long> materialDatePicker = MaterialDatePicker.Builder.datePicker()
                    .setCalendarConstraints(constraintsBuilder.build())
                    .setSelection(dateSelection != null ? dateSelection : MaterialDatePicker.todayInUtcMilliseconds())
                    .setTitleText("Pilih Tanggal")
                    .setTheme(R.style.ThemeOverlay_App_DatePicker)
                    .build();

            materialDatePicker.show(getChildFragmentManager(), "tag");
            // A new date in set-date mode clears the clock, so the time has to be picked again and
            // checked against that date.
            materialDatePicker.addOnPositiveButtonClickListener(selection -> {
                dateSelection = selection;
                binding.etDate.setText(DateFormatterUtils.parseDMY(selection));
                if(isNow ==0){
                    binding.etClock.setText("");
                }
            });
        });


        binding.etClock.setOnClickListener(v-> {
            // The time picker needs a schedule mode and a date, and it opens only in set-date
            // mode.
            if(isNow == -1){
                showMessage("Waktu Layanan belum dipilih");
                return;
            }
            if(dateSelection == null){
                showMessage("Tanggal Layanan belum dipilih");
                return;
            }
           if(!binding.rbSetDate.isChecked()) return;
            Calendar calm = Calendar.getInstance();
            // Uses the 24-hour format and opens at the last accepted time, or at the current time
            // when none is stored.
            MaterialTimePicker build = new MaterialTimePicker.Builder()
                    .setTitleText("Pilih Waktu")
                    .setTimeFormat(TimeFormat.CLOCK_24H)
                    .setMinute(minuteState == 0? calm.get(Calendar.MINUTE): minuteState)
                    .setHour(hourState == 0? calm.get(Calendar.HOUR_OF_DAY): hourState)
                    .setTheme(R.style.ThemeOverlay_App_TimePicker)
                    .build();
            build.show(getParentFragmentManager(),"tag");
            build.addOnPositiveButtonClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Long date is unboxed and compared with today's UTC midnight. For today,
                    // timeValid rejects times earlier than now; any other day accepts the picked
                    // time directly and remembers it.
                    if(dateSelection == MaterialDatePicker.todayInUtcMilliseconds()){
                        timeValid(build.getHour(), build.getMinute());
                    }else{
                        minuteState = build.getMinute();
                        hourState = build.getHour();
                        binding.etClock.setText(toTime(build.getHour(), build.getMinute()));
                    }
                }
            });
        });


    }

    /**
     * Attaches one watcher per input layout. The parallel labels list supplies the field name for
     * the length error; for example, 161 characters in notes gives "<notes label> tidak boleh
     * lebih dari 160".
     */
    public void initTextInput(){
        textInputLayouts = new ArrayList<>();
        textInputLayouts.add(binding.tlDetailLocation);
        textInputLayouts.add(binding.tlLocation);
        textInputLayouts.add(binding.tlNotes);
        textInputLayouts.add(binding.tlScheduleDate);
        textInputLayouts.add(binding.tlScheduleTime);
        textInputLayouts.add(binding.tlVehicle);

        ArrayList<TextView> labels = new ArrayList<>();
        labels.add(binding.tvLabelDetailLocation);
        labels.add(binding.tvLabelLocation);
        labels.add(binding.tvLabelNotes);
        labels.add(binding.tvLabelDate);
        labels.add(binding.tvLabelDate);
        labels.add(binding.myHonda);
        for(int i=0; i<textInputLayouts.size();i++){
            EditText editText = (EditText) textInputLayouts.get(i).getEditText();
            int finalI = i;
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Empty text leaves the error state untouched; buttonValidation still runs
                    // afterwards and disables Next for the empty field.
                    if(charSequence.length()==0) return;
                        // Only indices 0 and 2 are length-limited; any non-empty text clears the
                        // error on the other layouts.
                        if(finalI !=2 && finalI != 0){
                            textInputLayouts.get(finalI).setErrorEnabled(false);
                        }else if(charSequence.length() > maxCharNotes){
                            textInputLayouts.get(finalI).setErrorEnabled(true);
                            textInputLayouts.get(finalI).setError(labels.get(finalI).getText()+" tidak boleh lebih dari "+maxCharNotes);
                        }else{
                            textInputLayouts.get(finalI).setErrorEnabled(false);
                        }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Every change re-evaluates Next, so it reflects all fields and not only the
                    // one being edited.
                    buttonValidation();
                }
            });
        }
    }

    /**
     * Walks the layouts in list order. An empty field, or an over-limit detail-location or notes
     * field, disables Next and stops the walk. For the other fields Next follows that field's
     * error flag, so if the loop finishes, the last field visited decides the final state.
     */
    private void buttonValidation(){

        // Returns without changes when called before initTextInput has built the list.
        if(textInputLayouts!=null) {

            for (int i = 0; i < textInputLayouts.size(); i++) {

                EditText editText = (EditText) textInputLayouts.get(i).getEditText();

                if (editText.getText().toString().trim().length() > 0) {
                    if(i !=2 && i != 0){
                        if(textInputLayouts.get(i).isErrorEnabled()){
                            binding.btnNext.setEnabled(false);
                        }else{
                            binding.btnNext.setEnabled(true);
                        }
                    }else{
                        EditText editTextChild = (EditText) textInputLayouts.get(i).getEditText();
                        if (editTextChild.getText().toString().trim().length() > maxCharNotes) {
                            binding.btnNext.setEnabled(false);
                            return;
                        } else {
                            binding.btnNext.setEnabled(true);
                        }
                    }
                }else{
                    binding.btnNext.setEnabled(false);
                    return;
                }
            }
        }
    }

    /**
     * Sets the text of the selected service, then binds the full list. A pick stores the adapter
     * position as selectedService, and onResume calls this again so the text matches that index.
     */
    public void initLayananDropdown(){
        binding.autoCompleteService.setText(servicesItem.get(selectedService));


        ArrayAdapter<String> adapters = new ArrayAdapter<>
                (requireContext(), android.R.layout.simple_list_item_1, servicesItem);
        binding.autoCompleteService.setAdapter(adapters);
        binding.autoCompleteService.setOnItemClickListener((adapterView, view, i, b) -> selectedService = i);
    }

    /**
     * Expects the maps screen to post a "maps" result with LAT, LNG and ADDRESS. The position and
     * address are kept on the fragment for openMap and setRequest, and the address also fills the
     * location field.
     */
    public void getPropertiesFromMaps(){
        getParentFragmentManager().setFragmentResultListener("maps", this, (s, bundle) -> {
            if(s.equals("maps")){
                mapsPosition = new LatLng(bundle.getDouble("LAT"), bundle.getDouble("LNG"));
                binding.tvSetPinnedLocation.setVisibility(View.VISIBLE);
                addressLine = bundle.getString("ADDRESS");
                binding.etLocationParse.setText(addressLine);
            }
        });

    }

    /**
     * Presenter callbacks may arrive off the UI thread, so the toast is posted with runOnUiThread
     * and skipped when the fragment is not visible.
     */
    @Override
    public void showMessage(String message) {
        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {
            getActivity().runOnUiThread(() -> {
                Toast.makeText(getContext(),message, Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * Raw warranty string from the presenter, cached so showVehicleDetail can redisplay it without
     * a new request. It is cleared when the user picks a vehicle from the dropdown.
     */
    private String warrantyValid;
    @Override
    public void showWarranty(String s) {
        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {
            getActivity().runOnUiThread(() -> {
                warrantyValid = s;
                binding.layoutMyhonda.tvWarranty.setText(String.format(": %s", DateFormatterUtils.ToDMY(warrantyValid)));
            });
        }
    }
    /**
     * Kept across view recreation so onResume can render the list again without a new request.
     */
    private List<Vehicle> vehicleList;

    @Override
    public void showVehicleList(List<Vehicle> vehicleList) {
        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {
            getActivity().runOnUiThread(() -> {
                FormEmergencyFragment.this.vehicleList = vehicleList;
                if(vehicle!=null){
                    if (!validateCarBooked(vehicle)) {
                        binding.autoCompleteVehicle.setText(vehicle.getPoliceNumber(), false);
                        showVehicleDetail(vehicle);
                    }
                }else if(!vehicleList.isEmpty()){
                    // Example: with vehicles [A, B, C] and a saved vid equal to B's, the loop
                    // stops at i = 1; a saved vid matching none leaves i = 3, which is then reset
                    // to 0.
                    String vidUser = sharedPreferenceUtils.getSharedPrefStr("vid");
                    if(vidUser != null){
                        int i=0;
                        for (i=0; i<vehicleList.size();i++) {
                            if(vehicleList.get(i).getVid().equals(vidUser)) {
                                break;
                            }
                        }
                        // Fall back to the first vehicle when the saved vid is not in the list
                        if (i >= vehicleList.size()) {
                            i = 0;
                        }
                        // Records the index of the preselected vehicle so a later dropdown pick
                        // can tell whether the vehicle actually changed.
                        police_number = i;

                        if (!validateCarBooked(vehicleList.get(i))) {
                            binding.autoCompleteVehicle.setText(vehicleList.get(i).getPoliceNumber(), false);
                            showVehicleDetail(vehicleList.get(i));
                        }
                    }else{
                        binding.autoCompleteVehicle.setText(vehicleList.get(0).getPoliceNumber(), false);
                        showVehicleDetail(vehicleList.get(0));
                    }
                }

                // The plates are added in list order, so a dropdown position maps directly to the
                // same index in vehicleList.
                ArrayList<String> listPoliceNumber = new ArrayList<>();
                for (Vehicle v : vehicleList) {
                    listPoliceNumber.add(v.getPoliceNumber());
                }
                ArrayAdapter<String> adapters = new ArrayAdapter<>
                        (requireContext(), android.R.layout.simple_list_item_1, listPoliceNumber);
                binding.autoCompleteVehicle.setAdapter(adapters);
                // A pick drops the cached warranty, so the warranty is fetched again for the new
                // vehicle. For a vehicle that is not booked, the form is cleared if the index
                // changed and the index is then recorded.
                binding.autoCompleteVehicle.setOnItemClickListener((adapterView, view, i, l) -> {
                    warrantyValid = null;
                    if (!validateCarBooked(vehicleList.get(i))) {
                        showVehicleDetail(vehicleList.get(i));
                        setSelectionVehicle(vehicleList.get(i),i);
                        police_number = i;
                    }
                });


            });
        }
    }
    /**
     * Index in vehicleList of the current vehicle; it starts at 0 and is compared in
     * setSelectionVehicle to detect a switch.
     */
    private int police_number;
    @Override
    public void showVehicleDetail(Vehicle vehicle) {
        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {
            getActivity().runOnUiThread(() -> {
                LayoutDetailMyhondaBinding layout = binding.layoutMyhonda;
                if(vehicle.getPoliceNumber() != null) {
                    layout.tvPolice.setText(String.format(": %s", vehicle.getPoliceNumber()));
                }else{
                    layout.tvPolice.setText(":-");
                }
                if(vehicle.getChassisNumber() != null) {
                    layout.tvChassis.setText(String.format(": %s", vehicle.getChassisNumber()));
                }else{
                    layout.tvChassis.setText(":-");
                }
                if(vehicle.getModel() != null) {
                    layout.tvModel.setText(String.format(": %s", vehicle.getModel()));
                }else{
                    layout.tvModel.setText(":-");
                }
                if (vehicle.getIconUrl().isEmpty()) {
                    binding.imgCar.setImageResource(R.drawable.car_default);
                } else {
                    Picasso.with(getActivity())
                            .load(vehicle.getIconUrl())
                            .placeholder(R.drawable.car_default)
                            .error(R.drawable.car_default)
                            .into(binding.imgCar);
                }
                // Inside the lambda, this refers to the fragment, so the selected vehicle is
                // stored on the fragment.
                this.vehicle = vehicle;
                // A cached warranty is shown again. Otherwise it is requested by chassis number,
                // and without a chassis number ": -" is shown.
                if(warrantyValid != null){
                    showWarranty(warrantyValid);
                }else{
                    if(vehicle.getChassisNumber() != null) presenter.getWarranty(vehicle.getChassisNumber());
                    else binding.layoutMyhonda.tvWarranty.setText(":-");
                }
            });
        }
    }

    /**
     * Only an actual switch of vehicle clears the pinned location, location detail, notes,
     * schedule choice, date and time, so reselecting the same vehicle keeps the form.
     */
    private void setSelectionVehicle(Vehicle vehicle, int i){
        if(police_number != i){
            binding.tvSetPinnedLocation.setVisibility(View.GONE); binding.etLocationParse.setText("");
            binding.locationDetail.setText("");
            binding.etNotes.setText("");
            binding.rbGroupDate.clearCheck();
            binding.etDate.setText("");
            binding.etClock.setText("");
        }
    }


    /**
     * Returns true when the vehicle's plate is in emergencyPlate; in that case it has already
     * shown the plate, the details and an in-progress error. It then enables or disables the
     * inputs, the service field and the pin button together, always leaving the vehicle field
     * enabled and the map-filled location field disabled. It relies on initTextInput having built
     * textInputLayouts.
     */
    private boolean validateCarBooked(Vehicle bookedEmergency){
        boolean isMyVehicleListed = false;
        binding.tlVehicle.setErrorEnabled(false);
        if (emergencyPlate != null) {
            for (int i = 0; i < emergencyPlate.size(); i++) {
                if (bookedEmergency.getPoliceNumber().equals(emergencyPlate.get(i))) {
                    binding.autoCompleteVehicle.setText(bookedEmergency.getPoliceNumber(), false);
                    binding.tlVehicle.setErrorEnabled(true);
                    showVehicleDetail(bookedEmergency);
                    binding.tlVehicle.setError(bookedEmergency.getPoliceNumber() + " sedang dalam pemesanan!!");
                    isMyVehicleListed = true;
                }
            }
        }
        // With a booked vehicle every input layout is disabled; the two lines after the loop then
        // re-enable the vehicle layout and keep location disabled.
        for(int i = 0; i<textInputLayouts.size(); i++){
            textInputLayouts.get(i).setEnabled(!isMyVehicleListed);
        }
        binding.tlService.setEnabled(!isMyVehicleListed);
        binding.btnPinLocation.setEnabled(!isMyVehicleListed);
        binding.tlVehicle.setEnabled(true);
        binding.tlLocation.setEnabled(false);
        // Recomputes Next after the enabled states and vehicle error have changed.
        buttonValidation();
        return isMyVehicleListed;
    }
    /**
     * The parameter is the vehicle detail layout and shadows the fragment's binding field.
     */
    private void setVisibilityCarEntity(LayoutDetailMyhondaBinding binding){
        binding.linEngine.setVisibility(View.GONE);
        binding.linType.setVisibility(View.GONE);
        binding.linColor.setVisibility(View.GONE);
        binding.linYear.setVisibility(View.GONE);

    }

    @Override
    public void showAllEmergency(ArrayList<String> emergencyPlate) {
        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {
            getActivity().runOnUiThread(() -> {
            FormEmergencyFragment.this.emergencyPlate = emergencyPlate;
            });
        }
    }

    @Override
    public void showAddEmergency(String timeEstimation, String ticktetNumber) {

    }

    @Override
    public void showLoadingIndicator() {

        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {

            getActivity().runOnUiThread(()->{
                binding.pBar.setVisibility(View.VISIBLE);
                binding.btnNext.setEnabled(false);
            });
        }
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }

        if (isVisible()) {
            getActivity().runOnUiThread(()-> {
                binding.pBar.setVisibility(View.GONE);
                buttonValidation();
            });
        }
    }
    /**
     * Refreshes the service text, re-checks the cached vehicles against the booked plates, and
     * shows the pinned marker again after the view is recreated.
     */
    @Override
    public void onResume() {
        super.onResume();
        initLayananDropdown();
        if (emergencyPlate != null) {
            if (vehicleList != null) {
                showVehicleList(vehicleList);
            }
        }

        if(mapsPosition != null){
            binding.tvSetPinnedLocation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Formats the date in yyyy-MM-dd using the device's default time zone. Passing null fails when
     * the Long is unboxed, so setRequest depends on a date having been set.
     */
    private static String toDate(Long selectedDate) {
        Date date=new Date(selectedDate);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * Pads both parts to two digits, for example (9, 5) gives "09:05" and (14, 30) gives "14:30".
     */
    private static String toTime(int hour, int minute) {
        String h  = hour <10 ? "0"+hour: String.valueOf(hour);
        String mnt  = minute <10 ? "0"+minute: String.valueOf(minute);
        return h+":"+mnt;
    }
    /**
     * Compares against the current clock. At 14:30, a pick of 13:59 fails the hour check and 14:20
     * fails the minute check; both clear the clock field. A pick of 14:30 is accepted, stored and
     * shown.
     */
    private void timeValid(int hour, int minute){
        Calendar curCalm = Calendar.getInstance();
        int currentHour = curCalm.get(Calendar.HOUR_OF_DAY);
        int currentMinute = curCalm.get(Calendar.MINUTE);
        if(hour<currentHour){
            binding.tlScheduleTime.setErrorEnabled(true);
            binding.tlScheduleTime.setError("Jam tidak boleh kurang dari waktu saat ini");
            binding.etClock.setText("");
        } else if (hour == currentHour && minute<currentMinute) {
            binding.tlScheduleTime.setErrorEnabled(true);
            binding.tlScheduleTime.setError("Waktu tidak boleh kurang dari waktu saat ini");
            binding.etClock.setText("");
        }else{
            hourState = hour;
            minuteState = minute;
            binding.etClock.setText(toTime(hour, minute));
            binding.tlScheduleTime.setErrorEnabled(false);
        }
    }

    /**
     * Copies the form into a request: service text from the dropdown, formatted date, clock text,
     * notes and location detail. Coordinates, schedule mode, vid and warranty are added only when
     * they are set. The review wraps the request with the address line and vehicle for display on
     * the confirmation screen.
     */
    private EmergencyAddReview setRequest() {
        EmergencyAddRequest emergencyAddRequest = new EmergencyAddRequest();
        EmergencyAddReview emergencyAddReview = new EmergencyAddReview();
        emergencyAddRequest.setAddBy("e-care");
        emergencyAddRequest.setTypeService(binding.autoCompleteService.getText().toString());
        emergencyAddRequest.setDate(toDate(dateSelection));
        emergencyAddRequest.setTime(binding.etClock.getText().toString());
        emergencyAddRequest.setNotes(binding.etNotes.getText().toString());
        emergencyAddRequest.setLocation_detail(binding.locationDetail.getText().toString());
        if(mapsPosition!=null){
            emergencyAddRequest.setLat(String.valueOf(mapsPosition.latitude));
            emergencyAddRequest.setLng(String.valueOf(mapsPosition.longitude));
        }
        if (isNow != -1) {
            emergencyAddRequest.setNow(isNow);
        }

        emergencyAddReview.setLocation_parse(addressLine);

        if (vehicle != null) {
            emergencyAddRequest.setVid(vehicle.getVid());
            emergencyAddReview.setVehicle(vehicle);
        }
        if (warrantyValid != null) {
            emergencyAddReview.setWarrantyValid(warrantyValid);
        }
        emergencyAddReview.setEmergencyAddRequest(emergencyAddRequest);
        return emergencyAddReview;
    }


    /**
     * The presenter is released whenever the fragment stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        presenter.destroy();
    }
}
