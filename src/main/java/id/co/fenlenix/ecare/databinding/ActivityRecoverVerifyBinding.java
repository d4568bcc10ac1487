/*
 * Binds the views of the activity_recover_verify layout, whose root is a ScrollView. inflate
 * creates the hierarchy, optionally adds it to a parent, then calls bind. bind checks fourteen
 * child IDs in the order the fields are declared. It either returns an object holding every view
 * in a public final field, or throws a NullPointerException naming the first ID that is absent.
 * The resulting object is immutable, and getRoot returns the ScrollView.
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

public final class ActivityRecoverVerifyBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts its argument to ScrollView, so a
   * different root type throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * One of four AppCompatButton fields, each found by its own ID. Each must be present, or binding
   * fails.
   */
  @NonNull
  public final AppCompatButton btnEmail;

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

  /**
   * Holds the TextInputLayout wrapper, not the inner text field. Code that reads the entered value
   * must go through this wrapper.
   */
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

  private ActivityRecoverVerifyBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnEmail, @NonNull AppCompatButton btnSms,
      @NonNull AppCompatButton btnVerify, @NonNull AppCompatButton btnWhatsapp,
      @NonNull ImageView imgHonda, @NonNull ConstraintLayout innerView,
      @NonNull LinearLayout layoutRecovery, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlCodeVerify, @NonNull TextView txtAtau,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtMessage,
      @NonNull TextView txtRegisterUser, @NonNull TextView txtUnregistered) {
    this.rootView = rootView;
    this.btnEmail = btnEmail;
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
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to size the root's layout parameters. Attaching is
    // left to the check below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_recover_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverVerifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is shared by all lookups and is overwritten before each one. When a break leaves the
    // block, it holds the ID of the view that was not found.
    missingId: {
      // The order of these lookups only affects the error message. If several views are missing,
      // the first one in this sequence is the one reported.
      id = R.id.btn_email;
      AppCompatButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = R.id.btn_sms;
      AppCompatButton btnSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSms == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      // The generic return type is taken from the local variable's type. A view with this ID but
      // of a class other than AppCompatButton fails with ClassCastException at this assignment,
      // not with the null check.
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

      // Reached only when all fourteen lookups returned non-null. The arguments go in the same
      // order as the constructor's parameters.
      return new ActivityRecoverVerifyBinding((ScrollView) rootView, btnEmail, btnSms, btnVerify,
          btnWhatsapp, imgHonda, innerView, layoutRecovery, progressBar, tlCodeVerify, txtAtau,
          txtForgetPassword, txtMessage, txtRegisterUser, txtUnregistered);
    }
    // For example, if only txt_register_user is absent, the first thirteen lookups pass, id equals
    // R.id.txt_register_user, and the exception message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
