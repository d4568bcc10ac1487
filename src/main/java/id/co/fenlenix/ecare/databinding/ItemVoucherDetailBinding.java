/*
 * Provides a holder for the item_voucher_detail layout: a LinearLayout root and seven required
 * children, among them a CheckBox found under checkbox_voucher. inflate creates the views and
 * delegates to bind, which checks each ID in turn and throws at the first gap. Callers therefore
 * get either every field filled or an exception. Nothing here reads or changes view state; the
 * holder only keeps references.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVoucherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as CheckBox, so the generic lookup result is cast to CheckBox when it is assigned in
   * bind; a view of another type under that ID throws ClassCastException.
   */
  @NonNull
  public final CheckBox checkboxVoucher;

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
   * Parameter order matches the lookup order in bind. Swapping two arguments of the same type,
   * such as the TextViews, would compile but bind the wrong views.
   */
  private ItemVoucherDetailBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox checkboxVoucher, @NonNull ImageView imageVoucher,
      @NonNull TextView txtDateExpired, @NonNull TextView txtDescription,
      @NonNull TextView txtDetail, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkboxVoucher = checkboxVoucher;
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
  public static ItemVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the new root, not parent; if a parent is given, it
    // only shapes the layout params.
    View root = inflater.inflate(R.layout.item_voucher_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the throw after the block reports the ID that failed.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox_voucher;
      CheckBox checkboxVoucher = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVoucher == null) {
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

      return new ItemVoucherDetailBinding((LinearLayout) rootView, cardView, checkboxVoucher,
          imageVoucher, txtDateExpired, txtDescription, txtDetail, txtName);
    }
    // Example: if card_view and checkbox_voucher exist but image_voucher does not, the third
    // lookup breaks with id set to R.id.image_voucher, and that resource's name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
