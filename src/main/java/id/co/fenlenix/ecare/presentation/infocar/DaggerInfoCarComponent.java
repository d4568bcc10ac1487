/*
 * Builds the object graph for the car-information screens. A Builder takes an optional
 * InfoCarModule and a required AppComponent, and InfoCarComponentImpl wires providers from them
 * once, in its constructor. UserRepository, UserRealm and Retrofit are fetched from AppComponent
 * on every request. The repositories, realms and two presenters come from InfoCarModule factories
 * wrapped so that each is built once per component. Each public inject call hands one fragment,
 * dialog or activity to a private helper, which sets its presenter field, so every screen injected
 * by the same component instance shares one InfoCarPresenter or one InfoCarDetailPresenter.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.infocar.InfoCarRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.infocar.general.CertificateDetailFragment;
import id.co.fenlenix.ecare.presentation.infocar.general.CertificateDetailFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.general.CertificateFragment;
import id.co.fenlenix.ecare.presentation.infocar.general.CertificateFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.general.TabGeneralFragment;
import id.co.fenlenix.ecare.presentation.infocar.general.TabGeneralFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDetailServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDetailServiceFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDetailSparepartFragment;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDetailSparepartFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDialog;
import id.co.fenlenix.ecare.presentation.infocar.history.HistoryDialog_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.history.TabHistoryFragment;
import id.co.fenlenix.ecare.presentation.infocar.history.TabHistoryFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ClaimServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ClaimServiceFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.CodeClaimFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.CodeClaimFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.FreeServiceDetailFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.FreeServiceDetailFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.InfoCertificateActivity;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.InfoCertificateActivity_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ListFreeServiceFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ListFreeServiceFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ListPmPackageFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.ListPmPackageFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.PinClaimFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.PinClaimFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.PmPackageDetailFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.PmPackageDetailFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.TabMaintenanceFragment;
import id.co.fenlenix.ecare.presentation.infocar.maintenance.TabMaintenanceFragment_MembersInjector;
import id.co.fenlenix.ecare.presentation.infocar.productupdate.TabRecallFragment;
import id.co.fenlenix.ecare.presentation.infocar.productupdate.TabRecallFragment_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state, and the private constructor leaves builder() as the only way in.
 */
public final class DaggerInfoCarComponent {
  private DaggerInfoCarComponent() {
  }

  /**
   * Returns a fresh Builder on each call; builders share nothing, so each graph built from them
   * has its own cached presenters and repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional: stays null until set, and build() then replaces it with a default module.
     */
    private InfoCarModule infoCarModule;

