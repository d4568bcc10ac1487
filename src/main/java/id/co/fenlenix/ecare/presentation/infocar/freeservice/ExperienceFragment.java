package id.co.fenlenix.ecare.presentation.infocar.freeservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentExperienceBinding;

/**
 * The experience data of the vehicle's owner, as the general tab passes it in the arguments.
 * "Aktifkan" hands the form back to the tab as the fragment result "experience" (under the same
 * keys) and goes back; the skip text goes back without it.
 */
public class ExperienceFragment extends Fragment {
    /** The form's keys, in the order of the experience dialog's fields. */
    public static final String[] KEYS = {"name", "phone", "id_number", "address", "name_emergency", "phone_emergency", "relation_emergency"};

    /** Fills the fields, in the order of KEYS, from the values. */
    public static void fill(EditText[] fields, Bundle values) {
        for (int i = 0; i < KEYS.length; i++) fields[i].setText(values.getString(KEYS[i]));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExperienceBinding binding = FragmentExperienceBinding.inflate(inflater, container, false);
        EditText[] fields = {binding.tlUsername.getEditText(), binding.tlPhone.getEditText(), binding.tlKtp.getEditText(),
                binding.tlAddress.getEditText(), binding.tlNameEmergency.getEditText(), binding.tlPhoneEmergency.getEditText(),
                binding.tlRelationEmergency.getEditText()};
        fill(fields, requireArguments());
        binding.btnActivate.setOnClickListener(v -> {
            Bundle values = new Bundle();
            for (int i = 0; i < KEYS.length; i++) values.putString(KEYS[i], fields[i].getText().toString());
            getParentFragmentManager().setFragmentResult("experience", values);
            getParentFragmentManager().popBackStack();
        });
        binding.txtSkip.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.toolbar.setTitle("Experience");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
