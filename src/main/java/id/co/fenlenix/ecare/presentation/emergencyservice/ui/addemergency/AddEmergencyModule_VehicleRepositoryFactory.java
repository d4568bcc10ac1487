/*
 * Supplies VehicleRepository instances to a Dagger component by delegating to
 * AddEmergencyModule.vehicleRepository. The repository is built from a Retrofit instance and the
 * vehicle realm, which get resolves from their providers on every call.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddEmergencyModule_VehicleRepositoryFactory
    implements Factory<VehicleRepository> {
  private final AddEmergencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<VehicleRealm> vehicleRealmProvider;

  public AddEmergencyModule_VehicleRepositoryFactory(
      AddEmergencyModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<VehicleRealm> vehicleRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.vehicleRealmProvider = vehicleRealmProvider;
  }

  /**
   * This factory keeps no instance of its own, so a new repository comes from the module on each
   * call unless the providers are scoped.
   */
  @Override public VehicleRepository get() {
    return vehicleRepository(module, retrofitProvider.get(), vehicleRealmProvider.get());
  }

  public static AddEmergencyModule_VehicleRepositoryFactory create(
      AddEmergencyModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<VehicleRealm> vehicleRealmProvider) {
    return new AddEmergencyModule_VehicleRepositoryFactory(module, retrofitProvider, vehicleRealmProvider);
  }

  public static VehicleRepository vehicleRepository(AddEmergencyModule instance, Retrofit retrofit,
      VehicleRealm vehicleRealm) {
    // Throws when the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.vehicleRepository(retrofit, vehicleRealm));
  }
}
