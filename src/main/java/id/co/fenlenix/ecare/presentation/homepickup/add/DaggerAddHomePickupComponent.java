/*
 * Assembles the form's component: the Builder collects an AppComponent and an optional
 * AddHomePickupModule, build creates AddHomePickupComponentImpl, and its initialize wires the
 * providers from the app component through the repository factories to the presenter factory.
 * inject then gives the fragment the presenter from that chain. The app component must be set
 * before build; the module may be left out.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.recall.RecallRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point for the home service / pick-up form's component. Every binding is scoped, so one
 * component gives one presenter.
 */
public final class DaggerAddHomePickupComponent {
  private DaggerAddHomePickupComponent() {
  }

  /**
   * Each builder yields a separate component with its own repositories and presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class AddHomePickupComponentImpl implements AddHomePickupComponent {
    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<VehicleRepository> vehicleRepositoryProvider;

    private Provider<RecallRepository> recallRepositoryProvider;

    private Provider<HomePickupRepository> homePickupRepositoryProvider;

    private Provider<AddHomePickupPresenter> addHomePickupPresenterProvider;

    private AddHomePickupComponentImpl(AddHomePickupModule addHomePickupModuleParam,
        AppComponent appComponentParam) {
      initialize(addHomePickupModuleParam, appComponentParam);
    }

    private void initialize(final AddHomePickupModule addHomePickupModuleParam,
        final AppComponent appComponentParam) {
      // These two adapters call the app component on every get, with no caching of their own.
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // Order matters: each provider field must be assigned before the factories that take it are
      // created, or they would capture null, so the repositories come before the presenter.
      this.vehicleRepositoryProvider = DoubleCheck.provider(AddHomePickupModule_VehicleRepositoryFactory
          .create(addHomePickupModuleParam, retrofitProvider, userRealmProvider));
      this.recallRepositoryProvider = DoubleCheck.provider(AddHomePickupModule_RecallRepositoryFactory
          .create(addHomePickupModuleParam, retrofitProvider));
      this.homePickupRepositoryProvider = DoubleCheck.provider(AddHomePickupModule_HomePickupRepositoryFactory
          .create(addHomePickupModuleParam, retrofitProvider));
      // Wrapped in DoubleCheck, so the first get builds the presenter and later gets, including a
      // second inject, return that same instance.
      this.addHomePickupPresenterProvider = DoubleCheck.provider(AddHomePickupModule_AddHomePickupPresenterFactory
          .create(addHomePickupModuleParam, vehicleRepositoryProvider, recallRepositoryProvider,
          homePickupRepositoryProvider, userRealmProvider));
    }

    @Override
    public void inject(AddHomePickupFragment fragment) {
      injectAddHomePickupFragment(fragment);
    }

    private AddHomePickupFragment injectAddHomePickupFragment(AddHomePickupFragment instance) {
      // Calls the static setter directly rather than creating an
      // AddHomePickupFragment_MembersInjector.
      AddHomePickupFragment_MembersInjector.injectAddHomePickupPresenter(instance, addHomePickupPresenterProvider.get());
      return instance;
    }

    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponentParam;

      RetrofitProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public Retrofit get() {
        // Throws a NullPointerException if the app component's retrofit() gives null.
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
    private AddHomePickupModule addHomePickupModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addHomePickupModule(AddHomePickupModule addHomePickupModule) {
      // A null module throws here at once instead of falling back to the default in build.
      this.addHomePickupModule = Preconditions.checkNotNull(addHomePickupModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddHomePickupComponent build() {
      // Without a module one is made with the no-argument constructor, which is enough since
      // AddHomePickupModule holds no state.
      if (addHomePickupModule == null) {
        this.addHomePickupModule = new AddHomePickupModule();
      }
      // Throws IllegalStateException if appComponent was never set, because Retrofit and UserRealm
      // come only from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddHomePickupComponentImpl(addHomePickupModule, appComponent);
    }
  }
}
