/*
 * Gives typed access to the OK button, the two text views and the surrounding layouts of the
 * dialog_vehicle_new_owner layout, whose root is a CoordinatorLayout. The inflate overloads
 * inflate the layout and hand the result to bind, which checks each id in turn and throws with the
 * missing view's resource name on the first failure. innerView is not looked up by id: it is the
 * root itself, so innerView and getRoot return the same object.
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

public final class DialogVehicleNewOwnerBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it holds the same instance as innerView.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtNameDialog;

  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, after every required view was found.
   */
  private DialogVehicleNewOwnerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout containerBtn,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView txtMessage,
      @NonNull TextView txtNameDialog, @NonNull View view1) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerBtn = containerBtn;
    this.innerView = innerView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.txtMessage = txtMessage;
    this.txtNameDialog = txtNameDialog;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleNewOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unapplied until the view is placed
    // somewhere, for example by a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleNewOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root is what gets bound; the parent only
    // supplies its LayoutParams until the optional addView below.
    View root = inflater.inflate(R.layout.dialog_vehicle_new_owner, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleNewOwnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id left at the failed id, and the exception
    // below names it.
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

      // No lookup is done here, so id still holds container_btn's value; if the root is not a
      // CoordinatorLayout, this cast throws ClassCastException before the remaining lookups run.
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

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

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_name_dialog;
      TextView txtNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDialog == null) {
        break missingId;
      }

      id = R.id.view1;
      // The field is typed as plain View, so a view of any class under this id is accepted.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Casting rootView again yields the instance already stored in innerView.
      return new DialogVehicleNewOwnerBinding((CoordinatorLayout) rootView, btnOk, containerBtn,
          innerView, linearLayout1, linearLayout2, txtMessage, txtNameDialog, view1);
    }
    // Only the first absent id in lookup order is named: with btn_ok and txt_message both missing,
    // the message reports btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
