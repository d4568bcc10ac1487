/*
 * Gives typed, non-null access to the views of the fragment_profile_complete layout: a
 * CoordinatorLayout root with a label, a progress bar, six LinearLayout containers, two EditText
 * fields and four Spinners. inflate loads that layout and hands it to bind, and bind may also wrap
 * a tree inflated elsewhere. bind looks up fourteen ids in a fixed order and returns an instance
 * only when every one is found. The first missing id ends the search with an exception that names
 * it.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentProfileCompleteBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CoordinatorLayout, so callers can use it without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is final and non-null, because the constructor runs only after bind has
   * found all fourteen views.
   */
  @NonNull
  public final LinearLayout containerBirthDate;

  @NonNull
  public final LinearLayout containerIdNumber;

  @NonNull
  public final LinearLayout containerMarried;

  @NonNull
  public final LinearLayout containerNationality;

  @NonNull
  public final LinearLayout containerReligion;

  @NonNull
  public final LinearLayout containerSex;

  @NonNull
  public final EditText editBirthDate;

  @NonNull
  public final EditText editIdNumber;

  @NonNull
  public final TextView lblProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The four Spinner fields are bound like the rest. This class sets no adapter or selection on
   * them.
   */
  @NonNull
  public final Spinner spinMarried;

  @NonNull
  public final Spinner spinNationality;

  @NonNull
  public final Spinner spinReligion;

  @NonNull
  public final Spinner spinSex;

  /**
   * Private, with bind as the sole caller. The arguments follow the field order, so adding a view
   * means changing both the parameter list and the call in bind.
   */
  private FragmentProfileCompleteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout containerBirthDate, @NonNull LinearLayout containerIdNumber,
      @NonNull LinearLayout containerMarried, @NonNull LinearLayout containerNationality,
      @NonNull LinearLayout containerReligion, @NonNull LinearLayout containerSex,
      @NonNull EditText editBirthDate, @NonNull EditText editIdNumber, @NonNull TextView lblProfile,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinMarried,
      @NonNull Spinner spinNationality, @NonNull Spinner spinReligion, @NonNull Spinner spinSex) {
    this.rootView = rootView;
    this.containerBirthDate = containerBirthDate;
    this.containerIdNumber = containerIdNumber;
    this.containerMarried = containerMarried;
    this.containerNationality = containerNationality;
    this.containerReligion = containerReligion;
    this.containerSex = containerSex;
    this.editBirthDate = editBirthDate;
    this.editIdNumber = editIdNumber;
    this.lblProfile = lblProfile;
    this.progressBar = progressBar;
    this.spinMarried = spinMarried;
    this.spinNationality = spinNationality;
    this.spinReligion = spinReligion;
    this.spinSex = spinSex;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null for parent means the root's layout attributes have no parent to resolve
    // against, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only for layout params. Attaching is left to the addView below,
    // which throws on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the rest in one jump. id is assigned before
    // each lookup, so after the break it holds the failing one. For example, with all containers,
    // both edits, lbl_profile and progress_bar found but spin_married missing, the eleventh lookup
    // breaks and the message names spin_married.
    missingId: {
      id = R.id.container_birth_date;
      LinearLayout containerBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (containerBirthDate == null) {
        break missingId;
      }

      id = R.id.container_id_number;
      LinearLayout containerIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (containerIdNumber == null) {
        break missingId;
      }

      id = R.id.container_married;
      LinearLayout containerMarried = ViewBindings.findChildViewById(rootView, id);
      if (containerMarried == null) {
        break missingId;
      }

      id = R.id.container_nationality;
      LinearLayout containerNationality = ViewBindings.findChildViewById(rootView, id);
      if (containerNationality == null) {
        break missingId;
      }

      id = R.id.container_religion;
      LinearLayout containerReligion = ViewBindings.findChildViewById(rootView, id);
      if (containerReligion == null) {
        break missingId;
      }

      id = R.id.container_sex;
      LinearLayout containerSex = ViewBindings.findChildViewById(rootView, id);
      if (containerSex == null) {
        break missingId;
      }

      id = R.id.edit_birth_date;
      EditText editBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (editBirthDate == null) {
        break missingId;
      }

      id = R.id.edit_id_number;
      EditText editIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (editIdNumber == null) {
        break missingId;
      }

      // The bio and security layouts use the same lbl_profile and progress_bar ids.
      // findChildViewById searches only under rootView, so the shared ids do not clash.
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

      id = R.id.spin_married;
      Spinner spinMarried = ViewBindings.findChildViewById(rootView, id);
      if (spinMarried == null) {
        break missingId;
      }

      id = R.id.spin_nationality;
      Spinner spinNationality = ViewBindings.findChildViewById(rootView, id);
      if (spinNationality == null) {
        break missingId;
      }

      id = R.id.spin_religion;
      Spinner spinReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinReligion == null) {
        break missingId;
      }

      id = R.id.spin_sex;
      Spinner spinSex = ViewBindings.findChildViewById(rootView, id);
      if (spinSex == null) {
        break missingId;
      }

      // Reached only when all fourteen views exist. The cast needs the root itself to be a
      // CoordinatorLayout; otherwise a ClassCastException is thrown.
      return new FragmentProfileCompleteBinding((CoordinatorLayout) rootView, containerBirthDate,
          containerIdNumber, containerMarried, containerNationality, containerReligion,
          containerSex, editBirthDate, editIdNumber, lblProfile, progressBar, spinMarried,
          spinNationality, spinReligion, spinSex);
    }
    // The resource name reads like "id.co.fenlenix.ecare:id/spin_sex", so the error names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
