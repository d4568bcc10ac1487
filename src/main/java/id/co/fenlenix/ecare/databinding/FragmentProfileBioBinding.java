/*
 * Gives typed, non-null access to the views of the fragment_profile_bio layout: a
 * CoordinatorLayout root with a label, a progress bar, five LinearLayout containers and five
 * EditText fields. inflate loads that layout and calls bind, and bind can also wrap a tree
 * inflated elsewhere. bind checks twelve ids in a fixed order. It builds the object only when all
 * are present; otherwise it throws, naming the first one missing.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentProfileBioBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed from View to CoordinatorLayout so
   * callers need no cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Like every public field here, this is set once by the constructor and is never null, since
   * bind rejects any missing view before construction.
   */
  @NonNull
  public final LinearLayout containerAddress;

  @NonNull
  public final LinearLayout containerEmail;

  @NonNull
  public final LinearLayout containerMobilePhone;

  @NonNull
  public final LinearLayout containerName;

  @NonNull
  public final LinearLayout containerPhone;

  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editMobilePhone;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final TextView lblProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private constructor whose only caller is bind. The arguments are passed in field order, so
   * adding a view means changing both this parameter list and the call in bind.
   */
  private FragmentProfileBioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerAddress, @NonNull LinearLayout containerEmail,
      @NonNull LinearLayout containerMobilePhone, @NonNull LinearLayout containerName,
      @NonNull LinearLayout containerPhone, @NonNull EditText editAddress,
      @NonNull EditText editEmail, @NonNull EditText editMobilePhone, @NonNull EditText editName,
      @NonNull EditText editPhone, @NonNull TextView lblProfile, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.containerAddress = containerAddress;
    this.containerEmail = containerEmail;
    this.containerMobilePhone = containerMobilePhone;
    this.containerName = containerName;
    this.containerPhone = containerPhone;
    this.editAddress = editAddress;
    this.editEmail = editEmail;
    this.editMobilePhone = editMobilePhone;
    this.editName = editName;
    this.editPhone = editPhone;
    this.lblProfile = lblProfile;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params. Attaching is done by the explicit addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBioBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the failing view. For example, if the
    // five containers and edit_address are found but edit_email is not, the seventh lookup breaks
    // and the message names edit_email.
    missingId: {
      id = R.id.container_address;
      LinearLayout containerAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerAddress == null) {
        break missingId;
      }

      id = R.id.container_email;
      LinearLayout containerEmail = ViewBindings.findChildViewById(rootView, id);
      if (containerEmail == null) {
        break missingId;
      }

      id = R.id.container_mobile_phone;
      LinearLayout containerMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (containerMobilePhone == null) {
        break missingId;
      }

      id = R.id.container_name;
      LinearLayout containerName = ViewBindings.findChildViewById(rootView, id);
      if (containerName == null) {
        break missingId;
      }

      id = R.id.container_phone;
      LinearLayout containerPhone = ViewBindings.findChildViewById(rootView, id);
      if (containerPhone == null) {
        break missingId;
      }

      id = R.id.edit_address;
      EditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_mobile_phone;
      EditText editMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (editMobilePhone == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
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

      // Reached only after all twelve lookups succeed. The cast requires the root itself to be a
      // CoordinatorLayout; otherwise a ClassCastException is thrown here.
      return new FragmentProfileBioBinding((CoordinatorLayout) rootView, containerAddress,
          containerEmail, containerMobilePhone, containerName, containerPhone, editAddress,
          editEmail, editMobilePhone, editName, editPhone, lblProfile, progressBar);
    }
    // getResourceName gives the full name, such as "id.co.fenlenix.ecare:id/edit_email", which is
    // easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
