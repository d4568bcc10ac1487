/*
 * Loads the stored vehicle named by the "vid" preference and fills an edit form with it. On save
 * it sends the four editable fields, with the user's token, through
 * VehicleRepository.updateVehicle. The request runs on an IO thread. On success the fragment pops
 * itself off the back stack; on error it shows a message. Requests are collected in one
 * CompositeDisposable that is cleared when the view is destroyed.
 */
package id.co.fenlenix.ecare.presentation.vehicledetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.databinding.ActivityEditVehicleBinding;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * The data of the user's own vehicle (is_owned). The vehicle is the stored one whose vid
 * the caller put in the "vid" preference. Save sends the police number, model, type and colour to
 * the server and goes back; the chassis and engine numbers are the vehicle's own and stay.
 */
public class VehicleEditFragment extends Fragment {

    /**
     * Uses clear rather than dispose, so the container still accepts new requests if the fragment
     * later gets a new view.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays local and reaches save only through the click lambda.
        ActivityEditVehicleBinding binding = ActivityEditVehicleBinding.inflate(inflater, container, false);
        // The "vid" preference must already name a vehicle stored in VehicleRealm. Every field
        // below is read from the object returned here.
        Vehicle vehicle = new VehicleRealm().getVehicle(new SharedPreferenceUtils(requireContext()).getSharedPrefStr("vid"));
        binding.txtToolbar.setText("Ubah Kendaraan");
        binding.txtTitle.setText(vehicle.getPoliceNumber());
        binding.etPoliceNumber.setText(vehicle.getPoliceNumber());
        binding.etChassisNumber.setText(vehicle.getChassisNumber());
        // The chassis and engine numbers are shown but locked, and save never reads them.
        binding.etChassisNumber.setEnabled(false);
        binding.etEngineNumber.setText(vehicle.getEngineNumber());
        binding.etEngineNumber.setEnabled(false);
        binding.etModel.setText(vehicle.getModel());
        binding.etType.setText(vehicle.getType());
        binding.etColor.setText(vehicle.getColor());
        binding.progressBar.setVisibility(View.GONE);
        // The lambda captures the vehicle loaded above, so the save targets that vehicle even if
        // the "vid" preference changes while the screen is open.
        binding.btnSimpan.setOnClickListener(v -> save(binding, vehicle.getVid()));
        binding.arrowBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Drops any pending save, so its callbacks neither pop the back stack nor touch the old
        // binding after the view is gone.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * Builds the request body from the four editable fields under the keys policeNumber, model,
     * type and color. An empty field is sent as an empty string rather than left out.
     */
    private void save(ActivityEditVehicleBinding binding, String vid) {
        Map<String, String> values = new HashMap<>();
        values.put("policeNumber", binding.etPoliceNumber.getText().toString());
        values.put("model", binding.etModel.getText().toString());
        values.put("type", binding.etType.getText().toString());
        values.put("color", binding.etColor.getText().toString());
        AppComponent app = BaseApp.getInstance().getAppComponent();
        // Stays visible until doFinally hides it, whether the save succeeds or fails.
        binding.progressBar.setVisibility(View.VISIBLE);
        // The token is taken from the user stored in userRealm at the moment save runs. The result
        // is handled on the main thread, where popBackStack and the snackbar must run.
        disposables.add(new VehicleRepository(app.retrofit(), app.userRealm(), new VehicleRealm(), new VehicleAccessRealm())
                .updateVehicle(app.userRealm().getUser().getToken(), vid, values)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> binding.progressBar.setVisibility(View.GONE))
                .subscribe(saved -> getParentFragmentManager().popBackStack(),
                        e -> TSnackbarUtils.create(binding.innerView, HomePickupRepository.message(e))));
    }
}
