/*
 * Binds the fragment_track_techician layout: a button, a ProgressBar, a Toolbar, an ImageView and
 * two TextViews under a CoordinatorLayout root. Callers use inflate, which creates the tree
 * detached and optionally adds it to a parent, or call bind on an existing tree. bind looks up the
 * six ids in a fixed order and returns a binding only when all are found; otherwise it throws
 * naming the first missing id.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentTrackTechicianBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * An AppCompatButton here, while the same id in FragmentTrackingTechnicianBinding is bound as a
   * plain Button; the ids are shared, but each binding searches only its own tree.
   */
  @NonNull
  public final AppCompatButton btnInfoTechnician;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as an ImageView despite the tv prefix, so the view under tv_image_status must be an
   * ImageView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvImageStatus;

  @NonNull
  public final TextView tvTextStatus;

  @NonNull
  public final TextView tvTimeStatus;

  private FragmentTrackTechicianBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnInfoTechnician, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull ImageView tvImageStatus, @NonNull TextView tvTextStatus,
      @NonNull TextView tvTimeStatus) {
    this.rootView = rootView;
    this.btnInfoTechnician = btnInfoTechnician;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvImageStatus = tvImageStatus;
    this.tvTextStatus = tvTextStatus;
    this.tvTimeStatus = tvTimeStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackTechicianBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackTechicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the new root, which is what bind must receive, and
    // attaching is left to the addView step.
    View root = inflater.inflate(R.layout.fragment_track_techician, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackTechicianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned before its lookup, so breaking out leaves the failing id in place. For
    // example, if tv_image_status is missing, btn_info_technician, progress_bar and toolbar are
    // found, the exception names tv_image_status, and the two text lookups never run.
    missingId: {
      id = R.id.btn_info_technician;
      AppCompatButton btnInfoTechnician = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoTechnician == null) {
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

      id = R.id.tv_image_status;
      ImageView tvImageStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvImageStatus == null) {
        break missingId;
      }

      id = R.id.tv_text_status;
      TextView tvTextStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStatus == null) {
        break missingId;
      }

      id = R.id.tv_time_status;
      TextView tvTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeStatus == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other class throws ClassCastException
      // rather than the exception below.
      return new FragmentTrackTechicianBinding((CoordinatorLayout) rootView, btnInfoTechnician,
          progressBar, toolbar, tvImageStatus, tvTextStatus, tvTimeStatus);
    }
    // The full resource name, such as "id.co.fenlenix.ecare:id/toolbar", makes the exception name the
    // exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
