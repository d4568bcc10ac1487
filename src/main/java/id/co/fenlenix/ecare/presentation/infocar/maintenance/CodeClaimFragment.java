package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentClaimBinding;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;

import javax.inject.Inject;

/**
 * The typed-code way of a claim, opened by the claim screen's input-code button.
 */
public class CodeClaimFragment extends Fragment {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentClaimBinding binding = FragmentClaimBinding.inflate(inflater, container, false);
        binding.txtToolbar.setText(new SharedPreferenceUtils(requireContext()).getSharedPrefStr("toolbar"));
        binding.txtText.setText("Masukkan kode klaim dari Service Advisor (SA)");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
