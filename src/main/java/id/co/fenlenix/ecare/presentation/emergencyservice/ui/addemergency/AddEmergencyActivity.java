package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import id.co.fenlenix.ecare.databinding.ActivityAddEmergencyBinding;

/**
 * Host of the emergency request: the NavHostFragment in nav_add_emergency runs the graph
 * nav_add_emergency (choice of help, form, map, confirmation).
 */
public class AddEmergencyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAddEmergencyBinding.inflate(getLayoutInflater()).getRoot());
    }
}
