/*
 * Binds the test drive layout, a ConstraintLayout holding one FragmentContainerView, so callers
 * get that container as a typed field. inflate builds the view tree and hands its root to bind.
 * bind performs a single lookup and throws with the container's resource name if it is absent.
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

public final class ActivityTestDriveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container view is bound. Any fragment it hosts is not reachable through this binding.
   */
  @NonNull
  public final FragmentContainerView navHostFragmentTestDrive;

  private ActivityTestDriveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navHostFragmentTestDrive) {
    this.rootView = rootView;
    this.navHostFragmentTestDrive = navHostFragmentTestDrive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root. When attachToParent is true, the
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_test_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestDriveBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_host_fragment_test_drive;
      FragmentContainerView navHostFragmentTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentTestDrive == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A missing container is therefore reported
      // before a wrong root type would surface as ClassCastException.
      return new ActivityTestDriveBinding((ConstraintLayout) rootView, navHostFragmentTestDrive);
    }
    // With only one lookup, id here is always the container's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
