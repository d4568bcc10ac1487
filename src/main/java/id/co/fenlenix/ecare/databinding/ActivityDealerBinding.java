/*
 * Holds typed references for the dealer layout: a map view and its container, a floating search
 * view, a sliding-up panel, a recycler view, a location button, a toolbar and a progress bar under
 * a CoordinatorLayout root. Inflation always goes through bind. bind resolves ten children by id
 * in a fixed order and throws on the first one missing, so a returned holder has every field
 * non-null. viewRoot is the root itself, obtained by a cast, so viewRoot and getRoot() return the
 * same object.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityDealerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activityLocation;

  @NonNull
  public final RelativeLayout containerMaps;

  @NonNull
  public final FloatingActionButton fabMyLocation;

  @NonNull
  public final FloatingSearchView floatSearch;

  @NonNull
  public final CoordinatorLayout innerView;

  /**
   * The holder only keeps a reference to this MapView. Any lifecycle calls the map needs must come
   * from the code that uses the binding.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingUpPanelLayout slidingUpPanel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The same object as rootView. It is public under this name, while rootView is reached through
   * getRoot.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  private ActivityDealerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activityLocation, @NonNull RelativeLayout containerMaps,
      @NonNull FloatingActionButton fabMyLocation, @NonNull FloatingSearchView floatSearch,
      @NonNull CoordinatorLayout innerView, @NonNull MapView map, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SlidingUpPanelLayout slidingUpPanel,
      @NonNull Toolbar toolbar, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.activityLocation = activityLocation;
    this.containerMaps = containerMaps;
    this.fabMyLocation = fabMyLocation;
    this.floatSearch = floatSearch;
    this.innerView = innerView;
    this.map = map;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.slidingUpPanel = slidingUpPanel;
    this.toolbar = toolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form uses no parent and does no attaching, so the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so parent only supplies layout params. The manual addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      // The first of ten lookups, and their order fixes which id is reported when several are
      // missing. For example, if both map and toolbar are absent, the message names map.
      id = R.id.activity_location;
      RelativeLayout activityLocation = ViewBindings.findChildViewById(rootView, id);
      if (activityLocation == null) {
        break missingId;
      }

      id = R.id.container_maps;
      RelativeLayout containerMaps = ViewBindings.findChildViewById(rootView, id);
      if (containerMaps == null) {
        break missingId;
      }

      id = R.id.fab_my_location;
      FloatingActionButton fabMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (fabMyLocation == null) {
        break missingId;
      }

      id = R.id.float_search;
      FloatingSearchView floatSearch = ViewBindings.findChildViewById(rootView, id);
      if (floatSearch == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sliding_up_panel;
      SlidingUpPanelLayout slidingUpPanel = ViewBindings.findChildViewById(rootView, id);
      if (slidingUpPanel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Taken by a cast, not a lookup. A root that is not a CoordinatorLayout throws
      // ClassCastException here, after all ten lookups have passed.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityDealerBinding((CoordinatorLayout) rootView, activityLocation, containerMaps,
          fabMyLocation, floatSearch, innerView, map, progressBar, recyclerView, slidingUpPanel,
          toolbar, viewRoot);
    }
    // id holds the id of the lookup that broke out, so getResourceName gives the full resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
