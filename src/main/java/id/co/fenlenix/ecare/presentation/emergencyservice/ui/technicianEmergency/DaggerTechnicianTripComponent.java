/*
 * Builds the object graph for the technician trip screens and injects one TechnicianTripPresenter
 * into InfromationTechnicianFragment and TrackingTechnicianFragment. The Builder needs an
 * AppComponent and creates a TechnicianTripModule when none is set. TechnicianTripComponentImpl
 * then links Retrofit and UserRealm from the AppComponent to the module's EmergencyRealm,
 * EmergencyRepository and presenter factories. Those last three are DoubleCheck-cached, so both
 * fragments injected from the same component talk to one presenter object. Here the presenter is
 * built from the repository alone, and EmergencyRealm reaches it only through the repository.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.info.InfromationTechnicianFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.info.InfromationTechnicianFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.tracking.TrackingTechnicianFragment;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.tracking.TrackingTechnicianFragment_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerTechnicianTripComponent {
  private DaggerTechnicianTripComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each instance owns its own cached objects; a second component built later yields a different
   * presenter.
   */
  private static final class TechnicianTripComponentImpl implements TechnicianTripComponent {
    private final TechnicianTripComponentImpl technicianTripComponentImpl = this;

    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<EmergencyRealm> emergencyRealmProvider;

    private Provider<EmergencyRepository> emergencyRepositoryProvider;

    private Provider<TechnicianTripPresenter> technicianTripPresenterProvider;

    private TechnicianTripComponentImpl(TechnicianTripModule technicianTripModuleParam,
        AppComponent appComponentParam) {

      initialize(technicianTripModuleParam, appComponentParam);

    }

    private void initialize(final TechnicianTripModule technicianTripModuleParam,
        final AppComponent appComponentParam) {

      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // Must be assigned before the repository line below, because create stores the provider
      // reference immediately. A null here would surface only as a NullPointerException at the
      // first get().
      this.emergencyRealmProvider = DoubleCheck
          .provider(TechnicianTripModule_EmergencyRealmFactory.create(technicianTripModuleParam));
      this.emergencyRepositoryProvider = DoubleCheck
          .provider(TechnicianTripModule_EmergencyRepositoryFactory
          .create(technicianTripModuleParam, retrofitProvider, userRealmProvider,
          emergencyRealmProvider));
      // Depends only on the repository provider; the presenter is made the first time either
      // fragment is injected.
      this.technicianTripPresenterProvider = DoubleCheck
          .provider(TechnicianTripModule_TechnicianTripPresenterFactory
          .create(technicianTripModuleParam, emergencyRepositoryProvider));
    }

    /**
     * Both inject overloads hand out technicianTripPresenterProvider.get(), so the second fragment
     * injected reuses the presenter made for the first.
     */
    @Override
    public void inject(InfromationTechnicianFragment fragment) {
      injectInfromationTechnicianFragment(fragment);
    }

    @Override
    public void inject(TrackingTechnicianFragment fragment) {
      injectTrackingTechnicianFragment(fragment);
    }

    private InfromationTechnicianFragment injectInfromationTechnicianFragment(
        InfromationTechnicianFragment instance) {
      InfromationTechnicianFragment_MembersInjector
          .injectPresenter(instance, technicianTripPresenterProvider.get());
      return instance;
    }

    private TrackingTechnicianFragment injectTrackingTechnicianFragment(
        TrackingTechnicianFragment instance) {
      TrackingTechnicianFragment_MembersInjector
          .injectPresenter(instance, technicianTripPresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: each get() calls appComponentParam.retrofit() again and throws a
     * NullPointerException on null. UserRealmProvider below follows the same rule for userRealm().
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

  /**
   * Setters reject null with a NullPointerException; only appComponent must be set before build().
   */
  public static final class Builder {
    private TechnicianTripModule technicianTripModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder technicianTripModule(TechnicianTripModule technicianTripModule) {
      this.technicianTripModule = Preconditions.checkNotNull(technicianTripModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public TechnicianTripComponent build() {
      // Falls back to a TechnicianTripModule made with its no-argument constructor.
      if (technicianTripModule == null) {
        this.technicianTripModule = new TechnicianTripModule();
      }
      // Throws an IllegalStateException when appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TechnicianTripComponentImpl(technicianTripModule, appComponent);
    }
  }
}
