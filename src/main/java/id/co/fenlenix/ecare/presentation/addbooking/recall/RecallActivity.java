/*
 * Shows the recall campaigns for one vehicle as a checklist and records which ones the user picks
 * for a booking. onCreate injects the booking presenter, reads the chassis number from the intent
 * and asks the presenter for the recall list. The presenter answers through showRecallList, which
 * then asks for the stored selection; that answer comes back through showSelectedRecallList.
 * Checkbox toggles arrive in onClick and edit selectedRecallList, and the save button writes that
 * list back through the presenter before leaving the screen. Presenter callbacks post their view
 * work with runOnUiThread, so they may arrive off the main thread.
 */
package id.co.fenlenix.ecare.presentation.addbooking.recall;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.domain.model.Booking;
import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.VoucherBooking;
import id.co.fenlenix.ecare.presentation.addbooking.AddBookingComponent;
import id.co.fenlenix.ecare.presentation.addbooking.AddBookingContract;
import id.co.fenlenix.ecare.presentation.addbooking.AddBookingModule;
import id.co.fenlenix.ecare.presentation.addbooking.AddBookingPresenter;
import id.co.fenlenix.ecare.presentation.addbooking.DaggerAddBookingComponent;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Only the recall-related callbacks of the booking view contract do work here; the other callbacks
 * have empty bodies.
 */
