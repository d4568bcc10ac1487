/*
 * Wraps the contact detail layout, whose only required child is a FragmentContainerView, and
 * exposes it with the ConstraintLayout root. Both inflate overloads end in bind. bind either
 * returns a holder with the container present or throws a NullPointerException naming the missing
 * id.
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

public final class ActivityContactDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView navHomePickup;

  private ActivityContactDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it uses parent only for layout params. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactDetailBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.nav_home_pickup;
      FragmentContainerView navHomePickup = ViewBindings.findChildViewById(rootView, id);
      if (navHomePickup == null) {
        break missingId;
      }

      // Because the root is cast, a layout whose root is not a ConstraintLayout fails with
      // ClassCastException rather than on the missing-view path.
      return new ActivityContactDetailBinding((ConstraintLayout) rootView, navHomePickup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
