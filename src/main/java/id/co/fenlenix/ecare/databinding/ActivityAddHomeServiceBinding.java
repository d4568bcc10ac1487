/*
 * Gives typed access to the activity_add_home_service layout, a ConstraintLayout root holding a
 * FragmentContainerView found by the id nav_home_pickup. That id is the same one the contact-us
 * binding uses, but it is looked up in a different layout. The inflate overloads create the tree
 * and call bind, which checks for the child and keeps both views.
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

public final class ActivityAddHomeServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHomePickup;

  private ActivityAddHomeServiceBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAddHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is left detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_add_home_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FragmentContainerView navHomePickup = ViewBindings.findChildViewById(rootView, R.id.nav_home_pickup);
      // If the child is absent, id records it and the break skips to the code that throws.
      if (navHomePickup == null) {
        id = R.id.nav_home_pickup;
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityAddHomeServiceBinding((ConstraintLayout) rootView, navHomePickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
