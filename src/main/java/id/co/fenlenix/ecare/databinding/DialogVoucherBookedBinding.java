/*
 * Binds the dialog_voucher_booked layout, rooted in a CoordinatorLayout, to typed fields for its
 * button and two text views. Inflation goes through bind. bind reuses the root as innerView, looks
 * up the other three views by id, and throws an exception that names the first one missing, so no
 * field of a returned instance is null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogVoucherBookedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * This is the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final TextView lblInformation;

  @NonNull
  public final TextView txtInformation;

  private DialogVoucherBookedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull CoordinatorLayout innerView,
      @NonNull TextView lblInformation, @NonNull TextView txtInformation) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.innerView = innerView;
    this.lblInformation = lblInformation;
    this.txtInformation = txtInformation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVoucherBookedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVoucherBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_voucher_booked, parent, false);
    // A null parent with attachToParent true throws NullPointerException here, so a parent is
    // required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVoucherBookedBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.lbl_information;
      TextView lblInformation = ViewBindings.findChildViewById(rootView, id);
      if (lblInformation == null) {
        break missingId;
      }

      id = R.id.txt_information;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      return new DialogVoucherBookedBinding((CoordinatorLayout) rootView, btnOk, innerView,
          lblInformation, txtInformation);
    }
    // If lbl_information is present but txt_information is not, id was last set to
    // txt_information, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
