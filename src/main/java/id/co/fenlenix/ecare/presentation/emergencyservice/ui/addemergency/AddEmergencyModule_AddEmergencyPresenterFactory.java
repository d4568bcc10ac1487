/*
 * Supplies AddEmergencyPresenter instances to a Dagger component by delegating to
 * AddEmergencyModule.addEmergencyPresenter. An instance keeps one provider per dependency and
 * resolves them on every get call. The static create method builds such a factory from providers,
 * and the static addEmergencyPresenter method calls the module directly with dependencies that are
 * already resolved.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

public final class AddEmergencyModule_AddEmergencyPresenterFactory
    implements Factory<AddEmergencyPresenter> {
  private final AddEmergencyModule module;

  private final Provider<EmergencyRepository> emergencyRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  public AddEmergencyModule_AddEmergencyPresenterFactory(
      AddEmergencyModule module,
      Provider<EmergencyRepository> emergencyRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.emergencyRepositoryProvider = emergencyRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
  }

  /**
   * Resolves all three providers again on each call, so this factory caches nothing; whether the
   * repositories and the realm are shared depends on how those providers are scoped.
   */
  @Override public AddEmergencyPresenter get() {
    return addEmergencyPresenter(module, emergencyRepositoryProvider.get(), vehicleRepositoryProvider.get(), userRealmProvider.get());
  }

  public static AddEmergencyModule_AddEmergencyPresenterFactory create(
      AddEmergencyModule module,
      Provider<EmergencyRepository> emergencyRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<UserRealm> userRealmProvider) {
    return new AddEmergencyModule_AddEmergencyPresenterFactory(module, emergencyRepositoryProvider, vehicleRepositoryProvider, userRealmProvider);
  }

  public static AddEmergencyPresenter addEmergencyPresenter(AddEmergencyModule instance,
      EmergencyRepository emergencyRepository,
      VehicleRepository vehicleRepository,
      UserRealm userRealm) {
    // checkNotNullFromProvides throws when the module method returns null, so a null presenter
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.addEmergencyPresenter(emergencyRepository, vehicleRepository, userRealm));
  }
}
