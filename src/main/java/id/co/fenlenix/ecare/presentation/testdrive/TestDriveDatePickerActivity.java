/*
 * Builds its screen in code, a title above a ListView. The list is filled from one getTimeSlot
 * request, made with a repository created here from AppComponent's Retrofit and UserRealm. Each
 * slot becomes one row, and a tapped row's position indexes back into the same slots list.
 * Failures and an empty answer are reported in the title. The subscription is kept so onDestroy
 * can cancel a request still in flight.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.model.TestDriveSlot;
import id.co.fenlenix.ecare.util.DateFormatterUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Date and time picker of the test-drive form: the dealer's free slots for the model and type
 * (extras "dealer_code", "model", "service_type"), from the server. A tap returns date, time and
 * date_formatted with result code 24.
 */
public class TestDriveDatePickerActivity extends AppCompatActivity {
    private static final int RESULT_CODE_DATE_TIME_SLOT = 24;
    /**
     * Assigned in onCreate, before onDestroy can run.
     */
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        // setPadding takes pixels, not dp, so the gap varies with screen density.
        title.setPadding(32, 32, 32, 32);
        title.setText("Pilih Tanggal dan Waktu");
        ListView list = new ListView(this);
        root.addView(title);
        root.addView(list);
        setContentView(root);

        AppComponent app = BaseApp.getInstance().getAppComponent();
        Intent intent = getIntent();
        // A missing extra arrives as null and is passed as is to getTimeSlot.
        mDisposable = new TestDriveRepository(app.retrofit(), app.userRealm())
                .getTimeSlot(intent.getStringExtra("dealer_code"), intent.getStringExtra("model"),
                        intent.getStringExtra("service_type"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(slots -> {
                    List<String> rows = new ArrayList<>();
                    for (TestDriveSlot slot : slots) {
                        // Row text is the ToDMY form of the date, two spaces, the time and WIB;
                        // rows is built in slot order so positions line up.
                        rows.add(DateFormatterUtils.ToDMY(slot.getDate()) + "  " + slot.getTime() + " WIB");
                    }
                    // An empty answer leaves an empty list but changes the title, so the screen
                    // shows why nothing can be picked.
                    if (rows.isEmpty()) title.setText("Jadwal tidak tersedia");
                    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
                    list.setOnItemClickListener((parent, view, position, id) -> {
                        // The adapter has one row per slot in the same order, so position indexes
                        // slots directly.
                        TestDriveSlot slot = slots.get(position);
                        Intent data = new Intent();
                        // Both the raw date and its ToDMY text are returned, under date and
                        // date_formatted.
                        data.putExtra("date", slot.getDate());
                        data.putExtra("time", slot.getTime());
                        data.putExtra("date_formatted", DateFormatterUtils.ToDMY(slot.getDate()));
                        // setResult must come before finish() for the caller to receive the data.
                        setResult(RESULT_CODE_DATE_TIME_SLOT, data);
                        finish();
                    });
                }, e -> title.setText(HomePickupRepository.message(e)));
    }

    @Override
    protected void onDestroy() {
        // Disposing keeps a late answer from touching the views of a destroyed activity.
        mDisposable.dispose();
        super.onDestroy();
    }
}
