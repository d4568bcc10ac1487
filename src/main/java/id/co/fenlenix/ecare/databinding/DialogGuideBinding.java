/*
 * Holds typed references to a CoordinatorLayout-rooted layout with accept and close buttons, two
 * LinearLayout containers and two texts. bind searches the root's descendants for six ids and
 * takes innerView from the root itself once the two buttons are found. It throws naming the first
 * id it misses. inflate builds the root and passes it straight to bind.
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

public final class DialogGuideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnClose;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtAddVehicle;

  @NonNull
  public final TextView txtNameDialog;

  /**
   * Private, so every instance has passed the checks in bind.
   */
  private DialogGuideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull AppCompatButton btnClose,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearButton,
      @NonNull LinearLayout linearLayout2, @NonNull TextView txtAddVehicle,
      @NonNull TextView txtNameDialog) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.innerView = innerView;
    this.linearButton = linearButton;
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
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view as the layout's own root while still giving it
    // layout parameters that fit the parent.
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Order is btn_accept, btn_close, the root cast, then linear_button, linearLayout2,
      // txt_add_vehicle, txt_name_dialog; only the first absence is reported.
      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, binding fails here with ClassCastException even
      // when both buttons were found, and before any later lookup runs.
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      // This id has to exist in the layout under exactly this name, mixed case included, for
      // binding to succeed.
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
      TextView txtNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDialog == null) {
        break missingId;
      }

      // rootView and innerView both receive the same root.
      return new DialogGuideBinding((CoordinatorLayout) rootView, btnAccept, btnClose, innerView,
          linearButton, linearLayout2, txtAddVehicle, txtNameDialog);
    }
    // The id left by the failed check is resolved, giving a name such as
    // "id.co.fenlenix.ecare:id/txt_name_dialog".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so no caller can hold a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
