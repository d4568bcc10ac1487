/*
 * One-screen dealer picker: it shows an empty list, fetches dealers with the user's token on an IO
 * thread and adds them to the adapter on the main thread. It returns the tapped dealer's code.
 * Rows are labelled by the adapter's default text, each Dealer's toString(), and a failed fetch
 * leaves the list empty and shows a snackbar.
 */
package id.co.fenlenix.ecare.presentation.dealer;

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
import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the dealers from the server (kept in DealerRealm); the picked one is returned as
 * "dealer_code".
 */
public class DealerActivity extends AppCompatActivity {
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Pilih Dealer");
        title.setPadding(32, 32, 32, 32);
        ListView list = new ListView(this);
        root.addView(title);
        root.addView(list);
        setContentView(root);

        ArrayAdapter<Dealer> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        // Registered before the fetch; taps can only hit rows that have arrived, since the list
        // starts empty.
        list.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("dealer_code", adapter.getItem(position).getCode()));
            finish();
        });

        HomePickupRepository repository = new HomePickupRepository(BaseApp.getInstance().getAppComponent().retrofit(), new DealerRealm());
        // The subscription is kept only to be disposed in onDestroy, which stops a late reply from
        // reaching the finished screen.
        mDisposable = repository.getDealers(BaseApp.getInstance().getAppComponent().userRealm().getUser().getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adapter::addAll, e -> TSnackbarUtils.create(root, HomePickupRepository.message(e)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDisposable != null) mDisposable.dispose();
    }
}
