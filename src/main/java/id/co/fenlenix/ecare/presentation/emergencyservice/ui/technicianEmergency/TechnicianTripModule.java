/*
 * Provides the technician screens' realm, repository and presenter under @ActivityScope, one of
 * each per component; Retrofit and UserRealm come from the component's AppComponent.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import dagger.Provides;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

@dagger.Module
public class TechnicianTripModule {
    @Provides
    @ActivityScope
    EmergencyRealm emergencyRealm() {
        // Each call makes a new realm; reuse comes only from the scope.
        return new EmergencyRealm();
    }

    @Provides
    @ActivityScope
    EmergencyRepository emergencyRepository(Retrofit retrofit, UserRealm userRealm, EmergencyRealm emergencyRealm) {
        return new EmergencyRepository(retrofit, userRealm, emergencyRealm);
    }

    @Provides
    @ActivityScope
    TechnicianTripPresenter technicianTripPresenter(EmergencyRepository emergencyRepository) {
        return new TechnicianTripPresenter(emergencyRepository);
    }
}
