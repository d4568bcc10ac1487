/*
 * Binds the views of the activity_signup_code_verify layout into typed final fields, with a
 * NestedScrollView at the root. The inflate overloads build the layout and pass its root to bind.
 * bind looks up each id in turn, stops at the first absent one and throws with its resource name;
 * otherwise it passes all the views to the private constructor. Unlike the sign-up binding, no
 * public field refers to the root itself, so getRoot is the only way to reach it.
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

public final class ActivitySignupCodeVerifyBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the root to that class; a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is assigned once by the constructor, from a view that bind has already
   * checked for null.
   */
  @NonNull
  public final AppCompatButton btnEmail;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnSms;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final AppCompatButton btnWhatsapp;

  @NonNull
  public final ImageView imgHonda;

  /**
   * Shares the inner_view id name with a field in the sign-up binding but is a ConstraintLayout
   * here; each binding resolves R.id.inner_view only within its own tree.
   */
  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final LinearLayout layoutRecovery;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlCodeVerify;

  @NonNull
  public final TextView txtAtau;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtRegisterUser;

  @NonNull
  public final TextView txtUnregistered;

  /**
   * Private; bind is its only caller, and arguments are stored in parameter order.
   */
  private ActivitySignupCodeVerifyBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnEmail, @NonNull AppCompatButton btnLogin,
      @NonNull AppCompatButton btnSms, @NonNull AppCompatButton btnVerify,
      @NonNull AppCompatButton btnWhatsapp, @NonNull ImageView imgHonda,
      @NonNull ConstraintLayout innerView, @NonNull LinearLayout layoutRecovery,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlCodeVerify,
      @NonNull TextView txtAtau, @NonNull TextView txtForgetPassword, @NonNull TextView txtMessage,
      @NonNull TextView txtRegisterUser, @NonNull TextView txtUnregistered) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
    this.btnLogin = btnLogin;
    this.btnSms = btnSms;
    this.btnVerify = btnVerify;
    this.btnWhatsapp = btnWhatsapp;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.layoutRecovery = layoutRecovery;
    this.progressBar = progressBar;
    this.tlCodeVerify = tlCodeVerify;
    this.txtAtau = txtAtau;
    this.txtForgetPassword = txtForgetPassword;
    this.txtMessage = txtMessage;
    this.txtRegisterUser = txtRegisterUser;
    this.txtUnregistered = txtUnregistered;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivitySignupCodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never lets the inflater attach; when attachToParent is true the root is added to parent by
   * hand, so parent must then be non-null, and bind receives the inflated root either way.
   */
  @NonNull
  public static ActivitySignupCodeVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup_code_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupCodeVerifyBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break out of the labeled block the code below
    // can report which view was missing.
    int id;
    missingId: {
      id = R.id.btn_email;
      AppCompatButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_sms;
      AppCompatButton btnSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSms == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      AppCompatButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      AppCompatButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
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

      id = R.id.tl_code_verify;
      // tl_code_verify must be a TextInputLayout; a view of another class under this id fails with
      // ClassCastException at this assignment.
      TextInputLayout tlCodeVerify = ViewBindings.findChildViewById(rootView, id);
      if (tlCodeVerify == null) {
        break missingId;
      }

      id = R.id.txt_atau;
      TextView txtAtau = ViewBindings.findChildViewById(rootView, id);
      if (txtAtau == null) {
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

      // Reached only when all fifteen lookups succeeded; the cast requires the root passed to bind
      // to be a NestedScrollView.
      return new ActivitySignupCodeVerifyBinding((NestedScrollView) rootView, btnEmail, btnLogin,
          btnSms, btnVerify, btnWhatsapp, imgHonda, innerView, layoutRecovery, progressBar,
          tlCodeVerify, txtAtau, txtForgetPassword, txtMessage, txtRegisterUser, txtUnregistered);
    }
    // Example: if btn_sms is the first absent id, the two lookups before it pass, id still holds
    // R.id.btn_sms, and the message ends with a resource name of the form package:id/btn_sms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
