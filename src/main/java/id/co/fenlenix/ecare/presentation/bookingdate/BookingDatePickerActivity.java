/*
 * Two-step picker in one ListView: the rows start as dates, and tapping one asks the server for
 * that dealer's free times. Once times arrive they replace the rows, and the next tap returns the
 * chosen date and time. mDate stays null until a non-empty slot list is shown, so it decides what
 * a tap means. A new date tap disposes any earlier request, and onDestroy disposes the last.
 */
package id.co.fenlenix.ecare.presentation.bookingdate;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.data.homepickup.DealerRealm;
import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Picks a day of the coming week, then one of the dealer's ("dealer_code") free times on it from
 * the server. Returns "date" (dd-MM-yyyy), "time" and "date_formatted" (yyyy-MM-dd).
 */
public class BookingDatePickerActivity extends AppCompatActivity {
    /**
     * Length of the date list; with the loop below, 7 gives tomorrow through seven days from
     * today.
     */
    private static final int DAYS = 7;

    private Disposable mDisposable;
    private String mDate;
    private String mDateFormatted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Pilih tanggal");
        title.setPadding(32, 32, 32, 32);
        ListView list = new ListView(this);
        root.addView(title);
        root.addView(list);
        setContentView(root);

        // Days start tomorrow; each row shows dd-MM-yyyy, and the server is asked with yyyy-MM-dd.
        List<String> days = new ArrayList<>();
        List<String> daysFormatted = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // Adding before formatting skips today: run on the 30th of a 30-day month, the first row
        // is the 1st of the next month, since Calendar rolls the month over.
        for (int i = 0; i < DAYS; i++) {
            day.add(Calendar.DAY_OF_MONTH, 1);
            days.add(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(day.getTime()));
            daysFormatted.add(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime()));
        }
        // The adapter gets its own copy because clear() and addAll() change the list it holds;
        // sharing days would empty it when times replace the dates.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>(days));
        list.setAdapter(adapter);

        String dealerCode = getIntent().getStringExtra("dealer_code");
        HomePickupRepository repository = new HomePickupRepository(BaseApp.getInstance().getAppComponent().retrofit(), new DealerRealm());
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Once mDate is set the rows hold times, so position indexes a time, not a day.
            if (mDate != null) {
                // A time was picked.
                setResult(RESULT_OK, new Intent()
                        .putExtra("date", mDate)
                        .putExtra("time", adapter.getItem(position))
                        .putExtra("date_formatted", mDateFormatted));
                finish();
                return;
            }
            String date = days.get(position);
            String dateFormatted = daysFormatted.get(position);
            // Cancels an earlier slot request so a late reply for another date cannot overwrite
            // the list.
            if (mDisposable != null) mDisposable.dispose();
            mDisposable = repository.getSlots(BaseApp.getInstance().getAppComponent().userRealm().getUser().getToken(), dealerCode, dateFormatted)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(slots -> {
                        // An empty reply keeps the date rows and leaves mDate null, so the user
                        // can pick another day.
                        if (slots.isEmpty()) {
                            TSnackbarUtils.create(root, "Tidak ada waktu tersedia pada " + date + ".");
                            return;
                        }
                        mDate = date;
                        mDateFormatted = dateFormatted;
                        title.setText("Pilih waktu, " + date);
                        adapter.clear();
                        adapter.addAll(slots);
                    }, e -> TSnackbarUtils.create(root, HomePickupRepository.message(e)));
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) mDisposable.dispose();
    }
}
