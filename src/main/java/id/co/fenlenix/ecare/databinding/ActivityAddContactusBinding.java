/*
 * Gives typed access to the activity_add_contactus layout, whose ConstraintLayout root holds a
 * FragmentContainerView with the id nav_home_pickup. Both inflate overloads build the view tree
 * and pass it to bind, which finds the child and wraps both views in one immutable object.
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

public final class ActivityAddContactusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHomePickup;

  /**
   * Private, so bind is the only way to build an instance, and it passes in only views it has
   * already found.
   */
  private ActivityAddContactusBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAddContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout parameters while attaching is done by
    // hand below. The parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddContactusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FragmentContainerView navHomePickup = ViewBindings.findChildViewById(rootView, R.id.nav_home_pickup);
      // A missing child leaves the labeled block with id set to the id that was not found. The
      // code after the block then names it in the exception.
      if (navHomePickup == null) {
        id = R.id.nav_home_pickup;
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityAddContactusBinding((ConstraintLayout) rootView, navHomePickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
