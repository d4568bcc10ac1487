/*
 * Declares the voucher graph for four fragments. It depends on AppComponent for Retrofit and
 * UserRealm and on VoucherModuleV2 for the rest. The ActivityScope annotation matches the module's
 * scoped bindings, so each built component holds one repository and one presenter.
 */
package id.co.fenlenix.ecare.presentation.voucherV2;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired.ListVoucherExpiredAllDealerFragmentV2;
import id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired.ListVoucherExpiredDealerFragmentV2;

/**
 * The voucher screens' graph: each inject fills the screen's VoucherPresenterV2 field.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {VoucherModuleV2.class})
public interface VoucherComponentV2 {
    void inject(VoucherCodeClaimFragment voucherCodeClaimFragment);

    void inject(VoucherPinClaimFragment voucherPinClaimFragment);

    void inject(ListVoucherExpiredDealerFragmentV2 listVoucherExpiredDealerFragmentV2);

    void inject(ListVoucherExpiredAllDealerFragmentV2 listVoucherExpiredAllDealerFragmentV2);
}
