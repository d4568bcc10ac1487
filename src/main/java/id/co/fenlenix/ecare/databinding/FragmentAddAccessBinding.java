/*
 * Binds the fragment_add_access layout: a CoordinatorLayout root with a toolbar, a ScrollView, an
 * email EditText inside a LinearLayout, a progress bar and the btnSimpan button. inflate produces
 * the tree and bind resolves six ids in a fixed order. The first missing id stops construction
 * with a NullPointerException naming that resource. Otherwise the holder keeps all six views as
 * final fields next to the root.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentAddAccessBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSimpan;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * viewRoot is a ScrollView child, distinct from the CoordinatorLayout returned by getRoot; the
   * two are not interchangeable.
   */
  @NonNull
  public final ScrollView viewRoot;

  private FragmentAddAccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSimpan, @NonNull EditText etEmail,
      @NonNull LinearLayout linearEmail, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.etEmail = etEmail;
    this.linearEmail = linearEmail;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached root with no parent-derived layout parameters; use the three-argument
    // form to size it against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_access, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Order is btn_simpan, et_email, linear_email, progress_bar, toolbar, view_root. If et_email
      // is missing, only btn_simpan has been checked, and the thrown message names et_email even
      // when later views are missing too.
      id = R.id.btn_simpan;
      AppCompatButton btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.linear_email;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout; otherwise ClassCastException is thrown
      // after all six lookups have passed.
      return new FragmentAddAccessBinding((CoordinatorLayout) rootView, btnSimpan, etEmail,
          linearEmail, progressBar, toolbar, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
