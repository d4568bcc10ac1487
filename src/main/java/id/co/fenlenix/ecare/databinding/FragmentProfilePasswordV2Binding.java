/*
 * Gives typed, non-null references to the views of the fragment_profile_password_v2 layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds each required child
 * by id in field order and throws a NullPointerException naming the first one absent; otherwise it
 * passes every view to the private constructor. All fields are final and set once there, so a
 * binding always points at the tree it was built from. The root is a CoordinatorLayout, exposed
 * both through getRoot and through the public viewRoot field.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class FragmentProfilePasswordV2Binding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as viewRoot, since bind passes the cast root for
   * both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlConfirmationPasswordNew;

  @NonNull
  public final TextInputLayout tlPasswordNew;

  @NonNull
  public final TextInputLayout tlPasswordOld;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtConfirmationPasswordNew;

  @NonNull
  public final LinearLayout txtDataUser;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtPasswordNew;

  @NonNull
  public final TextView txtPasswordOld;

  /**
   * Unlike the other public fields, this is not found by id: bind assigns the root view itself, so
   * viewRoot == rootView in every instance.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private so that instances come only from bind, which has already null-checked each child view
   * it passes in.
   */
  private FragmentProfilePasswordV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlConfirmationPasswordNew, @NonNull TextInputLayout tlPasswordNew,
      @NonNull TextInputLayout tlPasswordOld, @NonNull Toolbar toolbar,
      @NonNull TextView txtConfirmationPasswordNew, @NonNull LinearLayout txtDataUser,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtPasswordNew,
      @NonNull TextView txtPasswordOld, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.tlConfirmationPasswordNew = tlConfirmationPasswordNew;
    this.tlPasswordNew = tlPasswordNew;
    this.tlPasswordOld = tlPasswordOld;
    this.toolbar = toolbar;
    this.txtConfirmationPasswordNew = txtConfirmationPasswordNew;
    this.txtDataUser = txtDataUser;
    this.txtForgetPassword = txtForgetPassword;
    this.txtPasswordNew = txtPasswordNew;
    this.txtPasswordOld = txtPasswordOld;
    this.viewRoot = viewRoot;
  }

  /**
   * Narrows the View return type of ViewBinding to CoordinatorLayout, which holds because bind
   * casts the root before constructing.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePasswordV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container from which to build layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePasswordV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand, because with true the inflater
    // would return the parent and bind would then search the wrong tree. The parent is still
    // passed so the root's layout params match it. When attachToParent is true the parent must be
    // non-null, as addView is called on it.
    View root = inflater.inflate(R.layout.fragment_profile_password_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePasswordV2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Checks stop at the first failure, so if both btn_save and toolbar were missing only btn_save
    // would be reported.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the variable's type, so a view with this id but another class fails with
      // ClassCastException instead of reaching the null check.
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_confirmation_password_new;
      TextInputLayout tlConfirmationPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (tlConfirmationPasswordNew == null) {
        break missingId;
      }

      id = R.id.tl_password_new;
      TextInputLayout tlPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (tlPasswordNew == null) {
        break missingId;
      }

      id = R.id.tl_password_old;
      TextInputLayout tlPasswordOld = ViewBindings.findChildViewById(rootView, id);
      if (tlPasswordOld == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_confirmation_password_new;
      TextView txtConfirmationPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmationPasswordNew == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      LinearLayout txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_forget_password;
      TextView txtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      id = R.id.txt_password_new;
      TextView txtPasswordNew = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordNew == null) {
        break missingId;
      }

      id = R.id.txt_password_old;
      TextView txtPasswordOld = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordOld == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, so it is taken by cast. A root that is not
      // a CoordinatorLayout throws ClassCastException here, after every child check has passed.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentProfilePasswordV2Binding((CoordinatorLayout) rootView, btnSave, progressBar,
          tlConfirmationPasswordNew, tlPasswordNew, tlPasswordOld, toolbar,
          txtConfirmationPasswordNew, txtDataUser, txtForgetPassword, txtPasswordNew, txtPasswordOld,
          viewRoot);
    }
    // getResourceName gives package:type/entry, e.g. "Missing required view with ID:
    // id.co.fenlenix.ecare:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id still holds the id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
