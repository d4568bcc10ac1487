/*
 * Provides the emergency history's realm, repository and presenter, each under @ActivityScope so
 * one component makes each only once; the repository and presenter therefore receive the same
 * EmergencyRealm.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.di;

import dagger.Provides;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.ListEmergencyPresenter;

import retrofit2.Retrofit;

@dagger.Module
public class ListEmergencyModule {
    @Provides
    @ActivityScope
    EmergencyRealm emergencyRealm() {
        return new EmergencyRealm();
    }

    @Provides
    @ActivityScope
    EmergencyRepository emergencyRepository(Retrofit retrofit, UserRealm userRealm, EmergencyRealm emergencyRealm) {
        return new EmergencyRepository(retrofit, userRealm, emergencyRealm);
    }

    @Provides
    @ActivityScope
    ListEmergencyPresenter listEmergencyPresenter(EmergencyRepository emergencyRepository, EmergencyRealm emergencyRealm) {
        return new ListEmergencyPresenter(emergencyRepository, emergencyRealm);
    }
}
