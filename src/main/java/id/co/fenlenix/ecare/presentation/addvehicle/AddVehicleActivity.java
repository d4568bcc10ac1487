/*
 * Screen that sends a new vehicle's police, chassis and engine numbers to the server and closes on
 * success. save() reads the three fields into a map and builds a HomePickupRepository from the app
 * component's Retrofit. It posts with the user's token on an IO thread and handles the reply on
 * the main thread, and an error stays on screen as a snackbar. The one disposable is cancelled in
 * onDestroy.
 */
package id.co.fenlenix.ecare.presentation.addvehicle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.homepickup.DealerRealm;
import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.databinding.ActivityAddVehicleBinding;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds a vehicle to the user's list on the server. Opened for a result ("is_activity_result"), it
 * returns the new vehicle's "vid".
 */
public class AddVehicleActivity extends AppCompatActivity {
    private ActivityAddVehicleBinding binding;
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddVehicleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Tambah Kendaraan");
        binding.btnSimpan.setOnClickListener(v -> save());
    }

    /**
     * Values are sent as typed, with no trimming or empty check, so blank fields reach the server
     * as empty strings.
     */
    private void save() {
        Map<String, Object> body = new HashMap<>();
        body.put("policeNumber", binding.etPoliceNumber.getEditText().getText().toString());
        body.put("chassisNumber", binding.etChassisNumber.getEditText().getText().toString());
        body.put("engineNumber", binding.etEngineNumber.getEditText().getText().toString());
        HomePickupRepository repository = new HomePickupRepository(BaseApp.getInstance().getAppComponent().retrofit(), new DealerRealm());
        binding.progressBar.setVisibility(View.VISIBLE);
        // The progress bar is shown before subscribing and hidden by doFinally after success,
        // error or disposal.
        mDisposable = repository.addVehicle(BaseApp.getInstance().getAppComponent().userRealm().getUser().getToken(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> binding.progressBar.setVisibility(View.GONE))
                .subscribe(vehicle -> {
                    // vid is set only when the caller asked for a result; otherwise the activity
                    // just finishes with the default canceled result.
                    if (getIntent().getBooleanExtra("is_activity_result", false)) {
                        setResult(RESULT_OK, new Intent().putExtra("vid", vehicle.getVid()));
                    }
                    finish();
                }, e -> TSnackbarUtils.create(binding.innerView, HomePickupRepository.message(e)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) mDisposable.dispose();
    }
}
