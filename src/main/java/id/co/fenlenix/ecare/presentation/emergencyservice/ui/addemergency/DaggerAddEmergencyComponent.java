/*
 * Wires the add-emergency screens together. Builder collects an AddEmergencyModule and an
 * AppComponent, and build() creates AddEmergencyComponentImpl, which links all providers once in
 * initialize(). Retrofit and UserRealm come from the AppComponent through two small adapter
 * providers, while the realms, repositories and presenter come from module factories wrapped in
 * DoubleCheck. Wiring creates no objects: the chain runs only when an inject method asks for the
 * presenter. Because of DoubleCheck, one component instance hands the same presenter to every
 * fragment it injects, and each separately built component makes its own.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.confirmation.ConfirmationEmergencyFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.confirmation.ConfirmationEmergencyFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form.FormEmergencyFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form.FormEmergencyFragment_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point for the add-emergency graph. Instances come only from the nested Builder.
 */
public final class DaggerAddEmergencyComponent {
  /**
   * No instances: the class only hosts builder() and the nested types.
   */
  private DaggerAddEmergencyComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  private static final class AddEmergencyComponentImpl implements AddEmergencyComponent {
    private final AddEmergencyComponentImpl addEmergencyComponentImpl = this;

    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<EmergencyRealm> emergencyRealmProvider;

    private Provider<EmergencyRepository> emergencyRepositoryProvider;

    private Provider<VehicleRealm> vehicleRealmProvider;

    private Provider<VehicleRepository> vehicleRepositoryProvider;

    /**
     * Both inject methods read this provider; its first get() creates the presenter and later
     * calls return that same one.
     */
    private Provider<AddEmergencyPresenter> addEmergencyPresenterProvider;

    private AddEmergencyComponentImpl(AddEmergencyModule addEmergencyModuleParam,
        AppComponent appComponentParam) {

      initialize(addEmergencyModuleParam, appComponentParam);

    }

    /**
     * Each provider is built from the ones assigned above it, so the order matters.
     */
    private void initialize(final AddEmergencyModule addEmergencyModuleParam,
        final AppComponent appComponentParam) {
      // This provider does not cache, so each get() asks the AppComponent again; whether that
      // returns a shared Retrofit is decided there.
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      this.emergencyRealmProvider = DoubleCheck.provider(AddEmergencyModule_EmergencyRealmFactory
          .create(addEmergencyModuleParam));
      // Must follow the three providers it takes, because the factory receives their current field
      // values; moving this line up would hand it nulls that fail on first use.
      this.emergencyRepositoryProvider = DoubleCheck
          .provider(AddEmergencyModule_EmergencyRepositoryFactory
          .create(addEmergencyModuleParam, retrofitProvider, userRealmProvider,
          emergencyRealmProvider));
      this.vehicleRealmProvider = DoubleCheck.provider(AddEmergencyModule_VehicleRealmFactory
          .create(addEmergencyModuleParam));
      // Shares retrofitProvider with the emergency repository but takes no UserRealm.
      this.vehicleRepositoryProvider = DoubleCheck
          .provider(AddEmergencyModule_VehicleRepositoryFactory
          .create(addEmergencyModuleParam, retrofitProvider, vehicleRealmProvider));
      // Comes last because it depends on both repositories and on the user realm provider assigned
      // above.
      this.addEmergencyPresenterProvider = DoubleCheck
          .provider(AddEmergencyModule_AddEmergencyPresenterFactory
          .create(addEmergencyModuleParam, emergencyRepositoryProvider, vehicleRepositoryProvider,
          userRealmProvider));
    }

    @Override
    public void inject(FormEmergencyFragment formEmergencyFragment) {
      injectFormEmergencyFragment(formEmergencyFragment);
    }

    @Override
    public void inject(ConfirmationEmergencyFragment confirmationEmergencyFragment) {
      injectConfirmationEmergencyFragment(confirmationEmergencyFragment);
    }

    private FormEmergencyFragment injectFormEmergencyFragment(FormEmergencyFragment instance) {
      // This uses the same DoubleCheck as the confirmation injector, so both fragments get one
      // object when the same component instance injects them.
      FormEmergencyFragment_MembersInjector
          .injectPresenter(instance, addEmergencyPresenterProvider.get());
      return instance;
    }

    private ConfirmationEmergencyFragment injectConfirmationEmergencyFragment(
        ConfirmationEmergencyFragment instance) {
      ConfirmationEmergencyFragment_MembersInjector
          .injectPresenter(instance, addEmergencyPresenterProvider.get());
      return instance;
    }

    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponentParam;

      RetrofitProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public Retrofit get() {
        // checkNotNullFromComponent throws if AppComponent.retrofit() returns null, so null never
        // reaches the repositories.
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

  /**
   * The setters may be called in any order and more than once, and the last value wins;
   * checkNotNull rejects a null argument at once.
   */
  public static final class Builder {
    private AddEmergencyModule addEmergencyModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEmergencyModule(AddEmergencyModule addEmergencyModule) {
      this.addEmergencyModule = Preconditions.checkNotNull(addEmergencyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module defaults to a new instance; the app component is required.
     */
    public AddEmergencyComponent build() {
      if (addEmergencyModule == null) {
        // Without an explicit module, a fresh AddEmergencyModule is used, so components built this
        // way never share module state.
        this.addEmergencyModule = new AddEmergencyModule();
      }
      // Throws IllegalStateException if appComponent() was never called, since there is no default
      // for it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEmergencyComponentImpl(addEmergencyModule, appComponent);
    }
  }
}
