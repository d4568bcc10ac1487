/*
 * Lets the component obtain AppModule's UserRepository. The factory holds the module plus
 * providers for its two inputs. Each get first resolves both providers, then asks the module for a
 * new repository through the static method, which rejects a null result.
 */
package id.co.fenlenix.ecare.domain.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_UserRepositoryFactory implements Factory<UserRepository> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  public AppModule_UserRepositoryFactory(AppModule module, Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public UserRepository get() {
    // Both providers are asked on every call. When they are DoubleCheck-wrapped, as in
    // DaggerAppComponent, this yields the shared Retrofit and UserRealm, so only the repository
    // itself is new.
    return userRepository(module, retrofitProvider.get(), userRealmProvider.get());
  }

  public static AppModule_UserRepositoryFactory create(AppModule module, Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider) {
    return new AppModule_UserRepositoryFactory(module, retrofitProvider, userRealmProvider);
  }

  public static UserRepository userRepository(AppModule instance, Retrofit retrofit,
      UserRealm userRealm) {
    return Preconditions.checkNotNullFromProvides(instance.userRepository(retrofit, userRealm));
  }
}
