/*
 * Builds a typed holder for the item_voucher_after_claim layout, whose root must be a
 * LinearLayout. The inflate overloads create the view tree and pass it to bind, which looks up six
 * required child views by ID in a fixed order. It either hands all six to the private constructor
 * or throws, naming the first one not found.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVoucherAfterClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDetail;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtPromo;

  private ItemVoucherAfterClaimBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDetail, @NonNull CardView cardView, @NonNull ImageView imgEvent,
      @NonNull TextView txtDate, @NonNull TextView txtEvent, @NonNull TextView txtPromo) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.cardView = cardView;
    this.imgEvent = imgEvent;
    this.txtDate = txtDate;
    this.txtEvent = txtEvent;
    this.txtPromo = txtPromo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherAfterClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it.
   */
  @NonNull
  public static ItemVoucherAfterClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root rather than parent; parent still
    // supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_voucher_after_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherAfterClaimBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the view that was missing.
    int id;
    missingId: {
      id = R.id.btn_detail;
      AppCompatButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_event;
      ImageView imgEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_event;
      TextView txtEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtEvent == null) {
        break missingId;
      }

      id = R.id.txt_promo;
      TextView txtPromo = ViewBindings.findChildViewById(rootView, id);
      if (txtPromo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ItemVoucherAfterClaimBinding((LinearLayout) rootView, btnDetail, cardView,
          imgEvent, txtDate, txtEvent, txtPromo);
    }
    // Example: if btn_detail and card_view are found but img_event is not, id still equals
    // R.id.img_event here, and getResourceName turns it into the full resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
