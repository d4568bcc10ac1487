/*
 * Gives typed access to four named child views of the item_voucher_all_v2 layout under a
 * ConstraintLayout root: a CardView, an ImageView and two TextViews. inflate builds the tree, and
 * bind looks up card_view, img_voucher, txt_expired and txt_name in that order. bind returns the
 * holder or throws a NullPointerException naming the first one missing.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVoucherAllV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgVoucher;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtName;

  private ItemVoucherAllV2Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgVoucher, @NonNull TextView txtExpired, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgVoucher = imgVoucher;
    this.txtExpired = txtExpired;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherAllV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherAllV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. The view is attached by hand afterwards so that bind
    // gets the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_voucher_all_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherAllV2Binding bind(@NonNull View rootView) {
    int id;
    // Example: if card_view and img_voucher resolve but txt_expired does not, id holds
    // R.id.txt_expired at the break, and txt_name is never looked up.
    missingId: {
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

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemVoucherAllV2Binding((ConstraintLayout) rootView, cardView, imgVoucher,
          txtExpired, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
