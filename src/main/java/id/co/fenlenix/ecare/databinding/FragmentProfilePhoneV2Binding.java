/*
 * Gives typed, non-null references to the views of the fragment_profile_phone_v2 layout. Either
 * inflate overload inflates the tree detached and hands its root to bind. bind finds each required
 * child by id, throws a NullPointerException naming the first one missing, and otherwise passes
 * all views to the private constructor. The root is a CoordinatorLayout kept in rootView and
 * returned by getRoot, while viewRoot is a separate ScrollView found inside it by id.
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

public final class FragmentProfilePhoneV2Binding implements ViewBinding {
  /**
   * The top of the inflated tree, a different object from viewRoot, which is one of its
   * descendants.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlPhoneNew;

  @NonNull
  public final TextInputLayout tlPhoneOld;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAlert;

  @NonNull
  public final LinearLayout txtDataUser;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final TextView txtPhoneNew;

  @NonNull
  public final TextView txtPhoneOld;

  /**
   * Found by R.id.view_root among the root's descendants, so it is never the root itself.
   */
  @NonNull
  public final ScrollView viewRoot;

  /**
   * Private: only bind constructs, and only after every child lookup succeeded.
   */
  private FragmentProfilePhoneV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tlPhoneNew, @NonNull TextInputLayout tlPhoneOld,
      @NonNull Toolbar toolbar, @NonNull TextView txtAlert, @NonNull LinearLayout txtDataUser,
      @NonNull TextView txtInformation, @NonNull TextView txtPhoneNew, @NonNull TextView txtPhoneOld,
      @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.progressBar = progressBar;
    this.tlPhoneNew = tlPhoneNew;
    this.tlPhoneOld = tlPhoneOld;
    this.toolbar = toolbar;
    this.txtAlert = txtAlert;
    this.txtDataUser = txtDataUser;
    this.txtInformation = txtInformation;
    this.txtPhoneNew = txtPhoneNew;
    this.txtPhoneOld = txtPhoneOld;
    this.viewRoot = viewRoot;
  }

  /**
   * Return type narrowed to CoordinatorLayout; bind's cast of the root makes it hold.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePhoneV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePhoneV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than the parent;
    // attaching happens below. A true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_profile_phone_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePhoneV2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookups follow field order, and the first null ends the block, so later views are neither
    // checked nor reported.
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

      id = R.id.tl_phone_new;
      TextInputLayout tlPhoneNew = ViewBindings.findChildViewById(rootView, id);
      if (tlPhoneNew == null) {
        break missingId;
      }

      id = R.id.tl_phone_old;
      TextInputLayout tlPhoneOld = ViewBindings.findChildViewById(rootView, id);
      if (tlPhoneOld == null) {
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
      LinearLayout txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_information;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txt_phone_new;
      TextView txtPhoneNew = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNew == null) {
        break missingId;
      }

      id = R.id.txt_phone_old;
      TextView txtPhoneOld = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneOld == null) {
        break missingId;
      }

      // Checked last, so a layout missing both txt_alert and view_root reports txt_alert.
      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root that is not a
      // CoordinatorLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentProfilePhoneV2Binding((CoordinatorLayout) rootView, btnSave, progressBar,
          tlPhoneNew, tlPhoneOld, toolbar, txtAlert, txtDataUser, txtInformation, txtPhoneNew,
          txtPhoneOld, viewRoot);
    }
    // Example message: "Missing required view with ID: id.co.fenlenix.ecare:id/view_root".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, leaving id set to the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
