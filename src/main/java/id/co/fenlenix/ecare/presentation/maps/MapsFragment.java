package id.co.fenlenix.ecare.presentation.maps;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentMapsBinding;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * The map destination of the forms' navigation graphs (R.id.mapsFragment): the user taps the map,
 * takes the device's last known position, or types the place and picks one of the Geocoder's
 * matches; Android's Geocoder gives the address or the position, and Save posts them to the form
 * as the fragment result "maps" with LAT, LNG and ADDRESS. The forms may pass the last pin as the
 * arguments "position" and "addressLine". The map needs Google Play services; where they are
 * missing, the map shows Google's notice and the other ways still work.
 */
public class MapsFragment extends Fragment {
    /** Where the pin starts when the form has none yet (central Jakarta). */
    private static final LatLng DEFAULT_POSITION = new LatLng(-6.175392, 106.827153);

    private FragmentMapsBinding binding;
    private MapView mapView;
    private GoogleMap map;
    private Marker marker;
    private Geocoder geocoder;
    private final Suggestions suggestions = new Suggestions();
    private LatLng position = DEFAULT_POSITION;
    private String address;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentMapsBinding.inflate(inflater, container, false);
        geocoder = new Geocoder(requireContext(), new Locale("id", "ID"));
        Bundle args = getArguments();
        if (args != null && args.getParcelable("position") != null) {
            position = args.getParcelable("position");
            address = args.getString("addressLine");
        }
        showPin();
        mapView = binding.getRoot().findViewById(R.id.map_view);
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(googleMap -> {
            map = googleMap;
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15f));
            marker = map.addMarker(new MarkerOptions().position(position));
            map.setOnMapClickListener(latLng -> setPin(latLng, null));
        });
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.btnMylocation.setOnClickListener(v -> pinLastKnownLocation());
        binding.btnReset.setOnClickListener(v -> {
            binding.autoCompleteTextLocation.setText("");
            setPin(DEFAULT_POSITION, null);
        });
        binding.rvAutocomplete.setAdapter(suggestions);
        binding.autoCompleteTextLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tlAutocomplete.setError(null);
                String typed = s.toString().trim();
                suggestions.show(Collections.emptyList());
                if (!typed.isEmpty()) {
                    // An answer for text that has changed since is dropped.
                    lookUp(typed, found -> {
                        if (typed.equals(typed())) suggestions.show(found);
                    });
                }
            }
        });
        binding.btnSave.setOnClickListener(v -> {
            String typed = typed();
            if (typed.isEmpty()) {
                save();
                return;
            }
            // A typed place that was not picked from the list takes the first match.
            lookUp(typed, found -> {
                if (found.isEmpty()) {
                    binding.tlAutocomplete.setError("Lokasi \"" + typed + "\" tidak ditemukan");
                    return;
                }
                setPin(found.get(0));
                save();
            });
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

    private String typed() {
        return binding.autoCompleteTextLocation.getText().toString().trim();
    }

    /** Moves the pin, on the map too once it is ready; a null address is looked up on Save. */
    private void setPin(LatLng at, String addressLine) {
        position = at;
        address = addressLine;
        if (marker != null) {
            marker.setPosition(at);
            map.animateCamera(CameraUpdateFactory.newLatLng(at));
        }
        showPin();
    }

    private void setPin(Address place) {
        setPin(new LatLng(place.getLatitude(), place.getLongitude()), place.getAddressLine(0));
    }

    private void showPin() {
        binding.tvPinpoint.setText(address != null ? address
                : String.format(Locale.US, "%.6f, %.6f", position.latitude, position.longitude));
    }

    /**
     * The device's last known position from the first enabled provider that has one. The forms
     * open the map only after the location permission is granted.
     */
    private void pinLastKnownLocation() {
        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null) {
                setPin(new LatLng(last.getLatitude(), last.getLongitude()), null);
                return;
            }
        }
    }

    /** Posts the pin and its address (the position's own, or its coordinates) to the form. */
    private void save() {
        if (address == null) {
            List<Address> found = null;
            try {
                found = geocoder.getFromLocation(position.latitude, position.longitude, 1);
            } catch (IOException ignored) {
                // Not found: the coordinates stand for the address.
            }
            address = found == null || found.isEmpty() ? String.format(Locale.US, "%.6f, %.6f", position.latitude, position.longitude)
                    : found.get(0).getAddressLine(0);
        }
        Bundle result = new Bundle();
        result.putDouble("LAT", position.latitude);
        result.putDouble("LNG", position.longitude);
        result.putString("ADDRESS", address);
        getParentFragmentManager().setFragmentResult("maps", result);
        NavHostFragment.findNavController(this).navigateUp();
    }

    /**
     * The places that match a name, none when the lookup fails, handed to the answer on the main
     * thread; from Android 13 the Geocoder answers through a listener.
     */
    private void lookUp(String name, Consumer<List<Address>> answer) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            geocoder.getFromLocationName(name, 5, new Geocoder.GeocodeListener() {
                @Override
                public void onGeocode(@NonNull List<Address> found) {
                    binding.getRoot().post(() -> answer.accept(found));
                }

                @Override
                public void onError(String message) {
                    binding.getRoot().post(() -> answer.accept(Collections.emptyList()));
                }
            });
            return;
        }
        try {
            List<Address> found = geocoder.getFromLocationName(name, 5);
            answer.accept(found == null ? Collections.emptyList() : found);
        } catch (IOException e) {
            answer.accept(Collections.emptyList());
        }
    }

    /** The Geocoder's matches for the typed place, one address line a row; a tap sets the pin. */
    private class Suggestions extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<Address> matches = Collections.emptyList();

        void show(List<Address> found) {
            matches = found;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Address match = matches.get(position);
            ((TextView) holder.itemView).setText(match.getAddressLine(0));
            holder.itemView.setOnClickListener(v -> {
                // The field is emptied, so that Save keeps this pin and address.
                binding.autoCompleteTextLocation.setText("");
                setPin(match);
            });
        }

        @Override
        public int getItemCount() {
            return matches.size();
        }
    }
}
