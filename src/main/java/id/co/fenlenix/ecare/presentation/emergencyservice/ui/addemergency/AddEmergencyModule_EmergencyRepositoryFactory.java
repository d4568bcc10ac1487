/*
 * Supplies EmergencyRepository instances to a Dagger component by delegating to
 * AddEmergencyModule.emergencyRepository. The repository is built from a Retrofit instance, the
 * user realm and the emergency realm. Those are resolved from their providers on every get call,
 * or passed in directly through the static emergencyRepository method. The static create method
 * builds the factory from providers.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AddEmergencyModule_EmergencyRepositoryFactory
    implements Factory<EmergencyRepository> {
  private final AddEmergencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<EmergencyRealm> emergencyRealmProvider;

  public AddEmergencyModule_EmergencyRepositoryFactory(
      AddEmergencyModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
    this.emergencyRealmProvider = emergencyRealmProvider;
  }

  /**
   * Each call asks all three providers again and builds a new repository through the module, so
   * any sharing comes from the scoping of those providers.
   */
  @Override public EmergencyRepository get() {
    return emergencyRepository(module, retrofitProvider.get(), userRealmProvider.get(), emergencyRealmProvider.get());
  }

  public static AddEmergencyModule_EmergencyRepositoryFactory create(
      AddEmergencyModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    return new AddEmergencyModule_EmergencyRepositoryFactory(module, retrofitProvider, userRealmProvider, emergencyRealmProvider);
  }

  public static EmergencyRepository emergencyRepository(AddEmergencyModule instance,
      Retrofit retrofit, UserRealm userRealm, EmergencyRealm emergencyRealm) {
    // A null returned by the module method is rejected with an exception here, so it never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.emergencyRepository(retrofit, userRealm, emergencyRealm));
  }
}
