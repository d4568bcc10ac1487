/*
 * Wraps the activity_home_pickup_detail layout: inflate builds it, and bind checks that its single
 * required FragmentContainerView is present before storing it with the ConstraintLayout root.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityHomePickupDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHomePickup;

  private ActivityHomePickupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHomePickup) {
    this.rootView = rootView;
    this.navHomePickup = navHomePickup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePickupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePickupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind gets the layout root rather than the parent; the
    // parent contributes only layout params.
    View root = inflater.inflate(R.layout.activity_home_pickup_detail, parent, false);
    // Manual attachment needs a non-null parent and occurs before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePickupDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Single lookup: when nav_home_pickup is missing, the break leaves id set to it, and the
    // exception below reports it by name.
    missingId: {
      id = R.id.nav_home_pickup;
      FragmentContainerView navHomePickup = ViewBindings.findChildViewById(rootView, id);
      if (navHomePickup == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityHomePickupDetailBinding((ConstraintLayout) rootView, navHomePickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
