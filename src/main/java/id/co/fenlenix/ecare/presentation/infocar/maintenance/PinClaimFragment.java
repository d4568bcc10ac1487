package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentClaimPinBinding;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import javax.inject.Inject;

/**
 * The PIN step of a claim. The claim screen stores the scanned dealer code in the "kode_dealer"
 * preference before opening it.
 */
public class PinClaimFragment extends Fragment {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClaimPinBinding binding = FragmentClaimPinBinding.inflate(inflater, container, false);
        SharedPreferenceUtils sharedPreferenceUtils = new SharedPreferenceUtils(requireContext());
        binding.txtToolbar.setText(sharedPreferenceUtils.getSharedPrefStr("toolbar"));
        binding.txtTime.setText("Kode dealer: " + sharedPreferenceUtils.getSharedPrefStr("kode_dealer"));
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
