/*
 * Lets the component obtain AppModule's Retrofit. get delegates to the static retrofit method,
 * which calls the module on every use and turns a null result into a NullPointerException.
 */
package id.co.fenlenix.ecare.domain.injector.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  public AppModule_RetrofitFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return retrofit(module);
  }

  public static AppModule_RetrofitFactory create(AppModule module) {
    return new AppModule_RetrofitFactory(module);
  }

  public static Retrofit retrofit(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.retrofit());
  }
}
