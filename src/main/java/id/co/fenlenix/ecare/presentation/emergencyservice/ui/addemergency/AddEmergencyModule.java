package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.Provides;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

/**
 * Retrofit and UserRealm come from the AppComponent; the realms and repositories of the
 * add-emergency screens are bound here.
 */
@dagger.Module
public class AddEmergencyModule {
    @Provides
    @ActivityScope
    EmergencyRealm emergencyRealm() {
        return new EmergencyRealm();
    }

    @Provides
    @ActivityScope
    VehicleRealm vehicleRealm() {
        return new VehicleRealm();
    }

    @Provides
    @ActivityScope
    EmergencyRepository emergencyRepository(Retrofit retrofit, UserRealm userRealm, EmergencyRealm emergencyRealm) {
        return new EmergencyRepository(retrofit, userRealm, emergencyRealm);
    }

    /**
     * Only the vehicle list is read here, so the user and access stores are plain new instances
     * (both are stateless views of Realm).
     */
    @Provides
    @ActivityScope
    VehicleRepository vehicleRepository(Retrofit retrofit, VehicleRealm vehicleRealm) {
        return new VehicleRepository(retrofit, new UserRealm(), vehicleRealm, new VehicleAccessRealm());
    }

    @Provides
    @ActivityScope
    AddEmergencyPresenter addEmergencyPresenter(EmergencyRepository emergencyRepository,
                                                VehicleRepository vehicleRepository, UserRealm userRealm) {
        return new AddEmergencyPresenter(emergencyRepository, vehicleRepository, userRealm);
    }
}
