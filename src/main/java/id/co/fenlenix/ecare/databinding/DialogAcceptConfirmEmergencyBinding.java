/*
 * Binds the dialog_accept_confirm_emergency layout, whose root is a CardView, to one button and
 * three text views. Both inflate methods hand the inflated root to bind, which looks up each child
 * by id and builds the object only when all four exist, otherwise throwing NullPointerException.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogAcceptConfirmEmergencyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvLabelHead;

  @NonNull
  public final TextView tvLabelInfo;

  @NonNull
  public final TextView tvLabelMsg;

  /**
   * Private, so instances come only from bind after every child has passed its null check; no
   * field is ever null.
   */
  private DialogAcceptConfirmEmergencyBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull TextView tvLabelHead, @NonNull TextView tvLabelInfo, @NonNull TextView tvLabelMsg) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvLabelHead = tvLabelHead;
    this.tvLabelInfo = tvLabelInfo;
    this.tvLabelMsg = tvLabelMsg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAcceptConfirmEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAcceptConfirmEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root, which bind
    // needs, not the parent; when attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.dialog_accept_confirm_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAcceptConfirmEmergencyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found; if several are missing, the first one in this order is reported.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, R.id.btn_ok);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_label_head;
      TextView tvLabelHead = ViewBindings.findChildViewById(rootView, R.id.tv_label_head);
      if (tvLabelHead == null) {
        break missingId;
      }

      id = R.id.tv_label_info;
      TextView tvLabelInfo = ViewBindings.findChildViewById(rootView, R.id.tv_label_info);
      if (tvLabelInfo == null) {
        break missingId;
      }

      id = R.id.tv_label_msg;
      TextView tvLabelMsg = ViewBindings.findChildViewById(rootView, R.id.tv_label_msg);
      if (tvLabelMsg == null) {
        break missingId;
      }

      return new DialogAcceptConfirmEmergencyBinding((CardView) rootView, btnOk, tvLabelHead,
          tvLabelInfo, tvLabelMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
