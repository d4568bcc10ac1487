package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.tracking;

import androidx.fragment.app.Fragment;

import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.TechnicianTripPresenter;

import javax.inject.Inject;

/**
 * The technician tracking screen: only its injected presenter is in this build.
 */
public class TrackingTechnicianFragment extends Fragment {
    @Inject
    TechnicianTripPresenter presenter;
}
