/*
 * Turns TechnicianTripModule.emergencyRepository into a Factory. It keeps the module plus
 * providers for Retrofit, UserRealm and EmergencyRealm, and resolves each one only when get()
 * runs. It calls the module on every get(); DaggerTechnicianTripComponent wraps it in DoubleCheck
 * to keep one repository per component.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TechnicianTripModule_EmergencyRepositoryFactory
    implements Factory<EmergencyRepository> {
  private final TechnicianTripModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<EmergencyRealm> emergencyRealmProvider;

  public TechnicianTripModule_EmergencyRepositoryFactory(TechnicianTripModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
    this.emergencyRealmProvider = emergencyRealmProvider;
  }

  /**
   * Arguments are resolved left to right, so the Retrofit provider runs first; a null result from
   * the module becomes a NullPointerException.
   */
  @Override
  public EmergencyRepository get() {
    return Preconditions.checkNotNullFromProvides(
        module.emergencyRepository(retrofitProvider.get(), userRealmProvider.get(),
            emergencyRealmProvider.get()));
  }

  /**
   * Only stores references; no provider is called until get().
   */
  public static TechnicianTripModule_EmergencyRepositoryFactory create(TechnicianTripModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    return new TechnicianTripModule_EmergencyRepositoryFactory(module, retrofitProvider,
        userRealmProvider, emergencyRealmProvider);
  }

  /**
   * Direct variant for already-resolved values, with the same null check; realmParam is the
   * UserRealm argument.
   */
  public static EmergencyRepository emergencyRepository(TechnicianTripModule instance,
      Retrofit retrofitParam, UserRealm realmParam, EmergencyRealm emergencyRealmParam) {
    return Preconditions.checkNotNullFromProvides(
        instance.emergencyRepository(retrofitParam, realmParam, emergencyRealmParam));
  }
}
