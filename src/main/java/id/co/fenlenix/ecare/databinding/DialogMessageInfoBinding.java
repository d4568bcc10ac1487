/*
 * Gives typed access to the views of the dialog_message_info layout, a CardView with a title, a
 * message, a divider view and one OK button. Both inflate overloads build the tree and pass its
 * root to bind. bind resolves six child ids in order and constructs the binding only if all exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class DialogMessageInfoBinding implements ViewBinding {
  /**
   * This is the layout root. bind casts the given view to CardView, so a tree with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The message text uses the camel-case id tvMessage, while the title uses the snake-case
   * txt_name_dialog. Each lookup must match the layout exactly.
   */
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView txtNameDialog;

  @NonNull
  public final View view1;

  /**
   * Private, so bind's null checks precede every construction.
   */
  private DialogMessageInfoBinding(@NonNull CardView rootView, @NonNull Button btnOk,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TextView tvMessage, @NonNull TextView txtNameDialog, @NonNull View view1) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.tvMessage = tvMessage;
    this.txtNameDialog = txtNameDialog;
    this.view1 = view1;
  }

  /**
   * Returns the CardView passed to bind, which is the view to show.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied during inflation.
   */
  @NonNull
  public static DialogMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater for layout params only. addView attaches afterwards so bind
   * receives the layout root instead of the parent. attachToParent set to true requires a non-null
   * parent.
   */
  @NonNull
  public static DialogMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_message_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree with these six ids below a CardView root.
   */
  @NonNull
  public static DialogMessageInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break skips the return and reaches the throw, and id still holds the failed lookup.
    missingId: {
      // Ids are checked in this order. If both linearLayout2 and view1 are missing, only
      // linearLayout2 is reported.
      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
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

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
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

      // Runs only after all six lookups succeeded.
      return new DialogMessageInfoBinding((CardView) rootView, btnOk, linearLayout1, linearLayout2,
          tvMessage, txtNameDialog, view1);
    }
    // The full resource name makes the message end with, for example, id/tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
