/*
 * Builds the form's object graph: three repositories each wrap the shared Retrofit with a fresh
 * local store, and the presenter is made from those three plus UserRealm.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.Provides;

import id.co.fenlenix.ecare.data.homepickup.DealerRealm;
import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.recall.RecallRealm;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

/**
 * Binds the form's presenter and its repositories; Retrofit and UserRealm come from the app
 * component.
 */
@dagger.Module
public class AddHomePickupModule {
    /**
     * Scoped per component, so the VehicleRealm and VehicleAccessRealm made here are created once
     * per component, not once per request.
     */
    @Provides
    @ActivityScope
    VehicleRepository vehicleRepository(Retrofit retrofit, UserRealm userRealm) {
        return new VehicleRepository(retrofit, userRealm, new VehicleRealm(), new VehicleAccessRealm());
    }

    @Provides
    @ActivityScope
    RecallRepository recallRepository(Retrofit retrofit) {
        return new RecallRepository(retrofit, new RecallRealm());
    }

    @Provides
    @ActivityScope
    HomePickupRepository homePickupRepository(Retrofit retrofit) {
        return new HomePickupRepository(retrofit, new DealerRealm());
    }

    /**
     * Takes the repositories from the scoped bindings above, so the presenter shares them with any
     * other user of this component.
     */
    @Provides
    @ActivityScope
    AddHomePickupPresenter addHomePickupPresenter(VehicleRepository vehicleRepository, RecallRepository recallRepository,
                                                  HomePickupRepository homePickupRepository, UserRealm userRealm) {
        return new AddHomePickupPresenter(vehicleRepository, recallRepository, homePickupRepository, userRealm);
    }
}
