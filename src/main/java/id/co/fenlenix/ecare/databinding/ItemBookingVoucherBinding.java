/*
 * Binds the item_booking_voucher layout: a LinearLayout root containing a CardView plus a detail
 * button, a multi-select CheckBox, an event image and three TextViews for name, description and
 * expiry date. inflate creates the tree and passes it to bind. bind resolves the seven children in
 * a fixed order and stops at the first one missing, reporting its resource name. A returned
 * instance therefore has every field set, and since the fields are final, each binding stays tied
 * to one inflated row.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemBookingVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDetail;

  /**
   * A child CardView found by id, distinct from the root, which here is a LinearLayout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkboxMultiple;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView txtDateExpired;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  private ItemBookingVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDetail, @NonNull CardView cardView,
      @NonNull CheckBox checkboxMultiple, @NonNull ImageView imgEvent,
      @NonNull TextView txtDateExpired, @NonNull TextView txtDescription,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.cardView = cardView;
    this.checkboxMultiple = checkboxMultiple;
    this.imgEvent = imgEvent;
    this.txtDateExpired = txtDateExpired;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root has no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the value passed to bind is this layout's LinearLayout. When
    // attachToParent is true it is added to parent afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_booking_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_detail, card_view, checkbox_multiple, img_event,
    // txt_date_expired, txt_description, txt_name. id is updated before each one. For example, if
    // only img_event and txt_name are missing, the first three pass, the break happens at
    // img_event, and the message names img_event rather than txt_name.
    missingId: {
      id = R.id.btn_detail;
      // findChildViewById searches the descendants of rootView. If a view with this id exists but
      // is not an AppCompatButton, the assignment throws ClassCastException instead of returning
      // null.
      AppCompatButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox_multiple;
      CheckBox checkboxMultiple = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMultiple == null) {
        break missingId;
      }

      id = R.id.img_event;
      ImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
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

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException. The seven children
      // are passed in constructor order, which must match the parameter list.
      return new ItemBookingVoucherBinding((LinearLayout) rootView, btnDetail, cardView,
          checkboxMultiple, imgEvent, txtDateExpired, txtDescription, txtName);
    }
    // Builds a "package:id/name" string from the id left by the failed lookup. The thrown
    // NullPointerException carries it as the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
