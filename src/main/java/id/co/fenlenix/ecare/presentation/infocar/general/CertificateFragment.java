/*
 * Lists the warranty certificates of the vehicle whose id is stored under "vid" and shows one of
 * them. onCreate builds a DaggerInfoCarComponent, injects the presenter and registers the fragment
 * as its view. onCreateView then looks the vehicle up in VehicleRealm and asks for certificates by
 * its chassis number. showCertificateWarranty adds one row per certificate and selects the first,
 * and showCertificate requests that certificate's URL. showViewCertificateWarranty loads the URL
 * in the web view and points the download button at it.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.BaseApp;
import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.databinding.FragmentCertificateDetailBinding;
import id.co.fenlenix.ecare.databinding.ItemCertificateWarrantyBinding;
import id.co.fenlenix.ecare.domain.model.CertificateWarranty;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.presentation.infocar.DaggerInfoCarComponent;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailContract;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;
import id.co.fenlenix.ecare.presentation.infocar.InfoCarModule;
import id.co.fenlenix.ecare.util.DateFormatterUtils;
import id.co.fenlenix.ecare.util.SharedPreferenceUtils;
import id.co.fenlenix.ecare.util.TSnackbarUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * The warranty certificates of the vehicle selected on the general tab (the "vid" preference),
 * opened from its certificate button: one row each with its expiry. The first, or the row
 * tapped, is shown from the server's certificate URL, and "Unduh" hands that URL to Android.
 */
public class CertificateFragment extends Fragment implements InfoCarDetailContract.View {
    @Inject
    InfoCarDetailPresenter infoCarDetailPresenter;
    private FragmentCertificateDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new component is built for each fragment, so its ActivityScope presenter and
        // repositories are not shared with other screens built the same way.
        DaggerInfoCarComponent.builder()
                .infoCarModule(new InfoCarModule())
                .appComponent(BaseApp.getInstance().getAppComponent())
                .build()
                .inject(this);
        // Registering here comes before onCreateView sends the first request.
        infoCarDetailPresenter.setView(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCertificateDetailBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle("Sertifikat Garansi");
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        binding.toolbar.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        binding.txtViewCertificate.setText("Sertifikat garansi kendaraan Anda");
        // The vehicle comes from the local VehicleRealm, looked up by the stored id, not from the
        // server.
        Vehicle vehicle = new VehicleRealm().getVehicle(new SharedPreferenceUtils(requireContext()).getSharedPrefStr("vid"));
        infoCarDetailPresenter.loadCertificateWarranty(vehicle.getChassisNumber());
        return binding.getRoot();
    }

    @Override
    public void showCertificateWarranty(List<CertificateWarranty> certificateWarranties) {
        // A result that arrives after the fragment has left its activity is dropped.
        if (getActivity() == null)
            return;
        // Rows are built on the UI thread, whichever thread the callback arrives on.
        getActivity().runOnUiThread(() -> {
            ViewGroup rows = (ViewGroup) binding.layoutContent.getChildAt(0);
            for (CertificateWarranty certificate : certificateWarranties) {
                // Each row is attached to the container as it is inflated. For three certificates
                // the container gets three rows, and the first is shown.
                ItemCertificateWarrantyBinding item = ItemCertificateWarrantyBinding.inflate(getLayoutInflater(), rows, true);
                item.txtExpired.setText(certificate.getName() + "\nBerlaku sampai " + DateFormatterUtils.ToDMY(certificate.getExpired()));
                item.getRoot().setOnClickListener(v -> showCertificate(certificate));
            }
            // With an empty list no row is added and nothing is requested, so the label keeps its
            // opening text.
            if (!certificateWarranties.isEmpty())
                showCertificate(certificateWarranties.get(0));
        });
    }

    /**
     * The label changes at once; the page follows only when showViewCertificateWarranty receives
     * the URL.
     */
    private void showCertificate(CertificateWarranty certificate) {
        binding.txtViewCertificate.setText("No. sertifikat: " + certificate.getNo_sertifikat());
        infoCarDetailPresenter.loadViewCertificateWarranty(certificate.getNo_sertifikat());
    }

    @Override
    public void showViewCertificateWarranty(String url) {
        binding.viewCertificate.loadUrl(url);
        // The listener is replaced on every URL, so Unduh opens the certificate last loaded.
        // ACTION_VIEW lets Android choose the app that opens it.
        binding.btnDownload.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }

    @Override
    public void showMessage(String message) {
        // Messages after detachment are dropped, as with the certificate list.
        if (getActivity() != null)
            getActivity().runOnUiThread(() -> TSnackbarUtils.create(binding.innerView, message));
    }
}
