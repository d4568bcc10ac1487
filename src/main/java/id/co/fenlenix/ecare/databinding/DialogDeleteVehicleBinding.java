/*
 * Holds typed references to a CoordinatorLayout-rooted layout: two TextViews used as buttons, a
 * button row, and title and description texts. bind looks up five children in a fixed order and
 * takes the sixth reference, innerView, from the root itself. inflate feeds it a freshly inflated
 * root. Any absent child stops binding with a NullPointerException that names it.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogDeleteVehicleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView btnBatal;

  @NonNull
  public final TextView btnOk;

  /**
   * Same object as rootView; both point to the layout's root.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  private DialogDeleteVehicleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnBatal, @NonNull TextView btnOk, @NonNull CoordinatorLayout innerView,
      @NonNull LinearLayout linearButton, @NonNull TextView txtDescription,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnOk = btnOk;
    this.innerView = innerView;
    this.linearButton = linearButton;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to the parent in a separate step, so bind searches the layout's own
    // root.
    View root = inflater.inflate(R.layout.dialog_delete_vehicle, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in the order btn_batal, btn_ok, linear_button, txt_description, txt_title;
      // with both btn_ok and txt_title missing, the message names btn_ok.
      id = R.id.btn_batal;
      TextView btnBatal = ViewBindings.findChildViewById(rootView, id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself; it is cast before the remaining
      // lookups, so a root of another type throws ClassCastException before linear_button is
      // searched.
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The second cast of rootView yields the same object as innerView.
      return new DialogDeleteVehicleBinding((CoordinatorLayout) rootView, btnBatal, btnOk,
          innerView, linearButton, txtDescription, txtTitle);
    }
    // getResourceName resolves the id left by the failed check into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
