/*
 * Binds the fragment_tracking_technician layout, holding final references to a Button, an
 * ImageView, a ProgressBar and two TextViews beneath its CoordinatorLayout root. inflate creates
 * the tree and hands its root to bind. bind finds the five ids in order and builds the binding, or
 * throws a NullPointerException naming the first id not found.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentTrackingTechnicianBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Shares its id with the AppCompatButton in FragmentTrackTechicianBinding but is typed as
   * Button; the two bindings look up views in separate trees.
   */
  @NonNull
  public final Button btnInfoTechnician;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextView tvTextStatus;

  @NonNull
  public final TextView tvTimeStatus;

  private FragmentTrackingTechnicianBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnInfoTechnician, @NonNull ImageView imgStatus, @NonNull ProgressBar pBar,
      @NonNull TextView tvTextStatus, @NonNull TextView tvTimeStatus) {
    this.rootView = rootView;
    this.btnInfoTechnician = btnInfoTechnician;
    this.imgStatus = imgStatus;
    this.pBar = pBar;
    this.tvTextStatus = tvTextStatus;
    this.tvTimeStatus = tvTimeStatus;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackingTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackingTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than parent, and that root is
    // what bind receives.
    View root = inflater.inflate(R.layout.fragment_tracking_technician, parent, false);
    // When true, this needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackingTechnicianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was null. pBar is
    // looked up under its own camelCase id, unlike the snake_case ids around it.
    missingId: {
      id = R.id.btn_info_technician;
      Button btnInfoTechnician = ViewBindings.findChildViewById(rootView, id);
      if (btnInfoTechnician == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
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

      return new FragmentTrackingTechnicianBinding((CoordinatorLayout) rootView, btnInfoTechnician,
          imgStatus, pBar, tvTextStatus, tvTimeStatus);
    }
    // For example, with img_status absent the message is "Missing required view with ID:
    // id.co.fenlenix.ecare:id/img_status", and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
