/*
 * Lays out the booking carried in the fragment's arguments as labelled text rows. On approval, it
 * posts every argument as the request body through HomePickupRepository.addBooking with the stored
 * user token. The request runs on the io scheduler and its result comes back on the main thread.
 * There a snackbar shows the server's message, or HomePickupRepository.message of the error.
 * mDisposable holds the one request in flight: send skips while it is live, and onDestroyView
 * disposes it.
 */
package id.co.fenlenix.ecare.presentation.homepickup.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.homepickup.DealerRealm;
import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.databinding.FragmentConfirmationHomePickupBinding;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows the booking that the form built (its arguments) and sends it to the server on approval,
 * showing the server's message.
 */
public class ConfirmationHomePickupFragment extends Fragment {
    private FragmentConfirmationHomePickupBinding binding;
    private Disposable mDisposable;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConfirmationHomePickupBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        // Only the value "2" gives the pick-up title. Any other value, or a missing key, gives the
        // home-service title. Calling equals on the literal keeps a null from throwing.
        binding.txtTitle.setText("2".equals(args.getString("home_pickup")) ? "Konfirmasi Pick Up Service" : "Konfirmasi Home Service");
        binding.lblHomePickup.setText("Periksa data booking Anda");
        binding.txtVehicle.setText("Kendaraan: " + args.getString("vehicle"));
        binding.txtMaintenance.setText("Perawatan: " + args.getString("mileage"));
        binding.txtPermintaanPerbaikan.setText("Keluhan: " + args.getString("complaint"));
        // Recall alone has a fallback of "-". For the other keys a missing value prints as "null"
        // through string concatenation.
        binding.txtRecall.setText("Recall: " + args.getString("recall", "-"));
        binding.txtNote.setText("Catatan: " + args.getString("note"));
        binding.txtLocationHome.setText("Lokasi: " + args.getString("location_home_service"));
        binding.txtLocationDetail.setText("Detail lokasi: " + args.getString("location_detail"));
        binding.txtMap.setText("Titik: " + args.getString("latitut") + ", " + args.getString("longitut"));
        binding.txtDealer.setText("Dealer: " + args.getString("dealer"));
        binding.txtTime.setText("Tanggal: " + args.getString("booking_date"));
        binding.txtTimeBooking.setText("Jam: " + args.getString("booking_time"));
        binding.btnApprove.setOnClickListener(v -> send(args));
        return binding.getRoot();
    }

    /** The form's bundle is the request body, key for key. */
    private void send(Bundle args) {
        // A second tap while the request's subscription is still live is ignored, so one approval
        // sends one booking.
        if (mDisposable != null && !mDisposable.isDisposed()) return;
        Map<String, Object> body = new HashMap<>();
        for (String key : args.keySet()) {
            // Every key is copied with its bundle value, including those only shown above. The
            // argument keys are therefore the field names the server receives.
            body.put(key, args.get(key));
        }
        HomePickupRepository repository = new HomePickupRepository(BaseApp.getInstance().getAppComponent().retrofit(), new DealerRealm());
        binding.progressBar.setVisibility(View.VISIBLE);
        // The token is read at tap time, not when the screen opened. doFinally hides the progress
        // bar after success or error alike.
        mDisposable = repository.addBooking(BaseApp.getInstance().getAppComponent().userRealm().getUser().getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> binding.progressBar.setVisibility(View.GONE))
                .subscribe(response -> TSnackbarUtils.create(binding.innerView, response.getMessage()),
                        e -> TSnackbarUtils.create(binding.innerView, HomePickupRepository.message(e)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops a late result from writing to the binding of a destroyed view.
        if (mDisposable != null) mDisposable.dispose();
    }
}