    /**
     * Required: build() fails if this is still null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of waiting for build(); calling it
     * twice keeps the last module.
     */
    public Builder infoCarModule(InfoCarModule infoCarModule) {
      this.infoCarModule = Preconditions.checkNotNull(infoCarModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each call creates a new InfoCarComponentImpl, so presenters are not shared between the
     * results. Example: builder().appComponent(app).build() succeeds with a default InfoCarModule,
     * while builder().build() fails because appComponent was never set.
     */
    public InfoCarComponent build() {
      // The default is written back into the builder, so a later build() on the same builder
      // reuses that same module instance.
      if (infoCarModule == null) {
        this.infoCarModule = new InfoCarModule();
      }
      // Throws an IllegalStateException naming AppComponent when appComponent() was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InfoCarComponentImpl(infoCarModule, appComponent);
    }
  }

  /**
   * Each provider field below is assigned once in initialize() and not reassigned afterwards, so
   * all inject calls on this instance read the same providers.
   */
  private static final class InfoCarComponentImpl implements InfoCarComponent {
    private final InfoCarComponentImpl infoCarComponentImpl = this;

    /**
     * Supplies the one InfoCarPresenter of this component; InfoCarFragment and HistoryDialog
     * injected from the same instance receive the same object.
     */
    private Provider<InfoCarPresenter> profilePresenterProvider;

    /**
     * Supplies the one InfoCarDetailPresenter shared by the other seventeen injection targets.
     */
    private Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

    private Provider<InfoCarRepository> infoCarRepositoryProvider;

    private Provider<VehicleRepository> vehicleRepositoryProvider;

    /**
     * Not cached here: each get() asks AppComponent again, so whether callers share one UserRealm
     * depends on what AppComponent returns.
     */
    private Provider<UserRealm> userRealmProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<VehicleRealm> vehicleRealmProvider;

    private Provider<VehicleAccessRealm> vehicleAccessRealmProvider;

    private Provider<Retrofit> retrofitProvider;

    /**
     * All wiring happens here, but no dependency object is created until a provider's get() is
     * first called during an inject.
     */
    private InfoCarComponentImpl(InfoCarModule infoCarModule, AppComponent appComponentParam) {

      initialize(infoCarModule, appComponentParam);

    }

    /**
     * Order of assignment matters. Each factory receives provider fields as arguments, so a
     * provider must be assigned before any line that passes it. Moving a line above the assignment
     * of a provider it uses would hand that factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final InfoCarModule infoCarModule, final AppComponent appComponentParam) {
      this.userRepositoryProvider = new UserRepositoryProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // The presenter depends only on the user repository and the user realm. DoubleCheck builds
      // it on the first get(), returns that same object on later calls, and locks so that
      // concurrent first calls still create only one.
      this.profilePresenterProvider = DoubleCheck.provider(InfoCarModule_ProfilePresenterFactory.create(infoCarModule, userRepositoryProvider, userRealmProvider));
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      // Shares the retrofitProvider and userRealmProvider instances with the vehicle repository
      // below, so both repositories reach AppComponent through the same adapters.
      this.infoCarRepositoryProvider = DoubleCheck.provider(InfoCarModule_InfoCarRepositoryFactory.create(infoCarModule, retrofitProvider, userRealmProvider));
      // Both realms need nothing but the module, and each is built lazily once, the first time the
      // vehicle repository is created.
      this.vehicleRealmProvider = DoubleCheck.provider(InfoCarModule_VehicleRealmFactory.create(infoCarModule));
      this.vehicleAccessRealmProvider = DoubleCheck.provider(InfoCarModule_VehicleAccessRealmFactory.create(infoCarModule));
      this.vehicleRepositoryProvider = DoubleCheck.provider(InfoCarModule_VehicleRepositoryFactory.create(infoCarModule, retrofitProvider, userRealmProvider, vehicleRealmProvider, vehicleAccessRealmProvider));
      // Comes last because it needs four providers assigned above. Its first get() triggers
      // creation of the info-car repository and of the vehicle repository with its two realms, and
      // fetches the user realm and user repository from AppComponent. Later calls return the
      // cached presenter without touching any of them.
      this.infoCarDetailPresenterProvider = DoubleCheck.provider(InfoCarModule_InfoCarDetailPresenterFactory.create(infoCarModule, infoCarRepositoryProvider, vehicleRepositoryProvider, userRealmProvider, userRepositoryProvider));
    }

    /**
     * Every public inject overload forwards to its private helper and ignores the returned object;
     * the overload that runs is chosen by the argument's static type.
     */
    @Override
    public void inject(InfoCarFragment infoCarFragment) {
      injectInfoCarFragment(infoCarFragment);
    }

    @Override
    public void inject(InfoCarDetailFragment infoCarDetailFragment) {
      injectInfoCarDetailFragment(infoCarDetailFragment);
    }

    @Override
    public void inject(HistoryDialog historyDialog) {
      injectHistoryDialog(historyDialog);
    }

    @Override
    public void inject(HistoryDetailSparepartFragment historyDetailSparepartFragment) {
      injectHistoryDetailSparepartFragment(historyDetailSparepartFragment);
    }

    @Override
    public void inject(HistoryDetailServiceFragment historyDetailServiceFragment) {
      injectHistoryDetailServiceFragment(historyDetailServiceFragment);
    }

    @Override
    public void inject(TabGeneralFragment tabGeneralFragment) {
      injectTabGeneralFragment(tabGeneralFragment);
    }

    @Override
    public void inject(TabMaintenanceFragment tabMaintenanceFragment) {
      injectTabMaintenanceFragment(tabMaintenanceFragment);
    }

    @Override
    public void inject(TabRecallFragment tabRecallFragment) {
      injectTabRecallFragment(tabRecallFragment);
    }

    @Override
    public void inject(TabHistoryFragment tabHistoryFragment) {
      injectTabHistoryFragment(tabHistoryFragment);
    }

    @Override
    public void inject(ListFreeServiceFragment listFreeServiceFragment) {
      injectListFreeServiceFragment(listFreeServiceFragment);
    }

    @Override
    public void inject(FreeServiceDetailFragment freeServiceDetailFragment) {
      injectFreeServiceDetailFragment(freeServiceDetailFragment);
    }

    @Override
    public void inject(ListPmPackageFragment listPmPackageFragment) {
      injectListPmPackageFragment(listPmPackageFragment);
    }

    @Override
    public void inject(PmPackageDetailFragment pmPackageDetailFragment) {
      injectPmPackageDetailFragment(pmPackageDetailFragment);
    }

    @Override
    public void inject(ClaimServiceFragment claimServiceFragment) {
      injectClaimServiceFragment(claimServiceFragment);
    }

    @Override
    public void inject(CodeClaimFragment codeClaimFragment) {
      injectCodeClaimFragment(codeClaimFragment);
    }

    @Override
    public void inject(PinClaimFragment pinClaimFragment) {
      injectPinClaimFragment(pinClaimFragment);
    }

    @Override
    public void inject(InfoCertificateActivity infoCertificateActivity) {
      injectInfoCertificateActivity(infoCertificateActivity);
    }

    @Override
    public void inject(CertificateFragment certificateFragment) {
      injectCertificateFragment(certificateFragment);
    }

    @Override
    public void inject(CertificateDetailFragment certificateDetailFragment) {
      injectCertificateDetailFragment(certificateDetailFragment);
    }

    /**
     * Sets the InfoCarPresenter field on an existing fragment; injecting the same fragment again
     * writes the same cached presenter.
     */
    private InfoCarFragment injectInfoCarFragment(InfoCarFragment infoCarFragment) {
      InfoCarFragment_MembersInjector.injectInfoCarPresenter(infoCarFragment, profilePresenterProvider.get());
      return infoCarFragment;
    }

    private InfoCarDetailFragment injectInfoCarDetailFragment(InfoCarDetailFragment infoCarDetailFragment) {
      InfoCarDetailFragment_MembersInjector.injectInfoCarDetailPresenter(infoCarDetailFragment, infoCarDetailPresenterProvider.get());
      return infoCarDetailFragment;
    }

    /**
     * HistoryDialog is the only target besides InfoCarFragment that receives InfoCarPresenter
     * rather than InfoCarDetailPresenter.
     */
    private HistoryDialog injectHistoryDialog(HistoryDialog historyDialog) {
      HistoryDialog_MembersInjector.injectInfoCarPresenter(historyDialog, profilePresenterProvider.get());
      return historyDialog;
    }

    /**
     * This helper and the ones after it differ only in target type; each sets the
     * InfoCarDetailPresenter field, so a change to that presenter's wiring affects all of them at
     * once.
     */
    private HistoryDetailSparepartFragment injectHistoryDetailSparepartFragment(HistoryDetailSparepartFragment historyDetailSparepartFragment) {
      HistoryDetailSparepartFragment_MembersInjector.injectInfoCarDetailPresenter(historyDetailSparepartFragment, infoCarDetailPresenterProvider.get());
      return historyDetailSparepartFragment;
    }

    private HistoryDetailServiceFragment injectHistoryDetailServiceFragment(HistoryDetailServiceFragment historyDetailServiceFragment) {
      HistoryDetailServiceFragment_MembersInjector.injectInfoCarDetailPresenter(historyDetailServiceFragment, infoCarDetailPresenterProvider.get());
      return historyDetailServiceFragment;
    }

    private TabGeneralFragment injectTabGeneralFragment(TabGeneralFragment tabGeneralFragment) {
      TabGeneralFragment_MembersInjector.injectInfoCarDetailPresenter(tabGeneralFragment, infoCarDetailPresenterProvider.get());
      return tabGeneralFragment;
    }

    private TabMaintenanceFragment injectTabMaintenanceFragment(TabMaintenanceFragment tabMaintenanceFragment) {
      TabMaintenanceFragment_MembersInjector.injectInfoCarDetailPresenter(tabMaintenanceFragment, infoCarDetailPresenterProvider.get());
      return tabMaintenanceFragment;
    }

    private TabRecallFragment injectTabRecallFragment(TabRecallFragment tabRecallFragment) {
      TabRecallFragment_MembersInjector.injectInfoCarDetailPresenter(tabRecallFragment, infoCarDetailPresenterProvider.get());
      return tabRecallFragment;
    }

    private TabHistoryFragment injectTabHistoryFragment(TabHistoryFragment tabHistoryFragment) {
      TabHistoryFragment_MembersInjector.injectInfoCarDetailPresenter(tabHistoryFragment, infoCarDetailPresenterProvider.get());
      return tabHistoryFragment;
    }

    private ListFreeServiceFragment injectListFreeServiceFragment(ListFreeServiceFragment listFreeServiceFragment) {
      ListFreeServiceFragment_MembersInjector.injectInfoCarDetailPresenter(listFreeServiceFragment, infoCarDetailPresenterProvider.get());
      return listFreeServiceFragment;
    }

    private FreeServiceDetailFragment injectFreeServiceDetailFragment(FreeServiceDetailFragment freeServiceDetailFragment) {
      FreeServiceDetailFragment_MembersInjector.injectInfoCarDetailPresenter(freeServiceDetailFragment, infoCarDetailPresenterProvider.get());
      return freeServiceDetailFragment;
    }

    private ListPmPackageFragment injectListPmPackageFragment(ListPmPackageFragment listPmPackageFragment) {
      ListPmPackageFragment_MembersInjector.injectInfoCarDetailPresenter(listPmPackageFragment, infoCarDetailPresenterProvider.get());
      return listPmPackageFragment;
    }

    private PmPackageDetailFragment injectPmPackageDetailFragment(PmPackageDetailFragment pmPackageDetailFragment) {
      PmPackageDetailFragment_MembersInjector.injectInfoCarDetailPresenter(pmPackageDetailFragment, infoCarDetailPresenterProvider.get());
      return pmPackageDetailFragment;
    }

    private ClaimServiceFragment injectClaimServiceFragment(ClaimServiceFragment claimServiceFragment) {
      ClaimServiceFragment_MembersInjector.injectInfoCarDetailPresenter(claimServiceFragment, infoCarDetailPresenterProvider.get());
      return claimServiceFragment;
    }

    private CodeClaimFragment injectCodeClaimFragment(CodeClaimFragment codeClaimFragment) {
      CodeClaimFragment_MembersInjector.injectInfoCarDetailPresenter(codeClaimFragment, infoCarDetailPresenterProvider.get());
      return codeClaimFragment;
    }

    private PinClaimFragment injectPinClaimFragment(PinClaimFragment pinClaimFragment) {
      PinClaimFragment_MembersInjector.injectInfoCarDetailPresenter(pinClaimFragment, infoCarDetailPresenterProvider.get());
      return pinClaimFragment;
    }

    private InfoCertificateActivity injectInfoCertificateActivity(
        InfoCertificateActivity infoCertificateActivity) {
      InfoCertificateActivity_MembersInjector.injectInfoCarDetailPresenter(infoCertificateActivity, infoCarDetailPresenterProvider.get());
      return infoCertificateActivity;
    }

    private CertificateFragment injectCertificateFragment(CertificateFragment certificateFragment) {
      CertificateFragment_MembersInjector.injectInfoCarDetailPresenter(certificateFragment, infoCarDetailPresenterProvider.get());
      return certificateFragment;
    }

    private CertificateDetailFragment injectCertificateDetailFragment(
        CertificateDetailFragment certificateDetailFragment) {
      CertificateDetailFragment_MembersInjector.injectInfoCarDetailPresenter(certificateDetailFragment, infoCarDetailPresenterProvider.get());
      return certificateDetailFragment;
    }

    /**
     * Adapts AppComponent.userRepository() to a Provider; it keeps no cache, so each get() calls
     * AppComponent again.
     */
    private static final class UserRepositoryProvider implements Provider<UserRepository> {
      private final AppComponent appComponent;

      UserRepositoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public UserRepository get() {
        // Throws a NullPointerException if AppComponent returns null, so a null never reaches a
        // factory.
        return Preconditions.checkNotNullFromComponent(appComponent.userRepository());
      }
    }

    /**
     * Same pattern for UserRealm; this adapter feeds four factories: the presenter, both
     * repositories and the detail presenter.
     */
    private static final class UserRealmProvider implements Provider<UserRealm> {
      private final AppComponent appComponent;

      UserRealmProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public UserRealm get() {
        return Preconditions.checkNotNullFromComponent(appComponent.userRealm());
      }
    }

    /**
     * Same pattern for Retrofit, which only the two repository factories use.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
      private final AppComponent appComponent;

      RetrofitProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(appComponent.retrofit());
      }
    }
  }
}
