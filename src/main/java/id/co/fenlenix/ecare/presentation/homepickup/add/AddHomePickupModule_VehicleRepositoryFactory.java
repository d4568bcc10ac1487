/*
 * Produces a VehicleRepository from two provided values, Retrofit and UserRealm, passed to the
 * module's vehicleRepository in that order; a null result throws.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddHomePickupModule_VehicleRepositoryFactory implements Factory<VehicleRepository> {
  private final AddHomePickupModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  public AddHomePickupModule_VehicleRepositoryFactory(AddHomePickupModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public VehicleRepository get() {
    // Both providers are asked on every call, Retrofit first; inside the component this happens
    // once, since the factory is wrapped in DoubleCheck.
    return vehicleRepository(module, retrofitProvider.get(), userRealmProvider.get());
  }

  public static AddHomePickupModule_VehicleRepositoryFactory create(AddHomePickupModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider) {
    return new AddHomePickupModule_VehicleRepositoryFactory(module, retrofitProvider, userRealmProvider);
  }

  public static VehicleRepository vehicleRepository(AddHomePickupModule instance, Retrofit retrofit,
      UserRealm userRealm) {
    // Throws if the module returns null, so a VehicleRepository from this binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.vehicleRepository(retrofit, userRealm));
  }
}
