/*
 * Binds the views of the dialog_update_version layout, whose root is a CoordinatorLayout, to typed
 * fields. The inflate overloads build the view tree and hand it to bind. bind finds five children
 * by id in a fixed order, reuses the root as innerView, and throws on the first child it cannot
 * find, so all seven fields of a returned instance are non-null.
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

public final class DialogUpdateVersionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerBtn;

  /**
   * This refers to the root view itself, so it is the same view that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtAddVehicle;

  /**
   * The view with id txt_name_dialog is held as an ImageView; the generic lookup in bind is
   * checked against this type at assignment, so a view of another class with that id raises
   * ClassCastException.
   */
  @NonNull
  public final ImageView txtNameDialog;

  private DialogUpdateVersionBinding(@NonNull CoordinatorLayout rootView,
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
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind always receives the layout's own root,
    // and attaching is then done by hand; passing the parent still gives the root layout params
    // suited to it.
    View root = inflater.inflate(R.layout.dialog_update_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateVersionBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so a root that is not a CoordinatorLayout
      // fails here with ClassCastException.
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txt_add_vehicle;
      TextView txtAddVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtAddVehicle == null) {
        break missingId;
      }

      id = R.id.txt_name_dialog;
      ImageView txtNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDialog == null) {
        break missingId;
      }

      return new DialogUpdateVersionBinding((CoordinatorLayout) rootView, btnOk, containerBtn,
          innerView, linearLayout2, txtAddVehicle, txtNameDialog);
    }
    // Control reaches this line only through a break, with id holding the first lookup that
    // returned null, in the order btn_ok, container_btn, linearLayout2, txt_add_vehicle,
    // txt_name_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
