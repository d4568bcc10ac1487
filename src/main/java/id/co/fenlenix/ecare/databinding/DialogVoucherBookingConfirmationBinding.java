/*
 * Gives typed access to the accept and close buttons, the title, the detail container and the
 * booking text views of the dialog_voucher_booking_confirmation layout, whose root is a
 * CoordinatorLayout. Callers reach bind either through an inflate overload or by passing an
 * already inflated tree. bind resolves sixteen ids in a fixed order and builds an instance only
 * when all of them are found; otherwise it throws with the first missing view's resource name. The
 * class sets no text and no listeners itself, so filling the text views and handling the two
 * buttons is left to whoever holds the public final fields.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogVoucherBookingConfirmationBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as CoordinatorLayout; a dialog shows this view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtBookNumber;

  @NonNull
  public final TextView txtBookTime;

  @NonNull
  public final TextView txtCodeDealer;

  @NonNull
  public final TextView txtComplaint;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtMsg;

  @NonNull
  public final TextView txtPeriodicCheck;

  @NonNull
  public final TextView txtVehicle;

  @NonNull
  public final TextView txtVoucherName;

  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance, which keeps all sixteen view fields
   * non-null.
   */
  private DialogVoucherBookingConfirmationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatButton btnClose,
      @NonNull LinearLayout containerDetail, @NonNull TextView dTitle,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtBookNumber, @NonNull TextView txtBookTime,
      @NonNull TextView txtCodeDealer, @NonNull TextView txtComplaint, @NonNull TextView txtDealer,
      @NonNull TextView txtMsg, @NonNull TextView txtPeriodicCheck, @NonNull TextView txtVehicle,
      @NonNull TextView txtVoucherName, @NonNull View view1) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.containerDetail = containerDetail;
    this.dTitle = dTitle;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.txtBookNumber = txtBookNumber;
    this.txtBookTime = txtBookTime;
    this.txtCodeDealer = txtCodeDealer;
    this.txtComplaint = txtComplaint;
    this.txtDealer = txtDealer;
    this.txtMsg = txtMsg;
    this.txtPeriodicCheck = txtPeriodicCheck;
    this.txtVehicle = txtVehicle;
    this.txtVoucherName = txtVoucherName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoucherBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_width and layout_height are not applied; the container
    // that later shows the view decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoucherBookingConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, which bind needs;
    // passing a parent still lets it produce matching LayoutParams.
    View root = inflater.inflate(R.layout.dialog_voucher_booking_confirmation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoucherBookingConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each check that fails breaks out here with id still set to the failing id, jumping past the
    // constructor to the throw below.
    missingId: {
      id = R.id.btn_accept;
      // The search covers the views below rootView; a view found under this id that is not an
      // AppCompatButton throws ClassCastException on assignment instead of counting as missing.
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      // Other dialog layouts use the same R.id.linearLayout1 constant; the lookup still finds the
      // right view because it searches only this rootView's tree.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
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

      id = R.id.txt_code_dealer;
      TextView txtCodeDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeDealer == null) {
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

      // The order of these checks decides which id the error reports: if txt_msg and txt_vehicle
      // are both absent, txt_msg is named because it is checked first.
      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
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

      id = R.id.txt_voucher_name;
      TextView txtVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherName == null) {
        break missingId;
      }

      id = R.id.view1;
      // Declared as plain View, so any view class under this id satisfies the check.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root given to bind is not a CoordinatorLayout,
      // even after every lookup succeeded.
      return new DialogVoucherBookingConfirmationBinding((CoordinatorLayout) rootView, btnAccept,
          btnClose, containerDetail, dTitle, linearLayout1, linearLayout2, txtBookNumber,
          txtBookTime, txtCodeDealer, txtComplaint, txtDealer, txtMsg, txtPeriodicCheck, txtVehicle,
          txtVoucherName, view1);
    }
    // getResourceName gives the id's full package:id/name form, so the exception names the layout
    // entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
