/*
 * Lets the component obtain AppModule's UserRealm. Each get calls the module again through the
 * static userRealm method, which throws a NullPointerException if the module returns null.
 */
package id.co.fenlenix.ecare.domain.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;

public final class AppModule_UserRealmFactory implements Factory<UserRealm> {
  private final AppModule module;

  public AppModule_UserRealmFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserRealm get() {
    return userRealm(module);
  }

  public static AppModule_UserRealmFactory create(AppModule module) {
    return new AppModule_UserRealmFactory(module);
  }

  public static UserRealm userRealm(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userRealm());
  }
}
