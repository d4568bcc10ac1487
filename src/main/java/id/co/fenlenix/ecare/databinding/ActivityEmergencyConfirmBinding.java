/*
 * Wraps the activity_emergency_confirm layout: inflate builds it, and bind checks that its one
 * required child, a FragmentContainerView, is present before storing it beside the
 * CoordinatorLayout root.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityEmergencyConfirmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FragmentContainerView navConfirmEmergency;

  private ActivityEmergencyConfirmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FragmentContainerView navConfirmEmergency) {
    this.rootView = rootView;
    this.navConfirmEmergency = navConfirmEmergency;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmergencyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmergencyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root for bind, while a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_emergency_confirm, parent, false);
    // Attaching by hand requires a non-null parent and happens before bind can fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmergencyConfirmBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // There is only one lookup: if nav_confirm_emergency is absent, id still holds it and the code
    // after the block names it in the exception.
    missingId: {
      id = R.id.nav_confirm_emergency;
      FragmentContainerView navConfirmEmergency = ViewBindings.findChildViewById(rootView, id);
      if (navConfirmEmergency == null) {
        break missingId;
      }

      // Requires the root to be a CoordinatorLayout; any other root type fails this cast.
      return new ActivityEmergencyConfirmBinding((CoordinatorLayout) rootView,
          navConfirmEmergency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
