/*
 * Works like the date picker. A title and a ListView are built in code and filled from one
 * getTestDriveDealer request, using a repository made here from AppComponent's Retrofit and
 * UserRealm. Each dealer becomes one row. A tap sends back that dealer's details and closes the
 * screen. Errors and an empty answer show in the title, and onDestroy cancels a request still
 * running.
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
import id.co.fenlenix.ecare.domain.model.TestdriveDealer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Dealer picker of the test-drive form: the dealers that have the model (extra "model"), from the
 * server. A tap returns the dealer's code, name, position and address with RESULT_CODE_DEALER.
 */
public class TestDriveDealerActivity extends AppCompatActivity {
    /**
     * Public, so the caller can compare the returned result code with it.
     */
    public static final int RESULT_CODE_DEALER = 23;
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setPadding(32, 32, 32, 32);
        title.setText("Pilih Dealer");
        ListView list = new ListView(this);
        root.addView(title);
        root.addView(list);
        setContentView(root);

        AppComponent app = BaseApp.getInstance().getAppComponent();
        // A fresh repository for this screen, not the one held by AddTestDriveComponent.
        mDisposable = new TestDriveRepository(app.retrofit(), app.userRealm())
                .getTestDriveDealer(getIntent().getStringExtra("model"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dealers -> {
                    List<String> rows = new ArrayList<>();
                    for (TestdriveDealer dealer : dealers) {
                        // The newline puts name and address on two lines of the simple_list_item_1
                        // row.
                        rows.add(dealer.getName() + "\n" + dealer.getAddress());
                    }
                    // An empty answer keeps the list empty and explains it in the title.
                    if (rows.isEmpty()) title.setText("Dealer tidak tersedia");
                    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
                    list.setOnItemClickListener((parent, view, position, id) -> {
                        // rows was built in dealer order, so the tapped position indexes dealers
                        // directly.
                        TestdriveDealer dealer = dealers.get(position);
                        Intent data = new Intent();
                        data.putExtra("dealer_code", dealer.getCode());
                        data.putExtra("dealer_name", dealer.getName());
                        // Latitude and longitude are stored with whatever type the getters return;
                        // the caller must read them with the matching getter.
                        data.putExtra("latitude", dealer.getLatitude());
                        data.putExtra("longitude", dealer.getLongitude());
                        data.putExtra("dealer_address", dealer.getAddress());
                        setResult(RESULT_CODE_DEALER, data);
                        finish();
                    });
                }, e -> title.setText(HomePickupRepository.message(e)));
    }

    @Override
    protected void onDestroy() {
        // Stops a late answer from updating views of a destroyed activity.
        mDisposable.dispose();
        super.onDestroy();
    }
}
