/*
 * Shows the test-drive request passed in the arguments and, once the user agrees, posts it through
 * TestDriveRepository, with the answer handled on the main thread. onCreateView fills the labels
 * and wires the button to send. send disables the button and shows the progress bar until the
 * request ends. onDestroyView disposes any pending request, so its callbacks do not reach the
 * binding after the view is gone.
 */
package id.co.fenlenix.ecare.presentation.testdrive.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;
import id.co.fenlenix.ecare.databinding.FragmentTestDriveConfirmationBinding;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.model.TestDriveRemoteData;
import id.co.fenlenix.ecare.util.DateFormatterUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Confirmation of the test-drive form: shows the request (argument "data") and sends it on
 * "Setuju"; the server's answer or refusal is shown as a message. A sent request keeps the button
 * disabled so it is not sent twice.
 */
public class TestDriveConfirmationFragment extends Fragment {
    /**
     * Kept as a field because the callbacks in send use it after onCreateView has returned.
     */
    private FragmentTestDriveConfirmationBinding binding;
    /**
     * Holds only the latest request. That is enough here because the button is disabled while a
     * request is running.
     */
    private Disposable mDisposable;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentTestDriveConfirmationBinding.inflate(inflater, container, false);
        // The caller must put the request under "data". requireArguments throws when the fragment
        // was opened without any arguments.
        TestDriveRemoteData data = (TestDriveRemoteData) requireArguments().getSerializable("data");
        binding.toolbar.setTitle("Konfirmasi Test Drive");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.tvVehicleModel.setText("Model: " + data.getModel());
        binding.tvVehicleType.setText("Tipe: " + data.getName());
        binding.tvCity.setText("Domisili: " + data.getCity());
        binding.tvLocation.setText("Lokasi: " + data.getmOptions().getName() + " (" + data.getDealerName() + ")");
        binding.tvAddress.setText("Alamat: " + data.getAddress());
        binding.tvDetailLocation.setText("Detail lokasi: " + data.getAddressDetail());
        binding.tvMap.setText("Titik peta: " + data.getLat() + ", " + data.getLng());
        // The date goes through DateFormatterUtils.ToDMY, while the time is shown as stored,
        // followed by WIB.
        binding.tvTime.setText("Waktu: " + DateFormatterUtils.ToDMY(data.getDate()) + "  " + data.getTime() + " WIB");
        // send posts the same object that the labels above were filled from, so what is sent is
        // exactly what the screen shows.
        binding.buttonAgree.setOnClickListener(v -> send(data));
        return binding.getRoot();
    }

    private void send(TestDriveRemoteData data) {
        AppComponent app = BaseApp.getInstance().getAppComponent();
        // Disabled before subscribing, so a second tap cannot post the request again while the
        // first is pending.
        binding.buttonAgree.setEnabled(false);
        binding.progressBar.setVisibility(View.VISIBLE);
        // The call runs on Schedulers.io and the callbacks run on the main thread because they
        // touch views. doFinally hides the progress bar after either success or error.
        mDisposable = new TestDriveRepository(app.retrofit(), app.userRealm()).addTestDrive(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> binding.progressBar.setVisibility(View.GONE))
                .subscribe(message -> TSnackbarUtils.create(binding.getRoot(), message), e -> {
                    // Re-enabled only on failure so the user can retry. After a success the button
                    // stays off.
                    binding.buttonAgree.setEnabled(true);
                    TSnackbarUtils.create(binding.getRoot(), HomePickupRepository.message(e));
                });
    }

    @Override
    public void onDestroyView() {
        // Null when nothing was ever sent. Disposing keeps a late answer from touching the views
        // of a screen that is being torn down.
        if (mDisposable != null) mDisposable.dispose();
        super.onDestroyView();
    }
}
