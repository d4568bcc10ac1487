/*
 * Gives typed access to the login layout: a NestedScrollView root holding a ConstraintLayout,
 * which in turn holds the buttons, input fields, texts and progress bar of the sign-in screen.
 * Both inflate overloads end in bind, which resolves seventeen children by ID in a fixed order. If
 * every lookup succeeds, bind builds the holder through the private constructor. The first lookup
 * that returns null stops the chain and is reported by its resource name, so callers either get
 * all fields non-null or an exception.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * This is the outer scrolling container returned by getRoot. It is distinct from viewRoot, which
   * is a child found by ID.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView appVers;

  @NonNull
  public final AppCompatButton btnGoogle;

  @NonNull
  public final AppCompatButton btnInput;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final LinearLayout layoutSignUp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlUsername;

  @NonNull
  public final TextView txtAlert;

  @NonNull
  public final TextView txtAtau;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final TextView txtRegisterUser;

  @NonNull
  public final TextView txtUnregistered;

  /**
   * Unlike the root fields in some of the other bindings here, this is a descendant found by ID.
   * It is not the root cast to another type.
   */
  @NonNull
  public final ConstraintLayout viewRoot;

  /**
   * Private, so instances come only from bind, after all seventeen views have been resolved.
   */
  private ActivityLoginBinding(@NonNull NestedScrollView rootView, @NonNull TextView appVers,
      @NonNull AppCompatButton btnGoogle, @NonNull AppCompatButton btnInput,
      @NonNull AppCompatButton btnLogin, @NonNull ImageView imgHonda,
      @NonNull LinearLayout layoutSignUp, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlPassword, @NonNull TextInputLayout tlUsername,
      @NonNull TextView txtAlert, @NonNull TextView txtAtau, @NonNull TextView txtEmail,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtPassword,
      @NonNull TextView txtRegisterUser, @NonNull TextView txtUnregistered,
      @NonNull ConstraintLayout viewRoot) {
    this.rootView = rootView;
    this.appVers = appVers;
    this.btnGoogle = btnGoogle;
    this.btnInput = btnInput;
    this.btnLogin = btnLogin;
    this.imgHonda = imgHonda;
    this.layoutSignUp = layoutSignUp;
    this.progressBar = progressBar;
    this.tlPassword = tlPassword;
    this.tlUsername = tlUsername;
    this.txtAlert = txtAlert;
    this.txtAtau = txtAtau;
    this.txtEmail = txtEmail;
    this.txtForgetPassword = txtForgetPassword;
    this.txtPassword = txtPassword;
    this.txtRegisterUser = txtRegisterUser;
    this.txtUnregistered = txtUnregistered;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the root is attached manually below when
    // attachToParent is true. That step needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so the code after the labeled block knows which
    // view was missing.
    int id;
    missingId: {
      // The lookups run top to bottom. When several views are missing, only the first in this
      // order is reported; for example, with both btn_login and txt_email absent, the error names
      // btn_login.
      id = R.id.app_vers;
      TextView appVers = ViewBindings.findChildViewById(rootView, id);
      if (appVers == null) {
        break missingId;
      }

      id = R.id.btn_google;
      AppCompatButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btn_input;
      AppCompatButton btnInput = ViewBindings.findChildViewById(rootView, id);
      if (btnInput == null) {
        break missingId;
      }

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

      id = R.id.layout_sign_up;
      LinearLayout layoutSignUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignUp == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_password;
      // The generic lookup is cast to the declared type at assignment. A view with this ID but
      // another class fails with ClassCastException here rather than with the missing-ID message.
      TextInputLayout tlPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlPassword == null) {
        break missingId;
      }

      id = R.id.tl_username;
      TextInputLayout tlUsername = ViewBindings.findChildViewById(rootView, id);
      if (tlUsername == null) {
        break missingId;
      }

      id = R.id.txt_alert;
      TextView txtAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtAlert == null) {
        break missingId;
      }

      id = R.id.txt_atau;
      TextView txtAtau = ViewBindings.findChildViewById(rootView, id);
      if (txtAtau == null) {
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

      id = R.id.txt_password;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_register_user;
      TextView txtRegisterUser = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisterUser == null) {
        break missingId;
      }

      id = R.id.txt_unregistered;
      TextView txtUnregistered = ViewBindings.findChildViewById(rootView, id);
      if (txtUnregistered == null) {
        break missingId;
      }

      id = R.id.view_root;
      // view_root is looked up among the root's descendants. If that ID sat on the
      // NestedScrollView itself, the lookup would return null and bind would throw.
      ConstraintLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a NestedScrollView
      // raises ClassCastException at this point.
      return new ActivityLoginBinding((NestedScrollView) rootView, appVers, btnGoogle, btnInput,
          btnLogin, imgHonda, layoutSignUp, progressBar, tlPassword, tlUsername, txtAlert, txtAtau,
          txtEmail, txtForgetPassword, txtPassword, txtRegisterUser, txtUnregistered, viewRoot);
    }
    // Reached only by a break, so id is the failed lookup; getResourceName turns it into the full
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
