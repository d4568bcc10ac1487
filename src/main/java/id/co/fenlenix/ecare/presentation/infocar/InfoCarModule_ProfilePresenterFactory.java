/*
 * Dagger's factory for InfoCarPresenter, named after the module method profilePresenter. Each get
 * asks for a UserRepository and a UserRealm and passes them to that method.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;

import javax.inject.Provider;

/**
 * Supplies InfoCarPresenter from InfoCarModule.profilePresenter; the providers are asked only when get() runs.
 */
public final class InfoCarModule_ProfilePresenterFactory implements Factory<InfoCarPresenter> {
  private final InfoCarModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  /**
   * The providers are kept unresolved, so creating this factory builds neither dependency.
   */
  public InfoCarModule_ProfilePresenterFactory(InfoCarModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public InfoCarPresenter get() {
    // UserRepository is asked before UserRealm, the order in which the module method takes them.
    return profilePresenter(module, userRepositoryProvider.get(), userRealmProvider.get());
  }

  public static InfoCarModule_ProfilePresenterFactory create(InfoCarModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRealm> userRealmProvider) {
    return new InfoCarModule_ProfilePresenterFactory(module, userRepositoryProvider, userRealmProvider);
  }

  public static InfoCarPresenter profilePresenter(InfoCarModule instance, UserRepository userRepository, UserRealm userRealm) {
    // checkNotNullFromProvides rejects a null presenter from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.profilePresenter(userRepository, userRealm));
  }
}
