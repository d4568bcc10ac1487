package id.co.fenlenix.ecare.presentation.infocar.freeservice;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentDetailFreeServiceBinding;

/**
 * The free-service screen of the vehicle whose chassis number the popup passes in the arguments.
 */
public class FreeServiceFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDetailFreeServiceBinding binding = FragmentDetailFreeServiceBinding.inflate(inflater, container, false);
        binding.txtToolbar.setText("Free Service");
        binding.freeService.setText("Nomor rangka: " + requireArguments().getString("chassis_number"));
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
