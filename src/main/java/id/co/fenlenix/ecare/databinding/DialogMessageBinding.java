/*
 * Gives typed access to the views of the dialog_message layout: a title, a message and a pair of
 * buttons under a ConstraintLayout root. inflate builds the tree and hands the root to bind. bind
 * finds four ids in order and throws a NullPointerException naming the first one it cannot find.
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

public final class DialogMessageBinding implements ViewBinding {
  /**
   * This is the layout root. bind's cast requires a ConstraintLayout, unlike the CoordinatorLayout
   * roots of the other dialogs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are typed as plain Button rather than AppCompatButton.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtNameDialog;

  /**
   * Only bind calls this, after checking each view for null.
   */
  private DialogMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextView txtMessage, @NonNull TextView txtNameDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtMessage = txtMessage;
    this.txtNameDialog = txtNameDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored.
   */
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the layout params. addView attaches the root afterwards so bind sees
   * the layout root. A null parent with attachToParent set to true throws NullPointerException in
   * addView.
   */
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out lands on the throw, and id names the lookup that failed. With both btn_cancel
    // and txt_message missing, btn_cancel is reported first.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      // Reached only when all four views exist.
      return new DialogMessageBinding((ConstraintLayout) rootView, btnCancel, btnOk, txtMessage,
          txtNameDialog);
    }
    // Produces a full resource name such as one ending in id/txt_name_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
