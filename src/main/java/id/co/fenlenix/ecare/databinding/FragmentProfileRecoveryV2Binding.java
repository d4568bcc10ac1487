/*
 * Gives typed, non-null references to the twelve child views of the fragment_profile_recovery_v2
 * layout plus its root. The inflate overloads create the tree without attaching it during
 * inflation and pass its root to bind. bind looks up each child by id in field order, stops at the
 * first null with a NullPointerException naming it, and otherwise calls the private constructor.
 * The root is a CoordinatorLayout returned by getRoot, and viewRoot is a different view, a
 * ScrollView found under it by id.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentProfileRecoveryV2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; unlike viewRoot it is the layout's top view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlPasswordConfirmation;

  @NonNull
  public final TextInputLayout tlPasswordNew;

  @NonNull
  public final TextInputLayout tlPasswordOld;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as LinearLayout, so the view with id txt_data_user must be a LinearLayout, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout txtDataUser;

  @NonNull
  public final TextView txtPasswordConfirmation;

  @NonNull
  public final TextView txtPasswordNew;

  @NonNull
  public final TextView txtPasswordOld;

  @NonNull
  public final TextView txtRecovery;

  /**
   * A descendant ScrollView found by id, never the root, since findChildViewById searches only
   * below the root.
   */
  @NonNull
  public final ScrollView viewRoot;

  /**
   * Only bind calls this, after confirming every child is non-null.
   */
  private FragmentProfileRecoveryV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlPasswordConfirmation, @NonNull TextInputLayout tlPasswordNew,
      @NonNull TextInputLayout tlPasswordOld, @NonNull Toolbar toolbar,
      @NonNull LinearLayout txtDataUser, @NonNull TextView txtPasswordConfirmation,
      @NonNull TextView txtPasswordNew, @NonNull TextView txtPasswordOld,
      @NonNull TextView txtRecovery, @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.tlPasswordConfirmation = tlPasswordConfirmation;
    this.tlPasswordNew = tlPasswordNew;
    this.tlPasswordOld = tlPasswordOld;
    this.toolbar = toolbar;
    this.txtDataUser = txtDataUser;
    this.txtPasswordConfirmation = txtPasswordConfirmation;
    this.txtPasswordNew = txtPasswordNew;
    this.txtPasswordOld = txtPasswordOld;
    this.txtRecovery = txtRecovery;
    this.viewRoot = viewRoot;
  }

  /**
   * Returns the CoordinatorLayout rather than a plain View; bind's cast of the root guarantees the
   * type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileRecoveryV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to derive the root's layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileRecoveryV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as this layout's top view; true would return
    // the parent and send bind searching the wrong tree. Callers passing attachToParent true must
    // also pass a parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_profile_recovery_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileRecoveryV2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is reported
    // per call, e.g. btn_save rather than view_root if both are absent.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_password_confirmation;
      TextInputLayout tlPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tlPasswordConfirmation == null) {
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

      id = R.id.txt_data_user;
      LinearLayout txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_password_confirmation;
      TextView txtPasswordConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtPasswordConfirmation == null) {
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

      id = R.id.txt_recovery;
      TextView txtRecovery = ViewBindings.findChildViewById(rootView, id);
      if (txtRecovery == null) {
        break missingId;
      }

      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a root of another class throws
      // ClassCastException here instead of a missing-view error.
      return new FragmentProfileRecoveryV2Binding((CoordinatorLayout) rootView, btnSave, progressBar,
          tlPasswordConfirmation, tlPasswordNew, tlPasswordOld, toolbar, txtDataUser,
          txtPasswordConfirmation, txtPasswordNew, txtPasswordOld, txtRecovery, viewRoot);
    }
    // Example message: "Missing required view with ID: id.co.fenlenix.ecare:id/txt_recovery".
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the lookup that returned null, since every step sets it before searching.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