public class RecallActivity extends AppCompatActivity implements AddBookingContract.View, RecallAdapter.RecallAdapterListener {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.inner_view)
    CoordinatorLayout innerView;

    @BindView(R.id.arrow_back)
    TextView btnBack;

    @BindView(R.id.btn_save)
    TextView btnSave;

    private RecallAdapter mRecallAdapter;

    @Inject
    AddBookingPresenter addBookingPresenter;

    private Bundle extras;
    private String mChassisNumber;

    /**
     * Holds the current selection, which onClick edits and the save button stores. After
     * showSelectedRecallList runs, this field is the same list object the adapter holds, so
     * toggles here also change what the adapter reads when it rebinds rows.
     */
    ArrayList<HomePickupRecall> selectedRecallList = new ArrayList<>();

    private SharedPreferenceUtils sharedPreferenceUtils;

    AddBookingComponent addBookingComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recall_list);
        // Binding must happen before any of the code below touches the view fields.
        ButterKnife.bind(this);

        addBookingComponent = DaggerAddBookingComponent.builder()
                .appComponent(BaseApp.getInstance().getAppComponent())
                .addBookingModule(new AddBookingModule()).build();

        addBookingComponent.inject(this);
        // Registers this activity as the presenter's view so its callbacks land here; this must
        // happen before loadRecallList so the answer has a target.
        addBookingPresenter.setView(this);

        sharedPreferenceUtils = new SharedPreferenceUtils(this);

        mRecallAdapter = new RecallAdapter(this,this);
        progressBar.setVisibility(View.INVISIBLE);

        // Without extras, mChassisNumber stays null and that null is passed to the presenter
        // unchanged.
        extras = getIntent().getExtras();
        if (extras != null) {
            mChassisNumber = extras.getString("chassis_number");
        }
        addBookingPresenter.loadRecallList(mChassisNumber);

        // Pull-to-refresh reloads with the same chassis number, and hideLoadingIndicator stops the
        // spinner afterwards.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            addBookingPresenter.loadRecallList(mChassisNumber);
        });
        swipeRefreshLayout.setColorSchemeResources(
                R.color.red_light
        );

        recyclerView.setAdapter(mRecallAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        btnBack.setOnClickListener(v -> onBackPressed());
        btnSave.setOnClickListener(v -> {
            // The flag is written on every save tap, even when the list has no rows and nothing
            // else is saved.
            sharedPreferenceUtils.addSharedPreference("vrecall", 1);
            // With no rows shown, the presenter is not touched. Otherwise an empty selection
            // clears the stored recalls. A selection equal to the presenter's stored one is saved
            // as is. Any other selection replaces the stored one by deleting first and then
            // saving.
            if(mRecallAdapter.getItemCount()>0) {
                if (selectedRecallList.size() == 0) {
                    addBookingPresenter.deleteAllRecallList();
                } else if (addBookingPresenter.getSelectedRecall().equals(selectedRecallList)) {
                    addBookingPresenter.saveRecallList(selectedRecallList);
                } else {
                    addBookingPresenter.deleteAllRecallList();
                    addBookingPresenter.saveRecallList(selectedRecallList);
                }
            }
            // Leaves the screen after the save step, whichever branch ran.
            onBackPressed();
        });
    }


    @Override
    public void onVehicleDetailAndRecallResponseSuccess(Vehicle.Meta meta, List<HomePickupRecall> list) {

    }

    @Override
    public void showMessage(String message) {
        TSnackbarUtils.create(innerView, message);
    }

    @Override
    public void showLoadingIndicator() {
        runOnUiThread(() -> progressBar.setVisibility(View.VISIBLE));
    }

    @Override
    public void hideLoadingIndicator() {
        runOnUiThread(() -> {
            // Also ends the pull-to-refresh animation, so this one call clears both the initial
            // load and a refresh.
            progressBar.setVisibility(View.INVISIBLE);
            swipeRefreshLayout.setRefreshing(false);
        });
    }

    @Override
    public void showDealerLocation(Dealer dealer) {

    }

    @Override
    public void showVehicle(List<Vehicle> vehicles) {

    }

    @Override
    public void showVoucherBooking(List<VoucherBooking> voucherBookingList) {

    }

    @Override
    public void showRecallList(List<HomePickupRecall> recalls) {
        runOnUiThread(()->{
            // An empty list shows the no-recall dialog instead of an empty checklist. Otherwise
            // the rows are set first and then the stored selection is requested; its answer
            // pre-checks those rows.
            if(recalls.size()==0)
                dialogRecall();
            else {
                mRecallAdapter.setRecalls(recalls);
                addBookingPresenter.getSelectedRecallList();
            }
        });
    }

    @Override
    public void showSelectedRecallList(List<HomePickupRecall> recalls) {
        // The cast requires the presenter to pass an ArrayList. The same list, not a copy, is
        // handed to the adapter below.
        selectedRecallList = (ArrayList<HomePickupRecall>) recalls;

        runOnUiThread(() -> mRecallAdapter.setSelectedRecalls(recalls));
    }

    @Override
    public void showDateTimeSlot(String data, String dateData1, String response) {

    }

    @Override
    public void showBookingInfo(Booking booking) {

    }

    @Override
    public void showBookingLists() {

    }

    @Override
    public void closeDialogConfirmation() {

    }

    /**
     * Modal notice for a vehicle with no recalls. It cannot be cancelled, and its OK button both
     * dismisses it and leaves the screen.
     */
    void dialogRecall() {
        runOnUiThread(()->{
            View v2 = LayoutInflater.from(this).inflate(R.layout.dialog_no_recall, null, false);
            Button btnOk = v2.findViewById(R.id.btn_ok);

            AlertDialog dialog = new MaterialAlertDialogBuilder(this)
                    .setView(v2)
                    .setCancelable(false)
                    .create();

            btnOk.setOnClickListener(v -> {
                dialog.dismiss();
                onBackPressed();
            });

            // Skips showing when the activity is already finishing, since the dialog would have no
            // live window to attach to.
            if (!isFinishing()) {
                dialog.show();
            }
        });
    }

    @Override
    public void onClick(HomePickupRecall recalls, Boolean value) {
        // Checking adds the recall once, using its equals to avoid duplicates. Unchecking removes
        // every entry with the same id, so an entry that matches by id but not by equals is still
        // dropped.
        if (value) {
            if (!selectedRecallList.contains(recalls)) selectedRecallList.add(recalls);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            selectedRecallList.removeIf(vs -> Objects.equals(vs.getId(), recalls.getId()));
        } else {
            // Walks backwards so that removing an entry does not shift the indexes still to be
            // visited; on older API levels this does the same job as removeIf.
            for (int i = selectedRecallList.size() - 1; i >= 0; i--) {
                if (Objects.equals(selectedRecallList.get(i).getId(), recalls.getId())) {
                    selectedRecallList.remove(i);
                }
            }
        }
    }


}
