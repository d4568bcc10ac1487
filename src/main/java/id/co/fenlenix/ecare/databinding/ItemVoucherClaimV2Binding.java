/*
 * Wraps the item_voucher_claim_v2 layout in an object whose public fields point straight at its
 * eight named children: a card, an image, a LinearLayout named time and five text views. Either
 * inflate overload ends in bind, so the same lookup and check run whether the tree was built here
 * or elsewhere. bind stops at the first id it cannot find and throws instead of returning, so
 * every field of a returned instance is non-null. getRoot returns the ConstraintLayout the lookups
 * were made against.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVoucherClaimV2Binding implements ViewBinding {
  /**
   * Root the children were found under. It is cast from the View given to bind, so a layout whose
   * root is not a ConstraintLayout fails with ClassCastException once all children have been
   * found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgVoucher;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView txtClaimed;

  @NonNull
  public final TextView txtClaimedDealer;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView voucherStatus;

  private ItemVoucherClaimV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgVoucher, @NonNull LinearLayout time,
      @NonNull TextView txtClaimed, @NonNull TextView txtClaimedDealer,
      @NonNull TextView txtExpired, @NonNull TextView txtName, @NonNull TextView voucherStatus) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgVoucher = imgVoucher;
    this.time = time;
    this.txtClaimed = txtClaimed;
    this.txtClaimedDealer = txtClaimedDealer;
    this.txtExpired = txtExpired;
    this.txtName = txtName;
    this.voucherStatus = voucherStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherClaimV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherClaimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false here whatever the flag says, so the inflater only reads layout
    // params from parent. The addView below does the attaching, and bind then runs on the same
    // root.
    View root = inflater.inflate(R.layout.item_voucher_claim_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherClaimV2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each id is stored in the outer variable before its lookup, so a break leaves it holding
      // that id for the error. The checks run in this order, so if both time and txt_name are
      // absent, time is the one reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_voucher;
      ImageView imgVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imgVoucher == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_claimed;
      TextView txtClaimed = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimed == null) {
        break missingId;
      }

      id = R.id.txt_claimed_dealer;
      TextView txtClaimedDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimedDealer == null) {
        break missingId;
      }

      id = R.id.txt_expired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.voucher_status;
      TextView voucherStatus = ViewBindings.findChildViewById(rootView, id);
      if (voucherStatus == null) {
        break missingId;
      }

      return new ItemVoucherClaimV2Binding((ConstraintLayout) rootView, cardView, imgVoucher, time,
          txtClaimed, txtClaimedDealer, txtExpired, txtName, voucherStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
