/*
 * Holds typed references to the seven child views of the cancel-confirm layout and to its
 * CoordinatorLayout root. The two inflate overloads build the tree from
 * R.layout.fragment_cancel_confirm and pass it to bind. bind resolves each view by id, stops at
 * the first one that is absent and names it in a NullPointerException. Once built, the object only
 * exposes these fields and getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentCancelConfirmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnNewTech;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView labelCancel;

  @NonNull
  public final TextView labelConfirm;

  @NonNull
  public final TextView labelSearchNewTech;

  @NonNull
  public final ProgressBar pBar;

  /**
   * Reachable only from bind, so every field is set from a lookup that has already been
   * null-checked.
   */
  private FragmentCancelConfirmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnNewTech, @NonNull ImageView imgStatus,
      @NonNull TextView labelCancel, @NonNull TextView labelConfirm,
      @NonNull TextView labelSearchNewTech, @NonNull ProgressBar pBar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNewTech = btnNewTech;
    this.imgStatus = imgStatus;
    this.labelCancel = labelCancel;
    this.labelConfirm = labelConfirm;
    this.labelSearchNewTech = labelSearchNewTech;
    this.pBar = pBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and false. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. When attachToParent is true, the root is added with
   * addView afterwards, which needs a non-null parent.
   */
  @NonNull
  public static FragmentCancelConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cancel_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order. For example, with img_status and pBar both absent, the
   * message names img_status, because the search stops there.
   */
  @NonNull
  public static FragmentCancelConfirmBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_new_tech;
      Button btnNewTech = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTech == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.label_cancel;
      TextView labelCancel = ViewBindings.findChildViewById(rootView, id);
      if (labelCancel == null) {
        break missingId;
      }

      id = R.id.label_confirm;
      TextView labelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (labelConfirm == null) {
        break missingId;
      }

      id = R.id.label_search_new_tech;
      TextView labelSearchNewTech = ViewBindings.findChildViewById(rootView, id);
      if (labelSearchNewTech == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CoordinatorLayout. If it is not, a
      // ClassCastException is thrown after all seven lookups have succeeded.
      return new FragmentCancelConfirmBinding((CoordinatorLayout) rootView, btnCancel, btnNewTech,
          imgStatus, labelCancel, labelConfirm, labelSearchNewTech, pBar);
    }
    // Converts the saved id into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
