package id.co.fenlenix.ecare.presentation.maps;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentMapsBinding;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The map destination of the forms' navigation graphs (R.id.mapsFragment): the user taps the map
 * or types the place, Android's Geocoder gives the address or the position, and Save posts them to
 * the form as the fragment result "maps" with LAT, LNG and ADDRESS. The forms may pass the last pin
 * as the arguments "position" and "addressLine". The map needs Google Play services; where they
 * are missing, the map shows Google's notice and the typed place still works.
 */
public class MapsFragment extends Fragment {
    /** Where the pin starts when the form has none yet (central Jakarta). */
    private static final LatLng DEFAULT_POSITION = new LatLng(-6.175392, 106.827153);

    private FragmentMapsBinding binding;
    private MapView mapView;
    private LatLng position = DEFAULT_POSITION;
    private String address;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentMapsBinding.inflate(inflater, container, false);
        Bundle args = getArguments();
        if (args != null && args.getParcelable("position") != null) {
            position = args.getParcelable("position");
            address = args.getString("addressLine");
        }
        showPin();
        mapView = binding.getRoot().findViewById(R.id.map_view);
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(map -> {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f));
            Marker marker = map.addMarker(new MarkerOptions().position(position));
            map.setOnMapClickListener(latLng -> {
                position = latLng;
                address = null;
                marker.setPosition(latLng);
                showPin();
            });
        });
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.btnReset.setOnClickListener(v -> {
            binding.autoCompleteTextLocation.setText("");
            position = DEFAULT_POSITION;
            address = null;
            showPin();
        });
        binding.btnSave.setOnClickListener(v -> {
            String typed = binding.autoCompleteTextLocation.getText().toString().trim();
            if (!typed.isEmpty()) {
                Address found = geocode(typed, null);
                position = found == null ? position : new LatLng(found.getLatitude(), found.getLongitude());
                address = found == null ? typed : found.getAddressLine(0);
            } else if (address == null) {
                Address found = geocode(null, position);
                address = found == null ? String.format(Locale.US, "%.6f, %.6f", position.latitude, position.longitude)
                        : found.getAddressLine(0);
            }
            Bundle result = new Bundle();
            result.putDouble("LAT", position.latitude);
            result.putDouble("LNG", position.longitude);
            result.putString("ADDRESS", address);
            getParentFragmentManager().setFragmentResult("maps", result);
            NavHostFragment.findNavController(this).navigateUp();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }

    private void showPin() {
        binding.tvPinpoint.setText(address != null ? address
                : String.format(Locale.US, "%.6f, %.6f", position.latitude, position.longitude));
    }

    /** The first match of a place name, or of a position when no name is given; null if none. */
    private Address geocode(String name, LatLng at) {
        try {
            Geocoder geocoder = new Geocoder(requireContext(), new Locale("id", "ID"));
            List<Address> found = name != null ? geocoder.getFromLocationName(name, 1)
                    : geocoder.getFromLocation(at.latitude, at.longitude, 1);
            return found == null || found.isEmpty() ? null : found.get(0);
        } catch (IOException e) {
            return null;
        }
    }
}
