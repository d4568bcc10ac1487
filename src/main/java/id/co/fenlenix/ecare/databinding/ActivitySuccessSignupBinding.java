/*
 * Holds typed references to six views under a NestedScrollView root. inflate creates the layout
 * and hands its root to bind, which checks the six children in alphabetical order. It builds the
 * object only when all of them are present; otherwise it throws a NullPointerException naming the
 * first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivitySuccessSignupBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ImageView imgHonda;

  /**
   * Looked up below the root like the other fields, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtMessage;

  /**
   * Private, so every instance comes through bind with all six children already verified non-null.
   */
  private ActivitySuccessSignupBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnLogin, @NonNull ImageView imgHonda,
      @NonNull ConstraintLayout innerView, @NonNull ProgressBar progressBar,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.progressBar = progressBar;
    this.txtForgetPassword = txtForgetPassword;
    this.txtMessage = txtMessage;
  }

  /**
   * Returns the NestedScrollView type itself rather than a plain View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuccessSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuccessSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to build fitting layout parameters; attaching is left to the next
    // step, so the layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.activity_success_signup, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a NestedScrollView; otherwise the cast in the return throws
   * ClassCastException, and only after all six lookups have passed.
   */
  @NonNull
  public static ActivitySuccessSignupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // If txt_message alone is absent, every earlier lookup succeeds and id holds
      // R.id.txt_message when the block is left.
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      return new ActivitySuccessSignupBinding((NestedScrollView) rootView, btnLogin, imgHonda,
          innerView, progressBar, txtForgetPassword, txtMessage);
    }
    // Resolves the id to a name such as "id.co.fenlenix.ecare:id/txt_message" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so no caller can receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
