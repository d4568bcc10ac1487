package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.info;

import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.TechnicianTripPresenter;

import javax.inject.Inject;

/**
 * The technician information screen: only its injected presenter is in this build.
 */
public class InfromationTechnicianFragment extends Fragment {
    @Inject
    TechnicianTripPresenter presenter;
}
