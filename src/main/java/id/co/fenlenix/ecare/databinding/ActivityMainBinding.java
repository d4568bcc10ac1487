/*
 * Gives typed access to the main screen layout: a CoordinatorLayout root holding a FrameLayout
 * content area and a bottom navigation bar. inflate builds the layout and passes its root to bind.
 * bind looks up both children by ID and returns a holder, or throws naming whichever of the two
 * was missing first.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import id.co.fenlenix.ecare.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout layoutContent, @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates without attaching and adds the root by hand when asked. A true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // This records the current lookup's ID for the error path below.
    int id;
    missingId: {
      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found. A non-CoordinatorLayout root
      // therefore raises ClassCastException after the lookups, not before them.
      return new ActivityMainBinding((CoordinatorLayout) rootView, layoutContent, navigation);
    }
    // For example, if layout_content exists but navigation does not, the message names navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
