/*
 * Adapts the module's emergencyRepository method to Dagger's Factory interface. It holds the
 * module plus providers for Retrofit, UserRealm and EmergencyRealm, and pulls a value from each
 * whenever an EmergencyRepository is requested. It does no caching itself; the component wraps it
 * in DoubleCheck for that.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ListEmergencyModule_EmergencyRepositoryFactory
    implements Factory<EmergencyRepository> {
  private final ListEmergencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<EmergencyRealm> emergencyRealmProvider;

  public ListEmergencyModule_EmergencyRepositoryFactory(ListEmergencyModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
    this.emergencyRealmProvider = emergencyRealmProvider;
  }

  /**
   * Resolves the three dependencies in argument order at call time, then throws a
   * NullPointerException if the module returns null.
   */
  @Override
  public EmergencyRepository get() {
    return Preconditions.checkNotNullFromProvides(
        module.emergencyRepository(retrofitProvider.get(), userRealmProvider.get(),
            emergencyRealmProvider.get()));
  }

  /**
   * Static creator used by the component's initialize; it only stores the arguments and calls none
   * of the providers yet.
   */
  public static ListEmergencyModule_EmergencyRepositoryFactory create(ListEmergencyModule module,
      Provider<Retrofit> retrofitProvider, Provider<UserRealm> userRealmProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    return new ListEmergencyModule_EmergencyRepositoryFactory(module, retrofitProvider,
        userRealmProvider, emergencyRealmProvider);
  }

  /**
   * Same null-checked module call, for callers that already hold the resolved values and need no
   * providers.
   */
  public static EmergencyRepository emergencyRepository(ListEmergencyModule instance,
      Retrofit retrofitParam, UserRealm userRealmParam, EmergencyRealm emergencyRealmParam) {
    return Preconditions.checkNotNullFromProvides(
        instance.emergencyRepository(retrofitParam, userRealmParam, emergencyRealmParam));
  }
}
