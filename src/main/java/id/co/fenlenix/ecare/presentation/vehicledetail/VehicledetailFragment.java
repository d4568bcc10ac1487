/*
 * Shows the stored vehicle named by the "vid" preference in the same layout as the edit form, with
 * the save button hidden. The only action is the back arrow, which pops this fragment.
 */
package id.co.fenlenix.ecare.presentation.vehicledetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.databinding.ActivityEditVehicleAccessBinding;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

/**
 * The data of a vehicle that the user may use but does not own. The vehicle is the stored one whose vid
 * the caller put in the "vid" preference.
 */
public class VehicledetailFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ActivityEditVehicleAccessBinding binding = ActivityEditVehicleAccessBinding.inflate(inflater, container, false);
        // The "vid" preference must name a vehicle stored in VehicleRealm. Nothing on this screen
        // writes to the vehicle.
        Vehicle vehicle = new VehicleRealm().getVehicle(new SharedPreferenceUtils(requireContext()).getSharedPrefStr("vid"));
        binding.txtToolbar.setText("Detail Kendaraan");
        binding.txtTitle.setText(vehicle.getPoliceNumber());
        binding.etPoliceNumber.setText(vehicle.getPoliceNumber());
        binding.etChassisNumber.setText(vehicle.getChassisNumber());
        binding.etEngineNumber.setText(vehicle.getEngineNumber());
        binding.etModel.setText(vehicle.getModel());
        binding.etType.setText(vehicle.getType());
        binding.etColor.setText(vehicle.getColor());
        binding.progressBar.setVisibility(View.GONE);
        // The save button is hidden and has no click listener, which is what keeps this screen
        // read only.
        binding.btnSimpan.setVisibility(View.GONE);
        binding.arrowBack.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
