/*
 * Creates a holder for the item_voucher_expired layout, pairing its LinearLayout root with five
 * child views: a CardView, an ImageView and three TextViews. bind resolves them in the order
 * card_view, img_event, txt_date_expired, txt_description, txt_name, and stops at the first
 * missing one. The inflate overloads only produce the root view and then call bind.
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

public final class ItemVoucherExpiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView txtDateExpired;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  private ItemVoucherExpiredBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgEvent, @NonNull TextView txtDateExpired,
      @NonNull TextView txtDescription, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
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
  public static ItemVoucherExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.item_voucher_expired, parent, false);
    // Passing a null parent together with true makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherExpiredBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere in this block skips the return and leaves id at the last ID tried.
    missingId: {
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

      // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ItemVoucherExpiredBinding((LinearLayout) rootView, cardView, imgEvent,
          txtDateExpired, txtDescription, txtName);
    }
    // If the first four lookups succeed and txt_name is absent, id equals R.id.txt_name here, and
    // getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
