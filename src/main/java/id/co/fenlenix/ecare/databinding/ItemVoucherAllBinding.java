/*
 * Wraps the item_voucher_all layout in a holder with a LinearLayout root and six named child
 * views. inflate creates the tree and calls bind. bind resolves card_view, image_voucher,
 * txt_date_expired, txt_description, txt_detail and txt_name in that order, and constructs the
 * holder only when all six exist.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVoucherAllBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageVoucher;

  @NonNull
  public final TextView txtDateExpired;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtName;

  /**
   * Every argument is non-null here, because bind breaks out before construction on the first null
   * lookup.
   */
  private ItemVoucherAllBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imageVoucher, @NonNull TextView txtDateExpired,
      @NonNull TextView txtDescription, @NonNull TextView txtDetail, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageVoucher = imageVoucher;
    this.txtDateExpired = txtDateExpired;
    this.txtDescription = txtDescription;
    this.txtDetail = txtDetail;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); the result is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is passed to inflate as false, it returns the new root itself, which
    // bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.item_voucher_all, parent, false);
    if (attachToParent) {
      // The root is attached only after inflation, so it joins parent as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherAllBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps past the constructor call to the throw below, so a partial binding
    // is never returned.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_voucher;
      ImageView imageVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imageVoucher == null) {
        break missingId;
      }

      id = R.id.txt_date_expired;
      TextView txtDateExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtDateExpired == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ItemVoucherAllBinding((LinearLayout) rootView, cardView, imageVoucher,
          txtDateExpired, txtDescription, txtDetail, txtName);
    }
    // For instance, when only txt_detail is absent, the first four lookups succeed and id is
    // R.id.txt_detail at the break, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
