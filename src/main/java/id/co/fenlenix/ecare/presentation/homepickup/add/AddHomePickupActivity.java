package id.co.fenlenix.ecare.presentation.homepickup.add;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.ActivityAddHomeServiceBinding;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

/**
 * Host of the home service / pick-up form (nav_home_pickup). The opener gives the mode as the
 * extra "home_pickup" ("1" home service, "2" pick-up), and may give the vehicle as "vid".
 */
public class AddHomePickupActivity extends AppCompatActivity {
    public static final String HOME_PICKUP = "home_pickup";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The form reads the mode and the vehicle from the prefs, so they are stored before the
        // form is created.
        SharedPreferenceUtils prefs = new SharedPreferenceUtils(this);
        String mode = getIntent().getStringExtra(HOME_PICKUP);
        if (mode != null || prefs.getSharedPrefStr(HOME_PICKUP) == null) {
            prefs.addSharedPreference(HOME_PICKUP, mode == null ? "1" : mode);
        }
        String vid = getIntent().getStringExtra("vid");
        if (vid != null) {
            prefs.addSharedPreference("vid", vid);
        }
        super.onCreate(savedInstanceState);
        setContentView(ActivityAddHomeServiceBinding.inflate(getLayoutInflater()).getRoot());
        // The container gets its NavHostFragment here; a restored one is kept.
        if (savedInstanceState == null) {
            NavHostFragment navHost = NavHostFragment.create(R.navigation.nav_home_pickup);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_home_pickup, navHost)
                    .setPrimaryNavigationFragment(navHost)
                    .commitNow();
        }
    }
}
