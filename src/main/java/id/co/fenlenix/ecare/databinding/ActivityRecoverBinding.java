/*
 * Binds the views of the activity_recover layout, whose root is a ScrollView. Both inflate
 * overloads inflate the layout and hand its root to bind. bind looks up twelve child views by ID
 * in a fixed order, and only when all are found does it build an immutable object holding them in
 * public final fields. A failed lookup ends the search and raises a NullPointerException that
 * names the missing ID, so a caller never receives a binding with null fields.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityRecoverBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed ScrollView because bind casts the given view to that
   * type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnInput;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final LinearLayout layoutRecovery;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the TextInputLayout wrapper. Its text field is not bound separately and is reached
   * through the wrapper, for example with getEditText.
   */
  @NonNull
  public final TextInputLayout tlEmailNumber;

  @NonNull
  public final TextView txtAlert;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtLoginUser;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtUnregistered;

  private ActivityRecoverBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnInput,
      @NonNull ImageView imgHonda, @NonNull ConstraintLayout innerView,
      @NonNull LinearLayout layoutRecovery, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlEmailNumber, @NonNull TextView txtAlert, @NonNull TextView txtEmail,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtLoginUser,
      @NonNull TextView txtMessage, @NonNull TextView txtUnregistered) {
    this.rootView = rootView;
    this.btnInput = btnInput;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.layoutRecovery = layoutRecovery;
    this.progressBar = progressBar;
    this.tlEmailNumber = tlEmailNumber;
    this.txtAlert = txtAlert;
    this.txtEmail = txtEmail;
    this.txtForgetPassword = txtForgetPassword;
    this.txtLoginUser = txtLoginUser;
    this.txtMessage = txtMessage;
    this.txtUnregistered = txtUnregistered;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The resulting root has no layout
    // parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Attaching happens below only when attachToParent
    // is set, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. A missing child still throws even after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps out of this labeled block to the error path. The only normal exit is
    // the return at its end, so any code after the block runs only when a lookup returned null.
    missingId: {
      id = R.id.btn_input;
      // findChildViewById returns null instead of throwing when no view under rootView has this
      // ID. The check below turns that null into a break.
      AppCompatButton btnInput = ViewBindings.findChildViewById(rootView, id);
      if (btnInput == null) {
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

      id = R.id.layout_recovery;
      LinearLayout layoutRecovery = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecovery == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_email_number;
      TextInputLayout tlEmailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tlEmailNumber == null) {
        break missingId;
      }

      id = R.id.txt_alert;
      TextView txtAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtAlert == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_forget_password;
      TextView txtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      id = R.id.txt_login_user;
      TextView txtLoginUser = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginUser == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_unregistered;
      TextView txtUnregistered = ViewBindings.findChildViewById(rootView, id);
      if (txtUnregistered == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. If the root is not a ScrollView, the cast
      // throws ClassCastException here.
      return new ActivityRecoverBinding((ScrollView) rootView, btnInput, imgHonda, innerView,
          layoutRecovery, progressBar, tlEmailNumber, txtAlert, txtEmail, txtForgetPassword,
          txtLoginUser, txtMessage, txtUnregistered);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For example, if
    // btn_input through txt_email are found but txt_forget_password is not, the message ends in
    // id/txt_forget_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
