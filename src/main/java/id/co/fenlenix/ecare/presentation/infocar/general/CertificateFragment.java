package id.co.fenlenix.ecare.presentation.infocar.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.databinding.FragmentCertificateDetailBinding;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Inject;

/**
 * The warranty certificate screen, opened from the general tab's certificate button.
 */
public class CertificateFragment extends Fragment {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCertificateDetailBinding binding = FragmentCertificateDetailBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle("Sertifikat Garansi");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.txtViewCertificate.setText("Sertifikat garansi kendaraan Anda");
        return binding.getRoot();
    }
}
