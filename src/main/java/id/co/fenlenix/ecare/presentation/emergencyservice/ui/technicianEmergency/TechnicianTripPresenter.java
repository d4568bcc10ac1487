package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;

/**
 * Presenter of the technician information and tracking screens; DaggerTechnicianTripComponent
 * builds it, and no screen of this build shows them.
 */
public class TechnicianTripPresenter {
    private final EmergencyRepository emergencyRepository;

    public TechnicianTripPresenter(EmergencyRepository emergencyRepository) {
        this.emergencyRepository = emergencyRepository;
    }
}
