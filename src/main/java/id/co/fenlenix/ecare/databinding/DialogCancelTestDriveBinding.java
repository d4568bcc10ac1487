/*
 * Gives typed access to the views of the dialog_cancel_test_drive layout, whose root must be a
 * CardView. inflate builds the view tree and hands it to bind, and bind can also run on a tree the
 * caller already has. bind resolves seven children by resource ID in a fixed order and throws
 * NullPointerException naming the first absent one. Only a complete set reaches the private
 * constructor.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogCancelTestDriveBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, so callers need no cast to use card methods.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtInfoAccess;

  @NonNull
  public final TextView txtNameDialog;

  /**
   * Typed as plain View, so bind checks only that a view with ID view1 exists, not its class.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances always pass through bind. The two Button and two LinearLayout parameters
   * sit next to each other, so swapping either pair compiles without error.
   */
  private DialogCancelTestDriveBinding(@NonNull CardView rootView, @NonNull Button btnAccept,
      @NonNull Button btnCancel, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView txtInfoAccess,
      @NonNull TextView txtNameDialog, @NonNull View view1) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.txtInfoAccess = txtInfoAccess;
    this.txtNameDialog = txtNameDialog;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are ignored by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params for the root; false keeps the inflater from
    // attaching it.
    View root = inflater.inflate(R.layout.dialog_cancel_test_drive, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelTestDriveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step stores its ID in id before the lookup, so a break reports that view. If
    // txt_info_access is missing, the four lookups before it pass and the error names
    // txt_info_access.
    missingId: {
      id = R.id.btn_accept;
      // A view with ID btn_accept that is not a Button makes this assignment throw
      // ClassCastException, not the missing-view error.
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      id = R.id.txt_info_access;
      TextView txtInfoAccess = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoAccess == null) {
        break missingId;
      }

      id = R.id.txt_name_dialog;
      TextView txtNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtNameDialog == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The CardView cast runs last, after all seven children are found, so a wrong root type
      // fails here as a ClassCastException.
      return new DialogCancelTestDriveBinding((CardView) rootView, btnAccept, btnCancel,
          linearLayout1, linearLayout2, txtInfoAccess, txtNameDialog, view1);
    }
    // Resolves the last assigned ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
