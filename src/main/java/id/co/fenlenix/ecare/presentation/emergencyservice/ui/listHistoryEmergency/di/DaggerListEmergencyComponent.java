/*
 * Builds the object graph for the emergency-history list screen and injects a
 * ListEmergencyPresenter into ListEmergencyFragment. The Builder collects an AppComponent, which
 * is required, and a ListEmergencyModule, which defaults to a new instance. build() passes both to
 * ListEmergencyComponentImpl, whose initialize chains the providers. Retrofit and UserRealm come
 * from the AppComponent, while EmergencyRealm, EmergencyRepository and the presenter come from the
 * module's factories. Those three are wrapped in DoubleCheck, so one component creates each of
 * them once, and a single EmergencyRealm feeds both the repository and the presenter.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.ListEmergencyFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.ListEmergencyFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.ListEmergencyPresenter;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Reachable only through builder(); the private constructor keeps this holder class from being
 * instantiated.
 */
public final class DaggerListEmergencyComponent {
  private DaggerListEmergencyComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one graph of providers; components built from separate builders share none of their
   * cached objects.
   */
  private static final class ListEmergencyComponentImpl implements ListEmergencyComponent {
    private final ListEmergencyComponentImpl listEmergencyComponentImpl = this;

    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<EmergencyRealm> emergencyRealmProvider;

    private Provider<EmergencyRepository> emergencyRepositoryProvider;

    private Provider<ListEmergencyPresenter> listEmergencyPresenterProvider;

    private ListEmergencyComponentImpl(ListEmergencyModule listEmergencyModuleParam,
        AppComponent appComponentParam) {

      initialize(listEmergencyModuleParam, appComponentParam);

    }

    private void initialize(final ListEmergencyModule listEmergencyModuleParam,
        final AppComponent appComponentParam) {

      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // The assignments run in dependency order because each create call stores the provider
      // references as they stand at that moment. Moving the repository line above this one would
      // pass a null emergencyRealmProvider into the factory, and the failure would show only
      // later, on the first get().
      this.emergencyRealmProvider = DoubleCheck.provider(ListEmergencyModule_EmergencyRealmFactory
          .create(listEmergencyModuleParam));
      this.emergencyRepositoryProvider = DoubleCheck
          .provider(ListEmergencyModule_EmergencyRepositoryFactory
          .create(listEmergencyModuleParam, retrofitProvider, userRealmProvider,
          emergencyRealmProvider));
      // Cached, so every call to inject on this component gives the fragment the same presenter
      // instance.
      this.listEmergencyPresenterProvider = DoubleCheck
          .provider(ListEmergencyModule_ListEmergencyPresenterFactory
          .create(listEmergencyModuleParam, emergencyRepositoryProvider, emergencyRealmProvider));
    }

    @Override
    public void inject(ListEmergencyFragment fragment) {
      injectListEmergencyFragment(fragment);
    }

    private ListEmergencyFragment injectListEmergencyFragment(ListEmergencyFragment instance) {
      ListEmergencyFragment_MembersInjector
          .injectPresenter(instance, listEmergencyPresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: each get() calls appComponent.retrofit() again and throws a NullPointerException
     * if it returns null. Its only user here is the cached repository factory, so it normally runs
     * once per component.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponentParam;

      RetrofitProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(appComponentParam.retrofit());
      }
    }

    private static final class UserRealmProvider implements Provider<UserRealm> {
      private final AppComponent appComponentParam;

      UserRealmProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public UserRealm get() {
        return Preconditions.checkNotNullFromComponent(appComponentParam.userRealm());
      }
    }
  }

  public static final class Builder {
    private ListEmergencyModule listEmergencyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder listEmergencyModule(ListEmergencyModule listEmergencyModule) {
      // A null module is rejected at once with a NullPointerException rather than falling back to
      // the default in build().
      this.listEmergencyModule = Preconditions.checkNotNull(listEmergencyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ListEmergencyComponent build() {
      // Skipping listEmergencyModule(...) is allowed; a fresh module made with its no-argument
      // constructor is used instead.
      if (listEmergencyModule == null) {
        this.listEmergencyModule = new ListEmergencyModule();
      }
      // The AppComponent has no default; calling build() without appComponent(...) throws an
      // IllegalStateException that names AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ListEmergencyComponentImpl(listEmergencyModule, appComponent);
    }
  }
}
