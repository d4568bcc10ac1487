/*
 * Builds the object graph for the voucher screens. The Builder collects a VoucherModuleV2 and the
 * AppComponent, and build() checks them and creates VoucherComponentV2Impl, which wires its
 * providers once. Retrofit and UserRealm are fetched from the AppComponent on every get.
 * PromoRepository and VoucherPresenterV2 are wrapped in DoubleCheck, so each is made once per
 * component. Every inject method then hands the same presenter to the fragment it is given.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.promo.PromoRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired.ListVoucherExpiredAllDealerFragmentV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired.ListVoucherExpiredAllDealerFragmentV2_MembersInjector;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired.ListVoucherExpiredDealerFragmentV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired.ListVoucherExpiredDealerFragmentV2_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point for the voucher graph. Instances come only from builder().
 */
public final class DaggerVoucherComponentV2 {
  private DaggerVoucherComponentV2() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional: build() creates a new module when none was set.
     */
    private VoucherModuleV2 voucherModuleV2;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null at once, so a module can only be missing if this method was never called.
     */
    public Builder voucherModuleV2(VoucherModuleV2 voucherModuleV2) {
      this.voucherModuleV2 = Preconditions.checkNotNull(voucherModuleV2);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module defaults to a new instance; the app component is required.
     */
    public VoucherComponentV2 build() {
      if (voucherModuleV2 == null) {
        this.voucherModuleV2 = new VoucherModuleV2();
      }
      // Throws IllegalStateException naming AppComponent when appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new VoucherComponentV2Impl(voucherModuleV2, appComponent);
    }
  }

  /**
   * One repository and one presenter per component, shared by the screens it injects.
   */
  private static final class VoucherComponentV2Impl implements VoucherComponentV2 {
    private Provider<Retrofit> retrofitProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<PromoRepository> promoRepositoryProvider;

    private Provider<VoucherPresenterV2> voucherPresenterV2Provider;

    private VoucherComponentV2Impl(VoucherModuleV2 voucherModuleV2Param,
        AppComponent appComponentParam) {
      initialize(voucherModuleV2Param, appComponentParam);
    }

    private void initialize(final VoucherModuleV2 voucherModuleV2Param,
        final AppComponent appComponentParam) {
      // These two providers ask the AppComponent on every get, so the app component, not this one,
      // decides which instances are returned.
      this.retrofitProvider = new RetrofitProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // DoubleCheck keeps the first result, so the repository is created once per component, on
      // first use.
      this.promoRepositoryProvider = DoubleCheck.provider(VoucherModuleV2_PromoRepositoryFactory
          .create(voucherModuleV2Param, retrofitProvider));
      // The presenter is cached the same way, so every inject on one component gets the same
      // instance. VoucherPinClaimFragment builds a fresh component in onCreate and so gets a
      // presenter of its own.
      this.voucherPresenterV2Provider = DoubleCheck.provider(VoucherModuleV2_VoucherPresenterV2Factory
          .create(voucherModuleV2Param, promoRepositoryProvider, userRealmProvider));
    }

    @Override
    public void inject(VoucherCodeClaimFragment voucherCodeClaimFragment) {
      // This fragment is in the same package, so its field is set directly. The two VoucherExpired
      // fragments go through their members injectors instead.
      voucherCodeClaimFragment.voucherPresenterV2 = voucherPresenterV2Provider.get();
    }

    @Override
    public void inject(VoucherPinClaimFragment voucherPinClaimFragment) {
      voucherPinClaimFragment.voucherPresenterV2 = voucherPresenterV2Provider.get();
    }

    @Override
    public void inject(ListVoucherExpiredDealerFragmentV2 listVoucherExpiredDealerFragmentV2) {
      ListVoucherExpiredDealerFragmentV2_MembersInjector.injectVoucherPresenterV2(listVoucherExpiredDealerFragmentV2, voucherPresenterV2Provider.get());
    }

    @Override
    public void inject(ListVoucherExpiredAllDealerFragmentV2 listVoucherExpiredAllDealerFragmentV2) {
      ListVoucherExpiredAllDealerFragmentV2_MembersInjector.injectVoucherPresenterV2(listVoucherExpiredAllDealerFragmentV2, voucherPresenterV2Provider.get());
    }

    /**
     * Adapts AppComponent.retrofit() to a Provider. checkNotNullFromComponent throws if the
     * component returns null.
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

    /**
     * Same adapter for AppComponent.userRealm(), with the same null check.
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
  }
}
