/*
 * Supplies VehicleRepository objects to Dagger by delegating to
 * LoginConfirmationModule.vehicleRepository. It keeps four providers, for Retrofit, UserRealm,
 * VehicleRealm and VehicleAccessRealm. It pulls a value from each only inside get(), so building
 * the factory resolves nothing, and a failure in any dependency shows up at the first get() call.
 */
package id.co.fenlenix.ecare.presentation.loginconfirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginConfirmationModule_VehicleRepositoryFactory
    implements Factory<VehicleRepository> {
  /**
   * The module on which vehicleRepository is invoked. The static helper takes it as an explicit
   * parameter so that it can be called without a factory instance.
   */
  private final LoginConfirmationModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<VehicleRealm> vehicleRealmProvider;

  private final Provider<VehicleAccessRealm> vehicleAccessRealmProvider;

  public LoginConfirmationModule_VehicleRepositoryFactory(
      LoginConfirmationModule module,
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
    // Arguments are evaluated left to right, so the providers run in constructor order, with
    // Retrofit first and VehicleAccessRealm last.
    return vehicleRepository(
        module,
        retrofitProvider.get(),
        userRealmProvider.get(),
        vehicleRealmProvider.get(),
        vehicleAccessRealmProvider.get());
  }

  public static LoginConfirmationModule_VehicleRepositoryFactory create(
      LoginConfirmationModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<VehicleRealm> vehicleRealmProvider,
      Provider<VehicleAccessRealm> vehicleAccessRealmProvider) {
    return new LoginConfirmationModule_VehicleRepositoryFactory(
        module,
        retrofitProvider,
        userRealmProvider,
        vehicleRealmProvider,
        vehicleAccessRealmProvider);
  }

  public static VehicleRepository vehicleRepository(
      LoginConfirmationModule instance,
      Retrofit retrofit,
      UserRealm userRealm,
      VehicleRealm vehicleRealm,
      VehicleAccessRealm vehicleAccessRealm) {
    // checkNotNullFromProvides turns a null from the module into an immediate NullPointerException
    // instead of letting it reach the repository's consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.vehicleRepository(retrofit, userRealm, vehicleRealm, vehicleAccessRealm));
  }
}
