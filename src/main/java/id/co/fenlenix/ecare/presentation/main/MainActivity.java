package id.co.fenlenix.ecare.presentation.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.ActivityMainBinding;
import id.co.fenlenix.ecare.presentation.infocar.general.TabGeneralFragment;

/**
 * The host of the fragment screens, which put themselves into layout_content.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        // Opens on the vehicle-info general tab.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.layout_content, TabGeneralFragment.newInstance())
                    .commit();
        }
    }
}
