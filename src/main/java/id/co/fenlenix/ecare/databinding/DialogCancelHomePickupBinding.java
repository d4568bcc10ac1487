/*
 * Gives typed access to the views of the dialog_cancel_home_pickup layout: a CoordinatorLayout
 * root plus five named child views. Both inflate overloads end in bind. bind looks up the five
 * children by ID in order, throws at the first absent one, and otherwise casts the root and builds
 * the instance.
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

public final class DialogCancelHomePickupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as TextView, not Button, so the view with ID btn_ok needs to be a TextView or a subclass
   * of it for bind to succeed.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView txtSendCode;

  /**
   * Private, so each instance goes through bind's null checks. The argument order must match the
   * call in bind, and three of the five arguments share the TextView type.
   */
  private DialogCancelHomePickupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnOk, @NonNull LinearLayout containerDetail, @NonNull TextView dTitle,
      @NonNull LinearLayout linearLayout1, @NonNull TextView txtSendCode) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerDetail = containerDetail;
    this.dTitle = dTitle;
    this.linearLayout1 = linearLayout1;
    this.txtSendCode = txtSendCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelHomePickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelHomePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching, which needs a non-null parent,
    // is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_cancel_home_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelHomePickupBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup. If container_detail is absent, the btn_ok lookup succeeds
    // first and the exception names container_detail.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      id = R.id.txt_send_code;
      TextView txtSendCode = ViewBindings.findChildViewById(rootView, id);
      if (txtSendCode == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast then requires the root to be a
      // CoordinatorLayout.
      return new DialogCancelHomePickupBinding((CoordinatorLayout) rootView, btnOk, containerDetail,
          dTitle, linearLayout1, txtSendCode);
    }
    // The integer ID becomes its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
