/*
 * Binds the signup verification layout to typed fields so callers reach its fifteen child views
 * without repeated lookups. The two inflate overloads build the view tree and hand its root to
 * bind, or a caller may pass an already inflated root straight to bind. bind resolves each child
 * id in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. When all are found, it casts the root to a NestedScrollView and passes everything to the
 * private constructor. Every field is final and set once.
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

public final class ActivitySignupVerifyBinding implements ViewBinding {
  /**
   * Kept as the concrete NestedScrollView so getRoot can return that type. It is the same object
   * that was passed to bind, after a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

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
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null. Many parameters share a type, so swapping two AppCompatButton arguments would still
   * compile but would bind the wrong views.
   */
  private ActivitySignupVerifyBinding(@NonNull NestedScrollView rootView,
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

  /**
   * Narrows ViewBinding's return type so callers get the NestedScrollView without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root is inflated without parent layout params and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. A given parent still supplies layout params for
    // the root. The addView below does the attaching, so bind receives the layout's own root
    // rather than the parent that inflating with attach would return.
    View root = inflater.inflate(R.layout.activity_signup_verify, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupVerifyBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow this order, so when several views are absent only the earliest is reported.
      // For example, if both btn_sms and txt_message are missing, the message names btn_sms.
      id = R.id.btn_email;
      // The generic result is cast to the declared local type. A view of another class under this
      // id therefore fails with ClassCastException rather than being reported as missing.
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

      // Reached only after all fifteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new ActivitySignupVerifyBinding((NestedScrollView) rootView, btnEmail, btnLogin,
          btnSms, btnVerify, btnWhatsapp, imgHonda, innerView, layoutRecovery, progressBar,
          tlCodeVerify, txtAtau, txtForgetPassword, txtMessage, txtRegisterUser, txtUnregistered);
    }
    // Only reachable through a break, so id holds the first missing view's id. It is turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
