/*
 * Turns the fragment_profile_activation layout into typed references to fifteen child views plus
 * its CoordinatorLayout root. Both inflate overloads create the tree and pass its root to bind,
 * which resolves each required ID in a fixed order. The first ID that cannot be found aborts with
 * a NullPointerException carrying its resource name. Otherwise the private constructor stores
 * every reference in a final field. getRoot returns the root, which the caller attaches or shows.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * All public fields are non-null and final once constructed, because construction happens only
 * after bind has found every child.
 */
public final class FragmentProfileActivationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * btnLogout is an AppCompatButton, and fgBtnLogout, bound separately, is a LinearLayout, so the
   * two IDs refer to different views with different types.
   */
  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final LinearLayout containerCode;

  @NonNull
  public final LinearLayout containerEcare;

  @NonNull
  public final LinearLayout containerPasswordConfirm;

  /**
   * editActivationCode is the only EditText in this binding; every other text field here is a
   * TextView.
   */
  @NonNull
  public final EditText editActivationCode;

  @NonNull
  public final LinearLayout fgBtnLogout;

  @NonNull
  public final TextView lblActivation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textEcare;

  @NonNull
  public final TextView textResendActivationCode;

  @NonNull
  public final TextView txtActivation;

  @NonNull
  public final TextView txtDeleteAccount;

  @NonNull
  public final TextView txtTnc;

  @NonNull
  public final TextView txtTncPolicy;

  /**
   * viewActivation is typed as plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View viewActivation;

  /**
   * Private constructor, reached only from bind with references it has already checked for null.
   */
  private FragmentProfileActivationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnLogout, @NonNull LinearLayout containerCode,
      @NonNull LinearLayout containerEcare, @NonNull LinearLayout containerPasswordConfirm,
      @NonNull EditText editActivationCode, @NonNull LinearLayout fgBtnLogout,
      @NonNull TextView lblActivation, @NonNull ProgressBar progressBar,
      @NonNull TextView textEcare, @NonNull TextView textResendActivationCode,
      @NonNull TextView txtActivation, @NonNull TextView txtDeleteAccount, @NonNull TextView txtTnc,
      @NonNull TextView txtTncPolicy, @NonNull View viewActivation) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.containerCode = containerCode;
    this.containerEcare = containerEcare;
    this.containerPasswordConfirm = containerPasswordConfirm;
    this.editActivationCode = editActivationCode;
    this.fgBtnLogout = fgBtnLogout;
    this.lblActivation = lblActivation;
    this.progressBar = progressBar;
    this.textEcare = textEcare;
    this.textResendActivationCode = textResendActivationCode;
    this.txtActivation = txtActivation;
    this.txtDeleteAccount = txtDeleteAccount;
    this.txtTnc = txtTnc;
    this.txtTncPolicy = txtTncPolicy;
    this.viewActivation = viewActivation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself: parent only shapes the layout params, and the
    // addView below does any attaching, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_profile_activation, parent, false);
    // Passing true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileActivationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block and skips the return, so the throw below sees
    // id equal to the ID that failed. For example, if edit_activation_code is absent after the
    // first four views are found, id equals R.id.edit_activation_code and the remaining lookups
    // never run.
    missingId: {
      // The order of these lookups decides which ID is reported when several views are missing:
      // only the first absent one in this sequence.
      id = R.id.btn_logout;
      AppCompatButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.container_code;
      LinearLayout containerCode = ViewBindings.findChildViewById(rootView, id);
      if (containerCode == null) {
        break missingId;
      }

      id = R.id.container_ecare;
      LinearLayout containerEcare = ViewBindings.findChildViewById(rootView, id);
      if (containerEcare == null) {
        break missingId;
      }

      id = R.id.container_password_confirm;
      LinearLayout containerPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (containerPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.edit_activation_code;
      EditText editActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (editActivationCode == null) {
        break missingId;
      }

      id = R.id.fg_btn_logout;
      LinearLayout fgBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (fgBtnLogout == null) {
        break missingId;
      }

      id = R.id.lbl_activation;
      TextView lblActivation = ViewBindings.findChildViewById(rootView, id);
      if (lblActivation == null) {
        break missingId;
      }

      // R.id.progress_bar is looked up only under this tree, so the result is separate from the
      // progress bars bound by the other layouts' bindings.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_ecare;
      TextView textEcare = ViewBindings.findChildViewById(rootView, id);
      if (textEcare == null) {
        break missingId;
      }

      id = R.id.text_resend_activation_code;
      TextView textResendActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (textResendActivationCode == null) {
        break missingId;
      }

      id = R.id.txt_activation;
      TextView txtActivation = ViewBindings.findChildViewById(rootView, id);
      if (txtActivation == null) {
        break missingId;
      }

      id = R.id.txt_delete_account;
      TextView txtDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteAccount == null) {
        break missingId;
      }

      id = R.id.txt_tnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      id = R.id.txt_tnc_policy;
      TextView txtTncPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtTncPolicy == null) {
        break missingId;
      }

      id = R.id.view_activation;
      View viewActivation = ViewBindings.findChildViewById(rootView, id);
      if (viewActivation == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, and a root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new FragmentProfileActivationBinding((CoordinatorLayout) rootView, btnLogout,
          containerCode, containerEcare, containerPasswordConfirm, editActivationCode, fgBtnLogout,
          lblActivation, progressBar, textEcare, textResendActivationCode, txtActivation,
          txtDeleteAccount, txtTnc, txtTncPolicy, viewActivation);
    }
    // getResourceName converts the failed integer ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return of bind intact, so callers never get a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
