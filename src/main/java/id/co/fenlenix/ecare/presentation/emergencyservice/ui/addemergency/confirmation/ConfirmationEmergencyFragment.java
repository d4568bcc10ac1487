/*
 * Lays out the review from its arguments as one text block and drives the OK button through two
 * states held in the sent flag. The fragment builds its own add-emergency component in onCreate
 * and registers itself as the presenter's view before any view exists. The four callbacks with a
 * body each return at once when the fragment is detached, and otherwise apply their change on the
 * UI thread through the activity.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.databinding.DialogAcceptConfirmEmergencyBinding;
import id.co.fenlenix.ecare.domain.model.EmergencyAddReview;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyContract;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyModule;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyPresenter;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.DaggerAddEmergencyComponent;
import id.co.fenlenix.ecare.util.DateFormatterUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The last step of the emergency request: shows the review that the form built ("review"), and OK
 * sends its request through AddEmergencyPresenter and shows the server's message. After a sent
 * request OK closes the host.
 */
public class ConfirmationEmergencyFragment extends Fragment implements AddEmergencyContract.View {
    @Inject
    AddEmergencyPresenter presenter;
    private DialogAcceptConfirmEmergencyBinding binding;
    /**
     * False until showAddEmergency runs; only that callback and the click handler write or read
     * it, both on the UI thread.
     */
    private boolean sent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must finish before setView, as presenter is null until inject(this) returns;
        // this component's presenter is not shared with any other component's.
        DaggerAddEmergencyComponent.builder()
                .addEmergencyModule(new AddEmergencyModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build()
                .inject(this);
        presenter.setView(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogAcceptConfirmEmergencyBinding.inflate(inflater, container, false);
        // Precondition: the arguments hold a non-null review under "review", as the form's
        // openConfirmation action puts it; review and request are used below without null checks.
        EmergencyAddReview review = requireArguments().getParcelable("review");
        EmergencyAddRequest request = review.getEmergencyAddRequest();
        Vehicle vehicle = review.getVehicle();
        binding.tvLabelHead.setText("Konfirmasi Permintaan Bantuan Darurat");
        // Only vehicle and the parsed location fall back to "-" when null; String.format prints
        // any other null field as the text null.
        binding.tvLabelInfo.setText(String.format("Kendaraan: %s\nGaransi s/d: %s\nLayanan: %s\nLokasi: %s\nDetail lokasi: %s\nWaktu: %s %s\nCatatan: %s",
                vehicle == null ? "-" : vehicle.getPoliceNumber(), DateFormatterUtils.ToDMY(review.getWarrantyValid()),
                request.getTypeService(), review.getLocation_parse() == null ? "-" : review.getLocation_parse(),
                request.getLocation_detail(), DateFormatterUtils.ToDMY(request.getDate()), request.getTime(), request.getNotes()));
        binding.tvLabelMsg.setText("Pastikan data sudah benar, lalu kirim permintaan.");
        binding.btnOk.setText("Kirim");
        // The same button first sends the request and, once the request has been reported sent,
        // closes the activity; the loading callbacks disable it while the presenter works.
        binding.btnOk.setOnClickListener(v -> {
            if (sent) {
                requireActivity().finish();
            } else {
                presenter.postAddEmergency(request);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void showAddEmergency(String message, String status) {
        // getActivity() is null after detach, so a late reply is dropped instead of touching a
        // view that is gone.
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> {
            // Set before the label changes, so the very next tap finishes instead of posting
            // again.
            sent = true;
            binding.tvLabelMsg.setText(message);
            binding.btnOk.setText("Selesai");
        });
    }

    @Override
    public void showMessage(String message) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void showLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> binding.btnOk.setEnabled(false));
    }

    @Override
    public void hideLoadingIndicator() {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(() -> binding.btnOk.setEnabled(true));
    }

    // The form's callbacks: this screen asks for no vehicle, warranty or booked list.
    @Override
    public void showVehicleList(List<Vehicle> vehicleList) {
    }

    @Override
    public void showVehicleDetail(Vehicle vehicle) {
    }

    @Override
    public void showWarranty(String v) {
    }

    @Override
    public void showAllEmergency(ArrayList<String> list) {
    }
}
