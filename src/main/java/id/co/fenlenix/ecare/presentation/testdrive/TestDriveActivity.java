package id.co.fenlenix.ecare.presentation.testdrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.ActivityTestDriveBinding;

/**
 * Host of the test-drive request: a NavHostFragment in nav_host_fragment_test_drive runs
 * nav_test_drive, from the form to the map and the confirmation. After a re-creation the
 * FragmentManager restores it.
 */
public class TestDriveActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityTestDriveBinding.inflate(getLayoutInflater()).getRoot());
        if (savedInstanceState == null) {
            NavHostFragment navHost = NavHostFragment.create(R.navigation.nav_test_drive);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host_fragment_test_drive, navHost)
                    .setPrimaryNavigationFragment(navHost)
                    .commitNow();
        }
    }
}
