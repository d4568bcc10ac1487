/*
 * Both bindings are ActivityScope, so within one VoucherComponentV2 the repository is built once
 * from the Retrofit instance, and the presenter once from that repository and the user store.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import dagger.Provides;

import id.co.fenlenix.ecare.data.promo.PromoRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

import retrofit2.Retrofit;

/**
 * Binds the voucher presenter and its repository; Retrofit and UserRealm come from the
 * AppComponent.
 */
@dagger.Module
public class VoucherModuleV2 {
    @Provides
    @ActivityScope
    PromoRepository promoRepository(Retrofit retrofit) {
        return new PromoRepository(retrofit);
    }

    @Provides
    @ActivityScope
    VoucherPresenterV2 voucherPresenterV2(PromoRepository promoRepository, UserRealm userRealm) {
        return new VoucherPresenterV2(promoRepository, userRealm);
    }
}
