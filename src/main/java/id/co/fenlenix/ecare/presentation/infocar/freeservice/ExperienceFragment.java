package id.co.fenlenix.ecare.presentation.infocar.freeservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentExperienceBinding;

/**
 * The experience data of the vehicle's owner, as the general tab passes it in the arguments.
 */
public class ExperienceFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentExperienceBinding binding = FragmentExperienceBinding.inflate(inflater, container, false);
        Bundle args = requireArguments();
        fill(binding.tlUsername, args.getString("name"));
        fill(binding.tlPhone, args.getString("phone"));
        fill(binding.tlKtp, args.getString("id_number"));
        fill(binding.tlAddress, args.getString("address"));
        fill(binding.tlNameEmergency, args.getString("name_emergency"));
        fill(binding.tlPhoneEmergency, args.getString("phone_emergency"));
        fill(binding.tlRelationEmergency, args.getString("relation_emergency"));
        binding.toolbar.setTitle("Experience");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    private static void fill(TextInputLayout field, String value) {
        field.getEditText().setText(value);
    }
}
