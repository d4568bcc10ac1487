/*
 * Gives typed, non-null access to the views of the fragment_profile_security layout: a
 * CoordinatorLayout root with an AppCompatButton, two LinearLayout containers, two EditText
 * fields, a label and a progress bar. inflate loads the layout and calls bind. bind finds seven
 * ids in a fixed order and either returns the instance or throws, naming the first id it could not
 * find.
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

public final class FragmentProfileSecurityBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as CoordinatorLayout rather than View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The view with this id must be an AppCompatButton or a subclass of it. findChildViewById
   * returns it through an unchecked generic, so a type mismatch surfaces as a ClassCastException
   * at the assignment in bind.
   */
  @NonNull
  public final AppCompatButton btnSetupPin;

  @NonNull
  public final LinearLayout containerPassword;

  @NonNull
  public final LinearLayout containerPasswordConfirm;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editPasswordConfirm;

  @NonNull
  public final TextView lblProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller, and it has null-checked each argument.
   */
  private FragmentProfileSecurityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSetupPin, @NonNull LinearLayout containerPassword,
      @NonNull LinearLayout containerPasswordConfirm, @NonNull EditText editPassword,
      @NonNull EditText editPasswordConfirm, @NonNull TextView lblProfile,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnSetupPin = btnSetupPin;
    this.containerPassword = containerPassword;
    this.containerPasswordConfirm = containerPasswordConfirm;
    this.editPassword = editPassword;
    this.editPasswordConfirm = editPasswordConfirm;
    this.lblProfile = lblProfile;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself: parent just supplies layout params, and the addView
    // below does the attaching. So attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSecurityBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the break leaves it on the failing view. For example,
    // if btn_setup_pin and both containers are found but edit_password is missing, the fourth
    // lookup breaks and the message names edit_password.
    missingId: {
      id = R.id.btn_setup_pin;
      AppCompatButton btnSetupPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupPin == null) {
        break missingId;
      }

      id = R.id.container_password;
      LinearLayout containerPassword = ViewBindings.findChildViewById(rootView, id);
      if (containerPassword == null) {
        break missingId;
      }

      id = R.id.container_password_confirm;
      LinearLayout containerPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (containerPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_password_confirm;
      EditText editPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.lbl_profile;
      TextView lblProfile = ViewBindings.findChildViewById(rootView, id);
      if (lblProfile == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast requires the root itself to be a
      // CoordinatorLayout.
      return new FragmentProfileSecurityBinding((CoordinatorLayout) rootView, btnSetupPin,
          containerPassword, containerPasswordConfirm, editPassword, editPasswordConfirm,
          lblProfile, progressBar);
    }
    // Turns the failing id into its resource name, such as "id.co.fenlenix.ecare:id/edit_password", for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
