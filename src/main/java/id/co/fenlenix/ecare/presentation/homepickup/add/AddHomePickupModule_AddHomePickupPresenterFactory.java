/*
 * Produces an AddHomePickupPresenter on demand: get draws one value from each of the four
 * providers and passes them, with the module, to the static addHomePickupPresenter, which calls
 * the module's method and rejects a null result. It keeps no instance itself; caching comes only
 * from the DoubleCheck wrapper the component puts around it.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

public final class AddHomePickupModule_AddHomePickupPresenterFactory
    implements Factory<AddHomePickupPresenter> {
  /**
   * The module instance whose addHomePickupPresenter method does the actual construction.
   */
  private final AddHomePickupModule module;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<RecallRepository> recallRepositoryProvider;

  private final Provider<HomePickupRepository> homePickupRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  public AddHomePickupModule_AddHomePickupPresenterFactory(AddHomePickupModule module,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<RecallRepository> recallRepositoryProvider,
      Provider<HomePickupRepository> homePickupRepositoryProvider,
      Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.recallRepositoryProvider = recallRepositoryProvider;
    this.homePickupRepositoryProvider = homePickupRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public AddHomePickupPresenter get() {
    // Each call asks all four providers afresh and builds a new presenter; the component wraps
    // this factory in DoubleCheck, so within a component this runs once.
    return addHomePickupPresenter(module, vehicleRepositoryProvider.get(), recallRepositoryProvider.get(),
        homePickupRepositoryProvider.get(), userRealmProvider.get());
  }

  public static AddHomePickupModule_AddHomePickupPresenterFactory create(AddHomePickupModule module,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<RecallRepository> recallRepositoryProvider,
      Provider<HomePickupRepository> homePickupRepositoryProvider,
      Provider<UserRealm> userRealmProvider) {
    return new AddHomePickupModule_AddHomePickupPresenterFactory(module, vehicleRepositoryProvider,
        recallRepositoryProvider, homePickupRepositoryProvider, userRealmProvider);
  }

  public static AddHomePickupPresenter addHomePickupPresenter(AddHomePickupModule instance,
      VehicleRepository vehicleRepository, RecallRepository recallRepository,
      HomePickupRepository homePickupRepository, UserRealm userRealm) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since the
    // binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.addHomePickupPresenter(vehicleRepository,
        recallRepository, homePickupRepository, userRealm));
  }
}
