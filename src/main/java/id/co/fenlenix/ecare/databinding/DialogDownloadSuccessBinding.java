/*
 * Holds typed references to a LinearLayoutCompat-rooted layout with two buttons, a title and a
 * message each inside its own container, and a divider view. bind finds all seven children below
 * the root in alphabetical order, and a single absent one aborts it with a NullPointerException
 * naming that view. inflate supplies the root, first adding it to a parent when asked.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogDownloadSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final LinearLayoutCompat llDialogMessage;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so any view class carrying v_divider satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * Takes the views in the same order in which bind finds them.
   */
  private DialogDownloadSuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnNo, @NonNull Button btnYes, @NonNull TextView dialogMessage,
      @NonNull LinearLayoutCompat llDialogMessage, @NonNull LinearLayoutCompat llTitle,
      @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.dialogMessage = dialogMessage;
    this.llDialogMessage = llDialogMessage;
    this.llTitle = llTitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root fitting layout parameters,
    // while the returned view is still the layout's own root.
    View root = inflater.inflate(R.layout.dialog_download_success, parent, false);
    // attachToParent may be true only with a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is never searched for its own id; it only has to be a LinearLayoutCompat for the
   * final cast.
   */
  @NonNull
  public static DialogDownloadSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // With btn_no present but btn_yes missing, id is R.id.btn_yes when the block is left, and
      // that name is what gets reported.
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.ll_dialog_message;
      // The two containers are required as well, so removing a wrapper from the layout breaks
      // binding even if its text view remains.
      LinearLayoutCompat llDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (llDialogMessage == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayoutCompat llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast runs only once all seven lookups have succeeded, so a wrong root type is reported
      // after, not instead of, a missing view.
      return new DialogDownloadSuccessBinding((LinearLayoutCompat) rootView, btnNo, btnYes,
          dialogMessage, llDialogMessage, llTitle, tvTitle, vDivider);
    }
    // The id left by the failed check is resolved, giving "id.co.fenlenix.ecare:id/v_divider" when the
    // divider is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the exact view, so the failing id is visible in the crash rather than a
    // bare null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
