/*
 * Wraps the module's voucherPresenterV2 method as a Factory. get pulls a repository and a
 * UserRealm from their providers and passes them to the static voucherPresenterV2, which rejects a
 * null result. Each get builds a new presenter, and caching comes from the component wrapping this
 * factory in DoubleCheck. The repository provider the component passes in is itself cached, so
 * presenters from one component would share one repository.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.promo.PromoRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;

import javax.inject.Provider;

/**
 * Supplies VoucherPresenterV2 from the module's voucherPresenterV2 method.
 */
public final class VoucherModuleV2_VoucherPresenterV2Factory implements Factory<VoucherPresenterV2> {
  private final VoucherModuleV2 module;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  public VoucherModuleV2_VoucherPresenterV2Factory(VoucherModuleV2 module,
      Provider<PromoRepository> promoRepositoryProvider, Provider<UserRealm> userRealmProvider) {
    this.module = module;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
  }

  @Override
  public VoucherPresenterV2 get() {
    return voucherPresenterV2(module, promoRepositoryProvider.get(), userRealmProvider.get());
  }

  public static VoucherModuleV2_VoucherPresenterV2Factory create(VoucherModuleV2 module,
      Provider<PromoRepository> promoRepositoryProvider, Provider<UserRealm> userRealmProvider) {
    return new VoucherModuleV2_VoucherPresenterV2Factory(module, promoRepositoryProvider, userRealmProvider);
  }

  public static VoucherPresenterV2 voucherPresenterV2(VoucherModuleV2 instance,
      PromoRepository promoRepository, UserRealm userRealm) {
    return Preconditions.checkNotNullFromProvides(instance.voucherPresenterV2(promoRepository, userRealm));
  }
}
