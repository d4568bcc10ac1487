/*
 * Turns the provider method of ProfileModuleV2 into a Factory. The constructor stores the module
 * and the two dependency providers. get() resolves both providers and passes their values to the
 * static profilePresenterV2, which calls the module.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;

import javax.inject.Provider;

/**
 * Builds a ProfilePresenterV2 through the module. Each get() asks both providers again and calls
 * the module again, so sharing one presenter depends on how this factory is wrapped.
 */
public final class ProfileModuleV2_ProfilePresenterV2Factory implements Factory<ProfilePresenterV2> {
  private final ProfileModuleV2 module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  public ProfileModuleV2_ProfilePresenterV2Factory(ProfileModuleV2 module,
      Provider<UserRepository> userRepositoryProvider, Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public ProfilePresenterV2 get() {
    // DaggerProfileComponentV2 wraps this factory in DoubleCheck, so this runs once per component;
    // used bare, two get() calls give two different presenters.
    return profilePresenterV2(module, userRepositoryProvider.get(), userRealmProvider.get());
  }

  public static ProfileModuleV2_ProfilePresenterV2Factory create(ProfileModuleV2 module,
      Provider<UserRepository> userRepositoryProvider, Provider<UserRealm> userRealmProvider) {
    return new ProfileModuleV2_ProfilePresenterV2Factory(module, userRepositoryProvider, userRealmProvider);
  }

  public static ProfilePresenterV2 profilePresenterV2(ProfileModuleV2 instance,
      UserRepository userRepository, UserRealm userRealm) {
    // checkNotNullFromProvides throws NullPointerException if the module's method returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.profilePresenterV2(userRepository, userRealm));
  }
}
