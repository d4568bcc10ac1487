/*
 * Gives typed access to the views of the dialog_maintenance layout, a short dialog with a name,
 * terms text, a divider view and an OK button. inflate builds the tree and passes its root to
 * bind. bind resolves six child ids in order and either returns the binding or throws a
 * NullPointerException naming the first id missing. All references are final and fixed when bind
 * constructs the instance.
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

public final class DialogMaintenanceBinding implements ViewBinding {
  /**
   * This is the layout root. bind casts it to CoordinatorLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTermCondition;

  @NonNull
  public final View view1;

  /**
   * Private, so bind, which has checked every argument for null, is the only caller.
   */
  private DialogMaintenanceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout containerBtn,
      @NonNull LinearLayout linearLayout1, @NonNull TextView txtName,
      @NonNull TextView txtTermCondition, @NonNull View view1) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerBtn = containerBtn;
    this.linearLayout1 = linearLayout1;
    this.txtName = txtName;
    this.txtTermCondition = txtTermCondition;
    this.view1 = view1;
  }

  /**
   * Returns the root handed to bind, the view to display.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are dropped during inflation.
   */
  @NonNull
  public static DialogMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater apply the root's layout_ attributes. Attaching is a separate
   * addView so that bind gets the layout root, not the parent. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static DialogMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree containing these six ids under a CoordinatorLayout root.
   */
  @NonNull
  public static DialogMaintenanceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps past the return to the throw, and id keeps the value of the failed lookup.
    missingId: {
      // Order decides which missing id is reported. With both btn_ok and view1 absent, the message
      // names btn_ok.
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

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_term_condition;
      TextView txtTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtTermCondition == null) {
        break missingId;
      }

      // This layout's divider id is view1 without an underscore, which differs from the view_1 id
      // used by the history dialog. The two ids are not interchangeable.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only once all six views were found.
      return new DialogMaintenanceBinding((CoordinatorLayout) rootView, btnOk, containerBtn,
          linearLayout1, txtName, txtTermCondition, view1);
    }
    // The name includes package and type, for example ending in id/view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
