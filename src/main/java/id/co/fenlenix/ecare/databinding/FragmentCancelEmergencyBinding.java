/*
 * Gives typed access to the emergency-cancel form: a reason dropdown, a notes field, their labels
 * and TextInputLayouts, a status image, a progress bar and a submit button, all under a
 * ConstraintLayout root. Either inflate overload builds the tree from
 * R.layout.fragment_cancel_emergency and then calls bind. bind looks up all ten child views by id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find. The
 * object holds no state beyond these references.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentCancelEmergencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Dropdown for the cancel reason. Its id is autoComplete_cancel, with mixed case, which bind has
   * to match exactly.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteCancel;

  @NonNull
  public final MaterialButton btnSubmitCancel;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView labelCancelNotes;

  @NonNull
  public final TextView labelCancelReason;

  @NonNull
  public final TextView labelConfirm;

  /**
   * Uses the same id name, pBar, as the cancel-confirm binding. Each binding resolves it only
   * within its own tree.
   */
  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextInputLayout tlCancelDrop;

  @NonNull
  public final TextInputLayout tlCancelNotes;

  /**
   * Private, so the only way in is through bind, which guarantees that all eleven arguments are
   * non-null.
   */
  private FragmentCancelEmergencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteCancel, @NonNull MaterialButton btnSubmitCancel,
      @NonNull TextInputEditText etNotes, @NonNull ImageView imgStatus,
      @NonNull TextView labelCancelNotes, @NonNull TextView labelCancelReason,
      @NonNull TextView labelConfirm, @NonNull ProgressBar pBar,
      @NonNull TextInputLayout tlCancelDrop, @NonNull TextInputLayout tlCancelNotes) {
    this.rootView = rootView;
    this.autoCompleteCancel = autoCompleteCancel;
    this.btnSubmitCancel = btnSubmitCancel;
    this.etNotes = etNotes;
    this.imgStatus = imgStatus;
    this.labelCancelNotes = labelCancelNotes;
    this.labelCancelReason = labelCancelReason;
    this.labelConfirm = labelConfirm;
    this.pBar = pBar;
    this.tlCancelDrop = tlCancelDrop;
    this.tlCancelNotes = tlCancelNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the result is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentCancelEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only for LayoutParams, with attachToRoot always false.
   * addView then attaches the root when asked, which fails if parent is null.
   */
  @NonNull
  public static FragmentCancelEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cancel_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind does not require the tree to come from inflate. Any view whose descendants carry these
   * ten ids and whose own class is ConstraintLayout will bind.
   */
  @NonNull
  public static FragmentCancelEmergencyBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    // Each step sets id before searching, so at a break the variable already names the view that
    // was not found.
    missingId: {
      id = R.id.autoComplete_cancel;
      AutoCompleteTextView autoCompleteCancel = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit_cancel;
      MaterialButton btnSubmitCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCancel == null) {
        break missingId;
      }

      id = R.id.et_notes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.label_cancel_notes;
      TextView labelCancelNotes = ViewBindings.findChildViewById(rootView, id);
      if (labelCancelNotes == null) {
        break missingId;
      }

      id = R.id.label_cancel_reason;
      TextView labelCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (labelCancelReason == null) {
        break missingId;
      }

      id = R.id.label_confirm;
      TextView labelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (labelConfirm == null) {
        break missingId;
      }

      // For example, if autoComplete_cancel through label_confirm are all found but pBar is
      // absent, the break skips tl_cancel_drop and tl_cancel_notes and the exception names pBar.
      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.tl_cancel_drop;
      TextInputLayout tlCancelDrop = ViewBindings.findChildViewById(rootView, id);
      if (tlCancelDrop == null) {
        break missingId;
      }

      id = R.id.tl_cancel_notes;
      TextInputLayout tlCancelNotes = ViewBindings.findChildViewById(rootView, id);
      if (tlCancelNotes == null) {
        break missingId;
      }

      // The ConstraintLayout cast can still fail with ClassCastException after every lookup has
      // passed.
      return new FragmentCancelEmergencyBinding((ConstraintLayout) rootView, autoCompleteCancel,
          btnSubmitCancel, etNotes, imgStatus, labelCancelNotes, labelCancelReason, labelConfirm,
          pBar, tlCancelDrop, tlCancelNotes);
    }
    // Resolves the int id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
