/*
 * Declares the Dagger bindings for the login confirmation screen, and every one of them carries
 * the activity scope. The realm methods each build a fresh object with no arguments. The two
 * repository methods combine those realms with a Retrofit instance and a UserRealm that come from
 * outside this module. The presenter method joins the user, vehicle and notification repositories
 * with the user realm.
 */
package id.co.fenlenix.ecare.presentation.loginconfirmation;

import dagger.Provides;

import id.co.fenlenix.ecare.data.keyvalue.KeyValueRealm;
import id.co.fenlenix.ecare.data.notification.NotificationRealm;
import id.co.fenlenix.ecare.data.notification.NotificationRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

@dagger.Module
public class LoginConfirmationModule {
    @Provides
    @ActivityScope
    VehicleRealm vehicleRealm() {
        return new VehicleRealm();
    }

    @Provides
    @ActivityScope
    KeyValueRealm keyValueRealm() {
        return new KeyValueRealm();
    }

    @Provides
    @ActivityScope
    VehicleAccessRealm vehicleAccessRealm() {
        return new VehicleAccessRealm();
    }

    /**
     * Takes the VehicleRealm and VehicleAccessRealm produced by the methods above, so within one
     * scoped component the repository shares those instances with any other consumer.
     */
    @Provides
    @ActivityScope
    VehicleRepository vehicleRepository(Retrofit retrofit, UserRealm userRealm, VehicleRealm vehicleRealm, VehicleAccessRealm vehicleAccessRealm) {
        return new VehicleRepository(retrofit, userRealm, vehicleRealm, vehicleAccessRealm);
    }

    @Provides
    @ActivityScope
    NotificationRealm notificationRealm() {
        return new NotificationRealm();
    }

    @Provides
    @ActivityScope
    NotificationRepository notificationRepository(Retrofit retrofit, NotificationRealm notificationRealm, KeyValueRealm keyValueRealm) {
        return new NotificationRepository(retrofit, notificationRealm, keyValueRealm);
    }

    /**
     * UserRepository and UserRealm are not bound in this module, so the component that installs it
     * must get them from another module or from a parent component.
     */
    @Provides
    @ActivityScope
    LoginConfirmationPresenter confirmationPresenter(UserRepository userRepository, UserRealm userRealm,
                                                     VehicleRepository vehicleRepository, NotificationRepository notificationRepository) {
        return new LoginConfirmationPresenter(userRepository, userRealm, vehicleRepository, notificationRepository);
    }
}
