package id.co.fenlenix.ecare.presentation.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.databinding.ActivityMainBinding;

/**
 * The host of the fragment screens, which put themselves into layout_content.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
