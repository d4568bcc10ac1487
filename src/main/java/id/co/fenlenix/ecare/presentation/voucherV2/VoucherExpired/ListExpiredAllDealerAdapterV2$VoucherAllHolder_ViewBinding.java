/*
 * Finds the six views of one expired-voucher row and stores them in the fields of a
 * ListExpiredAllDealerAdapterV2 holder, then clears them again on unbind. The constructor fills
 * every field at once. unbind empties the same fields and the stored target, so each binding
 * object serves one holder, one time.
 */
package id.co.fenlenix.ecare.presentation.voucherV2.VoucherExpired;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import id.co.fenlenix.ecare.R;

public class ListExpiredAllDealerAdapterV2$VoucherAllHolder_ViewBinding implements Unbinder {
  private ListExpiredAllDealerAdapterV2.VoucherAllHolder target;

  @UiThread
  public ListExpiredAllDealerAdapterV2$VoucherAllHolder_ViewBinding(
      ListExpiredAllDealerAdapterV2.VoucherAllHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted field name goes into that error message.
    target.imgVoucher = Utils.findRequiredViewAsType(source, R.id.img_voucher, "field 'imgVoucher'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtExpired = Utils.findRequiredViewAsType(source, R.id.txt_expired, "field 'txtExpired'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.voucher_status, "field 'txtStatus'", TextView.class);
    target.txtClaimed = Utils.findRequiredViewAsType(source, R.id.txt_claimed, "field 'txtClaimed'", TextView.class);
    target.txtClaimedDealer = Utils.findRequiredViewAsType(source, R.id.txt_claimed_dealer, "field 'txtClaimedDealer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListExpiredAllDealerAdapterV2.VoucherAllHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgVoucher = null;
    target.txtName = null;
    target.txtExpired = null;
    target.txtStatus = null;
    target.txtClaimed = null;
    target.txtClaimedDealer = null;
  }
}
