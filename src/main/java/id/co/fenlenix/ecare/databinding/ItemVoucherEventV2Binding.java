/*
 * Binds the item_voucher_event_v2 layout: inflate creates the tree, and bind resolves its card,
 * voucher image, time container and three text views and returns them together in one object. No
 * state is shared beyond the final fields, which the private constructor sets once and nothing
 * changes afterwards. A failed lookup ends bind with an exception naming the missing resource.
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

public final class ItemVoucherEventV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgVoucher;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtName;

  private ItemVoucherEventV2Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgVoucher, @NonNull LinearLayout time, @NonNull TextView txtDetail,
      @NonNull TextView txtExpired, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgVoucher = imgVoucher;
    this.time = time;
    this.txtDetail = txtDetail;
    this.txtExpired = txtExpired;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherEventV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form with a null parent and no attaching. The root gets no layout params
    // from a parent and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherEventV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false whatever the flag says, so the root is added to parent
    // only once, by addView, and not by both calls.
    View root = inflater.inflate(R.layout.item_voucher_event_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherEventV2Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A labeled block lets every failed check jump to one shared error path. Only the path that
    // reaches the return after all six lookups leaves without throwing.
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

      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_detail;
      TextView txtDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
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

      return new ItemVoucherEventV2Binding((ConstraintLayout) rootView, cardView, imgVoucher, time,
          txtDetail, txtExpired, txtName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
