/*
 * Binds the views of the activity_recovery_code layout, whose root is a CoordinatorLayout. inflate
 * builds the layout and passes the root to bind. bind looks up twelve child views by ID and stops
 * at the first one missing with a NullPointerException naming it. It sets viewRoot from the root
 * itself, with no lookup. The result exposes every view through public final fields, and getRoot
 * returns the same CoordinatorLayout that viewRoot holds.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityRecoveryCodeBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It holds the very same object as viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * tlCode and tlCodeConfirmation are separate TextInputLayout wrappers, each found by its own ID.
   * Each must exist, or bind throws.
   */
  @NonNull
  public final TextInputLayout tlCode;

  @NonNull
  public final TextInputLayout tlCodeConfirmation;

  /**
   * An appcompat Toolbar, found by the toolbar ID. A view with that ID but of another class fails
   * the cast at lookup time.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCodeConfirmation;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtMessage;

  /**
   * Set in bind by casting the root itself, so viewRoot == getRoot() always holds for a bound
   * instance.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  private ActivityRecoveryCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull AppCompatButton btnSave,
      @NonNull ImageView imgHonda, @NonNull ConstraintLayout innerView,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlCode,
      @NonNull TextInputLayout tlCodeConfirmation, @NonNull Toolbar toolbar,
      @NonNull TextView txtCode, @NonNull TextView txtCodeConfirmation,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtMessage,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSave = btnSave;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.progressBar = progressBar;
    this.tlCode = tlCode;
    this.tlCodeConfirmation = tlCodeConfirmation;
    this.toolbar = toolbar;
    this.txtCode = txtCode;
    this.txtCodeConfirmation = txtCodeConfirmation;
    this.txtForgetPassword = txtForgetPassword;
    this.txtMessage = txtMessage;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout parameters are created for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoveryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Any attaching is done by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.activity_recovery_code, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. The child lookups in bind happen
      // only after this add.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoveryCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id first, so a break leaves id set to the ID that was missing. The
    // lookups after it never run.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.img_honda;
      ImageView imgHonda = ViewBindings.findChildViewById(rootView, id);
      if (imgHonda == null) {
        break missingId;
      }

      id = R.id.inner_view;
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_code;
      TextInputLayout tlCode = ViewBindings.findChildViewById(rootView, id);
      if (tlCode == null) {
        break missingId;
      }

      id = R.id.tl_code_confirmation;
      TextInputLayout tlCodeConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tlCodeConfirmation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The type comes from the declared local variable. A view with this ID that is not an
      // appcompat Toolbar throws ClassCastException here rather than breaking to the error path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_code_confirmation;
      TextView txtCodeConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_forget_password;
      TextView txtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Not searched by ID, so this field cannot trigger the missing-view error. The cast fails
      // only if the root is not a CoordinatorLayout.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityRecoveryCodeBinding((CoordinatorLayout) rootView, btnLogin, btnSave,
          imgHonda, innerView, progressBar, tlCode, tlCodeConfirmation, toolbar, txtCode,
          txtCodeConfirmation, txtForgetPassword, txtMessage, viewRoot);
    }
    // Example: with btn_login and btn_save found but img_honda missing, id is R.id.img_honda, and
    // the message ends in id/img_honda.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
