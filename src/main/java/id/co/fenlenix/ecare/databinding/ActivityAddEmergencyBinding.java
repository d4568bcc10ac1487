/*
 * Gives typed access to the activity_add_emergency layout: a ConstraintLayout root holding a
 * FragmentContainerView with the id nav_add_emergency. Either inflate overload builds the tree and
 * calls bind, which finds that child and stores it with the root in one immutable object. bind can
 * also wrap a tree that was inflated elsewhere.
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

public final class ActivityAddEmergencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navAddEmergency;

  private ActivityAddEmergencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView navAddEmergency) {
    this.rootView = rootView;
    this.navAddEmergency = navAddEmergency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, only by addView below. So attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_emergency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEmergencyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FragmentContainerView navAddEmergency = ViewBindings.findChildViewById(rootView, R.id.nav_add_emergency);
      // On a miss, id is set only here, right before the break, so it always holds the failed id
      // when the exception is built.
      if (navAddEmergency == null) {
        id = R.id.nav_add_emergency;
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast fails with ClassCastException.
      return new ActivityAddEmergencyBinding((ConstraintLayout) rootView, navAddEmergency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
