/*
 * Wraps the confirmation layout in a holder whose typed fields are its confirm button, three text
 * input layouts, alert and user-data text views, three LinearLayout rows, toolbar, progress bar,
 * inner layout and scroll view. Either inflate overload builds the view tree and passes it to
 * bind. bind fetches all thirteen children by id in a fixed order and stops at the first one that
 * is absent. Unlike the other screens, viewRoot here is a separate ScrollView found by lookup. The
 * CoordinatorLayout root is reached only through getRoot. Once bind returns, every public field is
 * non-null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

public final class ActivityConfirmationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirmation;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextInputLayout tlUsername;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAlert;

  @NonNull
  public final TextView txtDataUser;

  /**
   * A LinearLayout despite the txt prefix, as are txtName and txtPhone. bind fetches it with that
   * type, so the layout must declare a LinearLayout or a subclass under txt_email.
   */
  @NonNull
  public final LinearLayout txtEmail;

  @NonNull
  public final LinearLayout txtName;

  @NonNull
  public final LinearLayout txtPhone;

  /**
   * A child ScrollView found by id, which is a different object from the CoordinatorLayout
   * returned by getRoot.
   */
  @NonNull
  public final ScrollView viewRoot;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is set once
   * with a non-null view.
   */
  private ActivityConfirmationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnConfirmation, @NonNull ConstraintLayout innerView,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlEmail,
      @NonNull TextInputLayout tlPhone, @NonNull TextInputLayout tlUsername,
      @NonNull Toolbar toolbar, @NonNull TextView txtAlert, @NonNull TextView txtDataUser,
      @NonNull LinearLayout txtEmail, @NonNull LinearLayout txtName, @NonNull LinearLayout txtPhone,
      @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnConfirmation = btnConfirmation;
    this.innerView = innerView;
    this.progressBar = progressBar;
    this.tlEmail = tlEmail;
    this.tlPhone = tlPhone;
    this.tlUsername = tlUsername;
    this.toolbar = toolbar;
    this.txtAlert = txtAlert;
    this.txtDataUser = txtDataUser;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing. The caller must place getRoot() into a
    // hierarchy itself, and the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent is used only for layout params. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmationBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, and the order decides which id the exception names. If
      // btn_confirmation and txt_alert are both absent, the message reports btn_confirmation
      // because it is tried first.
      id = R.id.btn_confirmation;
      AppCompatButton btnConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmation == null) {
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

      id = R.id.tl_email;
      TextInputLayout tlEmail = ViewBindings.findChildViewById(rootView, id);
      if (tlEmail == null) {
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

      id = R.id.txt_alert;
      TextView txtAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtAlert == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      TextView txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_email;
      LinearLayout txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_name;
      LinearLayout txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      LinearLayout txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      // The last lookup. If it succeeds, the only failure left is the root cast below, which
      // throws ClassCastException when the root is not a CoordinatorLayout.
      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      return new ActivityConfirmationBinding((CoordinatorLayout) rootView, btnConfirmation,
          innerView, progressBar, tlEmail, tlPhone, tlUsername, toolbar, txtAlert, txtDataUser,
          txtEmail, txtName, txtPhone, viewRoot);
    }
    // Runs only after a break. It turns the numeric id left in id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
