/*
 * Gives typed access to the OK button, its container, the title, the detail container and the
 * booking text views of the dialog_voucher_booking_success layout, whose root is a
 * CoordinatorLayout. It holds the same text views as the confirmation dialog's binding, but has a
 * single OK button inside containerBtn instead of accept and close buttons. Both inflate overloads
 * funnel into bind, which resolves sixteen ids in order and either builds the binding with every
 * field set or throws naming the first missing id. The class only holds references; callers set
 * text and listeners through the public final fields.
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

public final class DialogVoucherBookingSuccessBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a CoordinatorLayout, which is the view a dialog displays.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerBtn;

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
   * Private constructor, called only from bind once every lookup has produced a non-null view.
   */
  private DialogVoucherBookingSuccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout containerBtn,
      @NonNull LinearLayout containerDetail, @NonNull TextView dTitle,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtBookNumber, @NonNull TextView txtBookTime,
      @NonNull TextView txtCodeDealer, @NonNull TextView txtComplaint, @NonNull TextView txtDealer,
      @NonNull TextView txtMsg, @NonNull TextView txtPeriodicCheck, @NonNull TextView txtVehicle,
      @NonNull TextView txtVoucherName, @NonNull View view1) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerBtn = containerBtn;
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
  public static DialogVoucherBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes wait until the view is placed into a
    // container such as a dialog window.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoucherBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so bind receives the layout's own root; a given
    // parent only supplies LayoutParams until the optional addView.
    View root = inflater.inflate(R.layout.dialog_voucher_booking_success, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoucherBookingSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A missing view breaks out of this labeled block, leaving id at the failing id for the
    // message after it.
    missingId: {
      id = R.id.btn_ok;
      // Only views below rootView are searched; a view found under btn_ok that is not an
      // AppCompatButton throws ClassCastException on this assignment.
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // R.id.container_btn is also used by other dialog layouts; scoping the search to this
      // rootView keeps the lookup local to this layout.
      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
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

      id = R.id.txt_msg;
      TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtMsg == null) {
        break missingId;
      }

      // Lookup order fixes the reported id: if txt_periodic_check and txt_voucher_name are both
      // missing, the exception names txt_periodic_check.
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
      // Typed as plain View, so any class of view under view1 passes.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // root passed to bind is not a CoordinatorLayout.
      return new DialogVoucherBookingSuccessBinding((CoordinatorLayout) rootView, btnOk,
          containerBtn, containerDetail, dTitle, linearLayout1, linearLayout2, txtBookNumber,
          txtBookTime, txtCodeDealer, txtComplaint, txtDealer, txtMsg, txtPeriodicCheck, txtVehicle,
          txtVoucherName, view1);
    }
    // getResourceName converts the failing int id into its package:id/name form, so the
    // NullPointerException message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
