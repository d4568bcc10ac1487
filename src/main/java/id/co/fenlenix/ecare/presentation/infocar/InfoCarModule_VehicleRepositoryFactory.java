/*
 * Dagger's factory for VehicleRepository. It holds the module and providers for Retrofit,
 * UserRealm, VehicleRealm and VehicleAccessRealm. Each get asks all four and passes the values to
 * InfoCarModule.vehicleRepository. Nothing is resolved before get runs.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies VehicleRepository from InfoCarModule.vehicleRepository; the providers are asked only when get() runs.
 */
public final class InfoCarModule_VehicleRepositoryFactory implements Factory<VehicleRepository> {
  private final InfoCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<VehicleRealm> vehicleRealmProvider;

  private final Provider<VehicleAccessRealm> vehicleAccessRealmProvider;

  /**
   * The constructor only stores the five references; get is where every dependency is built or
   * fetched.
   */
  public InfoCarModule_VehicleRepositoryFactory(InfoCarModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<VehicleRealm> vehicleRealmProvider,
      Provider<VehicleAccessRealm> vehicleAccessRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
    this.vehicleRealmProvider = vehicleRealmProvider;
    this.vehicleAccessRealmProvider = vehicleAccessRealmProvider;
  }

  @Override
  public VehicleRepository get() {
    // The providers are asked in the module method's parameter order: Retrofit, UserRealm,
    // VehicleRealm, then VehicleAccessRealm.
    return vehicleRepository(module, retrofitProvider.get(), userRealmProvider.get(), vehicleRealmProvider.get(), vehicleAccessRealmProvider.get());
  }

  public static InfoCarModule_VehicleRepositoryFactory create(InfoCarModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<VehicleRealm> vehicleRealmProvider,
      Provider<VehicleAccessRealm> vehicleAccessRealmProvider) {
    return new InfoCarModule_VehicleRepositoryFactory(module, retrofitProvider, userRealmProvider, vehicleRealmProvider, vehicleAccessRealmProvider);
  }

  /**
   * Static, so the values can be passed in directly. The module's result is checked, and a null
   * becomes a NullPointerException.
   */
  public static VehicleRepository vehicleRepository(InfoCarModule instance, Retrofit retrofit, UserRealm userRealm, VehicleRealm vehicleRealm, VehicleAccessRealm vehicleAccessRealm) {
    return Preconditions.checkNotNullFromProvides(instance.vehicleRepository(retrofit, userRealm, vehicleRealm, vehicleAccessRealm));
  }
}
