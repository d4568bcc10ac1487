/*
 * Offers two ways to set the presenter: injectMembers pulls one from the stored Provider, while
 * the static injectVoucherPresenterV2 takes a presenter the caller already has, as the voucher
 * component does. Both end in a plain field assignment, so injecting again replaces the presenter.
 */
package id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.voucherV2.VoucherPresenterV2;

import javax.inject.Provider;

/**
 * Sets the package-private presenter field of ListVoucherExpiredAllDealerFragmentV2 for the voucher component, which lives in
 * another package.
 */
public final class ListVoucherExpiredAllDealerFragmentV2_MembersInjector implements MembersInjector<ListVoucherExpiredAllDealerFragmentV2> {
  private final Provider<VoucherPresenterV2> voucherPresenterV2Provider;

  public ListVoucherExpiredAllDealerFragmentV2_MembersInjector(Provider<VoucherPresenterV2> voucherPresenterV2Provider) {
    this.voucherPresenterV2Provider = voucherPresenterV2Provider;
  }

  public static MembersInjector<ListVoucherExpiredAllDealerFragmentV2> create(
      Provider<VoucherPresenterV2> voucherPresenterV2Provider) {
    return new ListVoucherExpiredAllDealerFragmentV2_MembersInjector(voucherPresenterV2Provider);
  }

  @Override
  public void injectMembers(ListVoucherExpiredAllDealerFragmentV2 instance) {
    // Calls get on every injection. Whether that yields a new presenter depends on the provider
    // passed to create.
    injectVoucherPresenterV2(instance, voucherPresenterV2Provider.get());
  }

  public static void injectVoucherPresenterV2(ListVoucherExpiredAllDealerFragmentV2 instance,
      VoucherPresenterV2 voucherPresenterV2) {
    instance.voucherPresenterV2 = voucherPresenterV2;
  }
}
