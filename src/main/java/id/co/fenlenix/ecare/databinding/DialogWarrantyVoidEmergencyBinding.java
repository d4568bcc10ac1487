/*
 * Holds typed references into the dialog_warranty_void_emergency layout: a ConstraintLayout root
 * with accept and cancel buttons and three text labels. inflate builds the view tree and passes it
 * to bind. bind checks the five ids in a fixed order and stops at the first absent one. Once
 * built, each field keeps the same view for the holder's lifetime.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogWarrantyVoidEmergencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextView tvLabelHead;

  @NonNull
  public final TextView tvLabelInfo;

  @NonNull
  public final TextView tvLabelMsg;

  private DialogWarrantyVoidEmergencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnCancel, @NonNull TextView tvLabelHead,
      @NonNull TextView tvLabelInfo, @NonNull TextView tvLabelMsg) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.tvLabelHead = tvLabelHead;
    this.tvLabelInfo = tvLabelInfo;
    this.tvLabelMsg = tvLabelMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarrantyVoidEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root is
    // detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarrantyVoidEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_warranty_void_emergency, parent, false);
    // Attaching after inflation, not through the inflater, means bind always gets the layout's own
    // root rather than the parent it was added to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarrantyVoidEmergencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both buttons exist but tv_label_head is
      // missing, id still holds R.id.tv_label_head when the break leaves the block, so the message
      // names that resource.
      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.tv_label_head;
      TextView tvLabelHead = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHead == null) {
        break missingId;
      }

      id = R.id.tv_label_info;
      TextView tvLabelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelInfo == null) {
        break missingId;
      }

      id = R.id.tv_label_msg;
      TextView tvLabelMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMsg == null) {
        break missingId;
      }

      return new DialogWarrantyVoidEmergencyBinding((ConstraintLayout) rootView, btnAccept,
          btnCancel, tvLabelHead, tvLabelInfo, tvLabelMsg);
    }
    // getResourceName returns the package:type/entry form, so the text reads like "Missing
    // required view with ID: <package>:id/tv_label_head" and points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
