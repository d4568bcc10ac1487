/*
 * Gives typed access to the views of the dialog_booking_detail layout, so callers can reach each
 * view through a field instead of looking it up by ID. Instances come only from bind, which can
 * run on a view tree the caller already has or be called by inflate after it inflates the layout.
 * bind fetches twelve child views by resource ID, in a fixed order, and stops at the first one
 * that is absent. Only when all twelve are found does it wrap the root, which must be a
 * RelativeLayout, together with those children; getRoot returns that root.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogBookingDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout, so callers get RelativeLayout methods without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelBooking;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final LinearLayout containerCancelReason;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final ImageView imgStat;

  @NonNull
  public final TextView txtBookNumber;

  @NonNull
  public final TextView txtBookTime;

  @NonNull
  public final TextView txtCanceledReason;

  @NonNull
  public final TextView txtComplaint;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtPeriodicCheck;

  @NonNull
  public final TextView txtVehicle;

  /**
   * Private, so each instance goes through bind, which has already checked every argument for
   * null.
   */
  private DialogBookingDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelBooking, @NonNull Button btnClose,
      @NonNull LinearLayout containerCancelReason, @NonNull LinearLayout containerDetail,
      @NonNull ImageView imgStat, @NonNull TextView txtBookNumber, @NonNull TextView txtBookTime,
      @NonNull TextView txtCanceledReason, @NonNull TextView txtComplaint,
      @NonNull TextView txtDealer, @NonNull TextView txtPeriodicCheck,
      @NonNull TextView txtVehicle) {
    this.rootView = rootView;
    this.btnCancelBooking = btnCancelBooking;
    this.btnClose = btnClose;
    this.containerCancelReason = containerCancelReason;
    this.containerDetail = containerDetail;
    this.imgStat = imgStat;
    this.txtBookNumber = txtBookNumber;
    this.txtBookTime = txtBookTime;
    this.txtCanceledReason = txtCanceledReason;
    this.txtComplaint = txtComplaint;
    this.txtDealer = txtDealer;
    this.txtPeriodicCheck = txtPeriodicCheck;
    this.txtVehicle = txtVehicle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_* attributes; use the three-argument
    // form when sizing from a container matters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without adding it. Adding happens in the next step, and parent may be null here.
    View root = inflater.inflate(R.layout.dialog_booking_detail, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only after root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static DialogBookingDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always holds the ID of the lookup in progress, so a break out of this block leaves it
    // naming the view that came back null. For example, if txt_dealer is absent, the nine lookups
    // before it succeed and id equals R.id.txt_dealer at the throw.
    missingId: {
      id = R.id.btn_cancel_booking;
      // The result is typed to the local's declared class. If the view with this ID exists but is
      // not a Button, the assignment throws ClassCastException instead of taking the missing-view
      // path.
      Button btnCancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelBooking == null) {
        break missingId;
      }

      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_cancel_reason;
      LinearLayout containerCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (containerCancelReason == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.img_stat;
      ImageView imgStat = ViewBindings.findChildViewById(rootView, id);
      if (imgStat == null) {
        break missingId;
      }

      id = R.id.txt_book_number;
      TextView txtBookNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBookNumber == null) {
        break missingId;
      }

      id = R.id.txt_book_time;
      TextView txtBookTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBookTime == null) {
        break missingId;
      }

      id = R.id.txt_canceled_reason;
      TextView txtCanceledReason = ViewBindings.findChildViewById(rootView, id);
      if (txtCanceledReason == null) {
        break missingId;
      }

      id = R.id.txt_complaint;
      TextView txtComplaint = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaint == null) {
        break missingId;
      }

      id = R.id.txt_dealer;
      TextView txtDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtDealer == null) {
        break missingId;
      }

      id = R.id.txt_periodic_check;
      TextView txtPeriodicCheck = ViewBindings.findChildViewById(rootView, id);
      if (txtPeriodicCheck == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout. It runs only after
      // all twelve lookups succeed, so a wrong root type shows up as ClassCastException, not as a
      // missing-view message.
      return new DialogBookingDetailBinding((RelativeLayout) rootView, btnCancelBooking, btnClose,
          containerCancelReason, containerDetail, imgStat, txtBookNumber, txtBookTime,
          txtCanceledReason, txtComplaint, txtDealer, txtPeriodicCheck, txtVehicle);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, never returning null, is what lets callers treat the result and all its
    // fields as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
