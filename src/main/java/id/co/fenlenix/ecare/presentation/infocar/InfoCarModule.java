/*
 * Declares how the vehicle-info component builds its presenters, repositories and the two vehicle
 * Realm wrappers. Each binding is ActivityScope, so one component instance shares one of each.
 * VehicleRepository receives the VehicleRealm and VehicleAccessRealm made here.
 * InfoCarDetailPresenter receives the InfoCarRepository and VehicleRepository made here, so within
 * a component all users see the same objects.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.Provides;

import id.co.fenlenix.ecare.data.infocar.InfoCarRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

/**
 * The vehicle-info graph's bindings. Retrofit, UserRealm and UserRepository come from the
 * AppComponent.
 */
@dagger.Module
public class InfoCarModule {
    /**
     * The method name differs from its type: it provides InfoCarPresenter, and the generated
     * factory is named ProfilePresenterFactory after it.
     */
    @Provides
    @ActivityScope
    InfoCarPresenter profilePresenter(UserRepository userRepository, UserRealm userRealm) {
        return new InfoCarPresenter(userRepository, userRealm);
    }

    @Provides
    @ActivityScope
    InfoCarRepository infoCarRepository(Retrofit retrofit, UserRealm userRealm) {
        return new InfoCarRepository(retrofit, userRealm);
    }

    @Provides
    @ActivityScope
    VehicleRealm vehicleRealm() {
        return new VehicleRealm();
    }

    @Provides
    @ActivityScope
    VehicleAccessRealm vehicleAccessRealm() {
        return new VehicleAccessRealm();
    }

    @Provides
    @ActivityScope
    VehicleRepository vehicleRepository(Retrofit retrofit, UserRealm userRealm, VehicleRealm vehicleRealm, VehicleAccessRealm vehicleAccessRealm) {
        return new VehicleRepository(retrofit, userRealm, vehicleRealm, vehicleAccessRealm);
    }

    /**
     * CertificateFragment builds a new component in every onCreate, so each such fragment gets its
     * own presenter and repositories.
     */
    @Provides
    @ActivityScope
    InfoCarDetailPresenter infoCarDetailPresenter(InfoCarRepository infoCarRepository, VehicleRepository vehicleRepository,
                                                  UserRealm userRealm, UserRepository userRepository) {
        return new InfoCarDetailPresenter(infoCarRepository, vehicleRepository, userRealm, userRepository);
    }
}
