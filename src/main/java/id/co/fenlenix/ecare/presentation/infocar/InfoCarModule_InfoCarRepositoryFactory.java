/*
 * Dagger's factory for InfoCarRepository. On each get it takes a Retrofit and a UserRealm from its
 * providers and passes them to InfoCarModule.infoCarRepository, asking the providers only then.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.infocar.InfoCarRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies InfoCarRepository from InfoCarModule.infoCarRepository; the providers are asked only when get() runs.
 */
public final class InfoCarModule_InfoCarRepositoryFactory implements Factory<InfoCarRepository> {
  private final InfoCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserRealm> userRealmProvider;

  /**
   * Stores the providers only; nothing is built until get.
   */
  public InfoCarModule_InfoCarRepositoryFactory(InfoCarModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public InfoCarRepository get() {
    // Retrofit is asked before UserRealm, matching the module method's parameter order.
    return infoCarRepository(module, retrofitProvider.get(), userRealmProvider.get());
  }

  public static InfoCarModule_InfoCarRepositoryFactory create(InfoCarModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<UserRealm> userRealmProvider) {
    return new InfoCarModule_InfoCarRepositoryFactory(module, retrofitProvider, userRealmProvider);
  }

  public static InfoCarRepository infoCarRepository(InfoCarModule instance, Retrofit retrofit, UserRealm userRealm) {
    // A null from the module becomes a NullPointerException here instead of being handed on as a
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.infoCarRepository(retrofit, userRealm));
  }
}
