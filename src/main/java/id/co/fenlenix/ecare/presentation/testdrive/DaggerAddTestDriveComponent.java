/*
 * Builds AddTestDriveComponent. The Builder collects the module and AppComponent, and build()
 * creates the implementation, which wires its providers in dependency order. Retrofit and
 * UserRealm are read from AppComponent each time they are needed. The repository and presenter
 * providers are wrapped in DoubleCheck, so each component keeps one of each, created on first
 * request. inject hands that presenter to AddTestDriveFragment through its members injector.
 */
package id.co.fenlenix.ecare.presentation.testdrive;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.testdrive.TestDriveRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.testdrive.fragments.AddTestDriveFragment;
import id.co.fenlenix.ecare.presentation.testdrive.fragments.AddTestDriveFragment_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerAddTestDriveComponent {
  /**
   * Private, so components are made only through builder().
   */
  private DaggerAddTestDriveComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AddTestDriveComponentImpl implements AddTestDriveComponent {
    /**
     * The four providers are assigned once in initialize and not changed afterwards.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<TestDriveRepository> testDriveRepositoryProvider;

    private Provider<AddTestDrivePresenter> addTestDrivePresenterProvider;

    private AddTestDriveComponentImpl(AddTestDriveModule addTestDriveModuleParam,
        AppComponent appComponentParam) {

      initialize(addTestDriveModuleParam, appComponentParam);

    }

    private void initialize(final AddTestDriveModule addTestDriveModuleParam,
        final AppComponent appComponentParam) {
      // Order matters: the repository factory needs the Retrofit and UserRealm providers already
      // set, and the presenter factory needs the repository provider.
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // DoubleCheck caches the first result, so every presenter from this component uses one
      // repository.
      this.testDriveRepositoryProvider = DoubleCheck.provider(AddTestDriveModule_TestDriveRepositoryFactory
          .create(addTestDriveModuleParam, retrofitProvider, userRealmProvider));
      // Cached as well, so two fragments injected by the same component get the same presenter.
      this.addTestDrivePresenterProvider = DoubleCheck.provider(AddTestDriveModule_AddTestDrivePresenterFactory
          .create(addTestDriveModuleParam, testDriveRepositoryProvider));
    }

    @Override
    public void inject(AddTestDriveFragment addTestDriveFragment) {
      injectAddTestDriveFragment(addTestDriveFragment);
    }

    /**
     * Only the presenter field is set here; the fragment's view fields are set by
     * AddTestDriveFragment_ViewBinding.
     */
    private AddTestDriveFragment injectAddTestDriveFragment(AddTestDriveFragment instance) {
      AddTestDriveFragment_MembersInjector
          .injectAddTestDrivePresenter(instance, addTestDrivePresenterProvider.get());
      return instance;
    }

    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponentParam;

      RetrofitProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public Retrofit get() {
        // A null from AppComponent makes checkNotNullFromComponent throw rather than pass null
        // into the repository.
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
    private AddTestDriveModule addTestDriveModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addTestDriveModule(AddTestDriveModule addTestDriveModule) {
      // checkNotNull rejects null in the setter, so the null test in build() only means the setter
      // was never called.
      this.addTestDriveModule = Preconditions.checkNotNull(addTestDriveModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddTestDriveComponent build() {
      // The module has no state, so a missing one is simply created; AppComponent has no default,
      // and checkBuilderRequirement throws if it was never set.
      if (addTestDriveModule == null) {
        this.addTestDriveModule = new AddTestDriveModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddTestDriveComponentImpl(addTestDriveModule, appComponent);
    }
  }
}
