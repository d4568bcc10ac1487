/*
 * Wraps the emergency detail layout, which requires a single FragmentContainerView inside a
 * ConstraintLayout root. Callers use either inflate overload and get a holder back from bind. If
 * that container is absent, they get a NullPointerException naming nav_detail_emergency instead.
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

public final class ActivityDetailEmergencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navDetailEmergency;

  private ActivityDetailEmergencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navDetailEmergency) {
    this.rootView = rootView;
    this.navDetailEmergency = navDetailEmergency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater uses parent only for layout params. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailEmergencyBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.nav_detail_emergency;
      FragmentContainerView navDetailEmergency = ViewBindings.findChildViewById(rootView, id);
      if (navDetailEmergency == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // when the container was found.
      return new ActivityDetailEmergencyBinding((ConstraintLayout) rootView, navDetailEmergency);
    }
    // Only reached when the single lookup failed, so the name is always that of
    // nav_detail_emergency.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
