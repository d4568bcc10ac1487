/*
 * Gives ListVoucherExpiredDealerFragmentV2 its presenter, either through injectMembers with the
 * stored Provider or through the static injectVoucherPresenterV2 with a presenter in hand. Either
 * path is a direct field assignment that overwrites any earlier presenter.
 */
package id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.voucherV2.VoucherPresenterV2;

import javax.inject.Provider;

/**
 * Sets the package-private presenter field of ListVoucherExpiredDealerFragmentV2 for the voucher component, which lives in
 * another package.
 */
public final class ListVoucherExpiredDealerFragmentV2_MembersInjector implements MembersInjector<ListVoucherExpiredDealerFragmentV2> {
  private final Provider<VoucherPresenterV2> voucherPresenterV2Provider;

  public ListVoucherExpiredDealerFragmentV2_MembersInjector(Provider<VoucherPresenterV2> voucherPresenterV2Provider) {
    this.voucherPresenterV2Provider = voucherPresenterV2Provider;
  }

  public static MembersInjector<ListVoucherExpiredDealerFragmentV2> create(
      Provider<VoucherPresenterV2> voucherPresenterV2Provider) {
    return new ListVoucherExpiredDealerFragmentV2_MembersInjector(voucherPresenterV2Provider);
  }

  @Override
  public void injectMembers(ListVoucherExpiredDealerFragmentV2 instance) {
    // get is called each time, so the provider given to create decides whether presenters are
    // shared.
    injectVoucherPresenterV2(instance, voucherPresenterV2Provider.get());
  }

  public static void injectVoucherPresenterV2(ListVoucherExpiredDealerFragmentV2 instance,
      VoucherPresenterV2 voucherPresenterV2) {
    instance.voucherPresenterV2 = voucherPresenterV2;
  }
}
