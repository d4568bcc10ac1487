/*
 * Binds the dialog_add_vehicle layout, whose root is a CoordinatorLayout, to its OK button, two
 * linear layouts, a text view and an image view, and exposes the root a second time as innerView.
 * Either inflate method passes the inflated root to bind, which builds the object only when every
 * looked-up child exists.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogAddVehicleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerBtn;

  /**
   * Same object as the root returned by getRoot, not a separate child; no lookup by id is made for
   * it.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtAddVehicle;

  @NonNull
  public final ImageView txtNameDialog;

  private DialogAddVehicleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout containerBtn,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtAddVehicle, @NonNull ImageView txtNameDialog) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerBtn = containerBtn;
    this.innerView = innerView;
    this.linearLayout2 = linearLayout2;
    this.txtAddVehicle = txtAddVehicle;
    this.txtNameDialog = txtNameDialog;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_add_vehicle, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so a null parent works while attachToParent is false but
      // fails on addView when it is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVehicleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that lookup's resource id, which the code
    // after the block turns into the exception message; the first missing view in this order is
    // the one reported.
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, R.id.container_btn);
      if (containerBtn == null) {
        break missingId;
      }

      // The root view doubles as the inner view
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txt_add_vehicle;
      TextView txtAddVehicle = ViewBindings.findChildViewById(rootView, R.id.txt_add_vehicle);
      if (txtAddVehicle == null) {
        break missingId;
      }

      id = R.id.txt_name_dialog;
      // findChildViewById is generic, so this assignment casts the found view to ImageView; a view
      // of another type under this id throws ClassCastException rather than yielding null.
      ImageView txtNameDialog = ViewBindings.findChildViewById(rootView, R.id.txt_name_dialog);
      if (txtNameDialog == null) {
        break missingId;
      }

      // The root was already cast once for innerView, after the first two lookups, so a root that
      // isn't a CoordinatorLayout fails there with ClassCastException and never reaches this line.
      return new DialogAddVehicleBinding((CoordinatorLayout) rootView, btnOk, containerBtn,
          innerView, linearLayout2, txtAddVehicle, txtNameDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
