/*
 * Wraps the module's promoRepository method as a Factory. get reads Retrofit from its provider and
 * calls the static promoRepository, which throws if the module returns null. Each get creates a
 * new repository; the component adds once-per-component caching by wrapping this factory in
 * DoubleCheck.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.promo.PromoRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies PromoRepository from the module's promoRepository method.
 */
public final class VoucherModuleV2_PromoRepositoryFactory implements Factory<PromoRepository> {
  private final VoucherModuleV2 module;

  private final Provider<Retrofit> retrofitProvider;

  public VoucherModuleV2_PromoRepositoryFactory(VoucherModuleV2 module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromoRepository get() {
    return promoRepository(module, retrofitProvider.get());
  }

  public static VoucherModuleV2_PromoRepositoryFactory create(VoucherModuleV2 module,
      Provider<Retrofit> retrofitProvider) {
    return new VoucherModuleV2_PromoRepositoryFactory(module, retrofitProvider);
  }

  public static PromoRepository promoRepository(VoucherModuleV2 instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.promoRepository(retrofit));
  }
}
