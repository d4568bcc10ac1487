/*
 * Builds the app-wide object graph from one AppModule. The Builder takes the module, build checks
 * that it was given, and AppComponentImpl wraps each of the module's three factories in a
 * DoubleCheck, so each object is created on first request and then reused. The repository's
 * factory is handed the other two providers, so it receives the same Retrofit and UserRealm that
 * retrofit() and userRealm() return.
 */
package id.co.fenlenix.ecare.domain.injector.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.domain.injector.module.AppModule;
import id.co.fenlenix.ecare.domain.injector.module.AppModule_RetrofitFactory;
import id.co.fenlenix.ecare.domain.injector.module.AppModule_UserRealmFactory;
import id.co.fenlenix.ecare.domain.injector.module.AppModule_UserRepositoryFactory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point for the app component. Every binding is a singleton, so the screens' components
 * share one Retrofit, one UserRealm and one UserRepository.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AppComponentImpl implements AppComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private AppComponentImpl(AppModule appModuleParam) {
      initialize(appModuleParam);
    }

    private void initialize(final AppModule appModuleParam) {
      // retrofitProvider and userRealmProvider must be assigned before the repository provider,
      // because its factory keeps references to them.
      this.retrofitProvider = DoubleCheck.provider(AppModule_RetrofitFactory.create(appModuleParam));
      this.userRealmProvider = DoubleCheck.provider(AppModule_UserRealmFactory.create(appModuleParam));
      this.userRepositoryProvider = DoubleCheck.provider(AppModule_UserRepositoryFactory
          .create(appModuleParam, retrofitProvider, userRealmProvider));
    }

    @Override
    public Retrofit retrofit() {
      // The first call anywhere creates the Retrofit, and DoubleCheck makes that happen once even
      // if several first calls race. Later calls get the same instance.
      return retrofitProvider.get();
    }

    @Override
    public UserRealm userRealm() {
      return userRealmProvider.get();
    }

    @Override
    public UserRepository userRepository() {
      return userRepositoryProvider.get();
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here at once instead of at build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The module holds the base URL, so it has no default and must be set.
     */
    public AppComponent build() {
      // Throws IllegalStateException if appModule was never called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule);
    }
  }
}
