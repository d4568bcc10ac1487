/*
 * Wraps the activity_sign layout so callers get typed, non-null references to its twenty-four
 * looked-up views. Both inflate overloads build the tree and hand its root to bind. bind looks up
 * each id in a fixed sequence, then either constructs the binding or throws an exception naming
 * the first view it could not find. Unlike the scan-screen binding above, viewRoot here is a
 * separate ScrollView found by id inside the CoordinatorLayout root, not the root itself.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class ActivitySignBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CoordinatorLayout and returned by getRoot. It is not one of
   * the views looked up by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final CheckBox chkTnc;

  @NonNull
  public final LinearLayout fgTnc;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final LinearLayout layoutSignUp;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * These TextInputLayout fields are wrappers; any entered text is reached through getEditText,
   * which returns null when a layout holds no EditText.
   */
  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlPasswordConfirmation;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextInputLayout tlUsername;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDataSecurity;

  @NonNull
  public final TextView txtDataUser;

  @NonNull
  public final TextView txtEmail;

  /**
   * Declared as LinearLayout despite the txt prefix, as are txtPassword, txtPasswordConfirmation
   * and txtPhone, so these four have no setText of their own.
   */
  @NonNull
  public final LinearLayout txtName;

  @NonNull
  public final LinearLayout txtPassword;

  @NonNull
  public final LinearLayout txtPasswordConfirmation;

  @NonNull
  public final LinearLayout txtPhone;

  @NonNull
  public final TextView txtRegisterUser;

  @NonNull
  public final TextView txtTnc;

  @NonNull
  public final TextView txtUnregistered;

  @NonNull
  public final TextView txtWarning;

  /**
   * Found by id among the root's descendants, so it is a different object from rootView.
   */
  @NonNull
  public final ScrollView viewRoot;

  /**
   * Private, so only bind creates instances, and only after all twenty-four lookups succeed.
   * Several parameters share a type, so swapping two TextInputLayout or TextView arguments in the
   * call from bind would still compile but bind the wrong views.
   */
  private ActivitySignBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnRegister, @NonNull CheckBox chkTnc, @NonNull LinearLayout fgTnc,
      @NonNull ImageView imgHonda, @NonNull LinearLayout layoutSignUp,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlEmail,
      @NonNull TextInputLayout tlPassword, @NonNull TextInputLayout tlPasswordConfirmation,
      @NonNull TextInputLayout tlPhone, @NonNull TextInputLayout tlUsername,
      @NonNull Toolbar toolbar, @NonNull TextView txtDataSecurity, @NonNull TextView txtDataUser,
      @NonNull TextView txtEmail, @NonNull LinearLayout txtName, @NonNull LinearLayout txtPassword,
      @NonNull LinearLayout txtPasswordConfirmation, @NonNull LinearLayout txtPhone,
      @NonNull TextView txtRegisterUser, @NonNull TextView txtTnc, @NonNull TextView txtUnregistered,
      @NonNull TextView txtWarning, @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.chkTnc = chkTnc;
    this.fgTnc = fgTnc;
    this.imgHonda = imgHonda;
    this.layoutSignUp = layoutSignUp;
    this.progressBar = progressBar;
    this.tlEmail = tlEmail;
    this.tlPassword = tlPassword;
    this.tlPasswordConfirmation = tlPasswordConfirmation;
    this.tlPhone = tlPhone;
    this.tlUsername = tlUsername;
    this.toolbar = toolbar;
    this.txtDataSecurity = txtDataSecurity;
    this.txtDataUser = txtDataUser;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPassword = txtPassword;
    this.txtPasswordConfirmation = txtPasswordConfirmation;
    this.txtPhone = txtPhone;
    this.txtRegisterUser = txtRegisterUser;
    this.txtTnc = txtTnc;
    this.txtUnregistered = txtUnregistered;
    this.txtWarning = txtWarning;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so parent only
    // supplies layout params. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    // A break leaves this labeled block, skips the return and reaches the throw, with id still set
    // to the lookup that failed. Because the checks run in this fixed sequence, a layout missing
    // both tl_phone and txt_warning reports tl_phone.
    missingId: {
      id = R.id.btn_register;
      // findChildViewById returns null, without throwing, when no descendant has the id, and that
      // null is what triggers each break.
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.chk_tnc;
      CheckBox chkTnc = ViewBindings.findChildViewById(rootView, id);
      if (chkTnc == null) {
        break missingId;
      }

      id = R.id.fg_tnc;
      LinearLayout fgTnc = ViewBindings.findChildViewById(rootView, id);
      if (fgTnc == null) {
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

      id = R.id.tl_email;
      TextInputLayout tlEmail = ViewBindings.findChildViewById(rootView, id);
      if (tlEmail == null) {
        break missingId;
      }

      id = R.id.tl_password;
      TextInputLayout tlPassword = ViewBindings.findChildViewById(rootView, id);
      if (tlPassword == null) {
        break missingId;
      }

      id = R.id.tl_password_confirmation;
      TextInputLayout tlPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tlPasswordConfirmation == null) {
        break missingId;
      }

      id = R.id.tl_phone;
      TextInputLayout tlPhone = ViewBindings.findChildViewById(rootView, id);
      if (tlPhone == null) {
        break missingId;
      }

      id = R.id.tl_username;
      TextInputLayout tlUsername = ViewBindings.findChildViewById(rootView, id);
      if (tlUsername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_data_security;
      TextView txtDataSecurity = ViewBindings.findChildViewById(rootView, id);
      if (txtDataSecurity == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      TextView txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      LinearLayout txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_password;
      LinearLayout txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txt_password_confirmation;
      LinearLayout txtPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      LinearLayout txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_register_user;
      TextView txtRegisterUser = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisterUser == null) {
        break missingId;
      }

      id = R.id.txt_tnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      id = R.id.txt_unregistered;
      TextView txtUnregistered = ViewBindings.findChildViewById(rootView, id);
      if (txtUnregistered == null) {
        break missingId;
      }

      id = R.id.txt_warning;
      TextView txtWarning = ViewBindings.findChildViewById(rootView, id);
      if (txtWarning == null) {
        break missingId;
      }

      // Checked last, so a layout that lacks only view_root fails after all twenty-three earlier
      // views were already found.
      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout. Any other root type throws
      // ClassCastException, not the missing-view error, and only once every lookup has passed.
      return new ActivitySignBinding((CoordinatorLayout) rootView, btnRegister, chkTnc, fgTnc,
          imgHonda, layoutSignUp, progressBar, tlEmail, tlPassword, tlPasswordConfirmation, tlPhone,
          tlUsername, toolbar, txtDataSecurity, txtDataUser, txtEmail, txtName, txtPassword,
          txtPasswordConfirmation, txtPhone, txtRegisterUser, txtTnc, txtUnregistered, txtWarning,
          viewRoot);
    }
    // getResourceName turns the failing id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
