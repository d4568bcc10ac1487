package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;

/**
 * Presenter of the emergency history list; DaggerListEmergencyComponent builds it, and no screen of
 * this build shows the list.
 */
public class ListEmergencyPresenter {
    private final EmergencyRepository emergencyRepository;
    private final EmergencyRealm emergencyRealm;

    public ListEmergencyPresenter(EmergencyRepository emergencyRepository, EmergencyRealm emergencyRealm) {
        this.emergencyRepository = emergencyRepository;
        this.emergencyRealm = emergencyRealm;
    }
}
