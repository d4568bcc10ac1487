/*
 * Turns the fragment_message layout into typed references to seven child views plus its
 * CoordinatorLayout root. inflate builds the tree, attaching it to a parent only on request, and
 * passes the root to bind. bind looks up each ID in a fixed order and throws on the first one it
 * cannot find. When all are found, it builds the immutable holder through the private constructor.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * This field is an AppBarLayout even though its ID is R.id.toolbar, which FragmentMapsBinding
   * binds as a Toolbar. Each binding takes the view's type from its own layout, so the same ID
   * name can have a different type in each class.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * view1 and view2 are typed as plain View, so callers can use only View methods on them without
   * a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentMessageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout layoutContent, @NonNull ViewPager pager, @NonNull TabLayout tabs,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtToolbar, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.pager = pager;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, and the addView below does the attaching instead.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the ID that failed. For example,
    // if tabs is absent, id equals R.id.tabs and the lookups for toolbar, txt_toolbar, view_1 and
    // view_2 never run.
    missingId: {
      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new FragmentMessageBinding((CoordinatorLayout) rootView, layoutContent, pager, tabs,
          toolbar, txtToolbar, view1, view2);
    }
    // The missing ID is turned into its resource name so the exception message points at the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
