/*
 * Holds typed references to the views of the fragment_dealer layout so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and bind can also be called directly on a
 * view tree that already exists. bind looks up all ten required views by id. It fails fast with
 * the resource name of the first one absent, and otherwise builds an instance whose public final
 * fields point at those views. getRoot returns the CoordinatorLayout at the top of the tree, the
 * view a caller places on screen.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentDealerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with the view it was given, cast
   * to CoordinatorLayout.
   */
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
  public final MapView map;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SlidingUpPanelLayout slidingUpPanel;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Private so that instances come only from bind, which has already checked that each view
   * argument is non-null.
   */
  private FragmentDealerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activityLocation, @NonNull RelativeLayout containerMaps,
      @NonNull FloatingActionButton fabMyLocation, @NonNull FloatingSearchView floatSearch,
      @NonNull MapView map, @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SlidingUpPanelLayout slidingUpPanel, @NonNull AppBarLayout toolbar,
      @NonNull TextView txtToolbar) {
    this.rootView = rootView;
    this.activityLocation = activityLocation;
    this.containerMaps = containerMaps;
    this.fabMyLocation = fabMyLocation;
    this.floatSearch = floatSearch;
    this.map = map;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.slidingUpPanel = slidingUpPanel;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params generated for a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the inflater returns the layout's own root rather than parent;
    // parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_dealer, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if activity_location and map are both absent the
      // exception names activity_location.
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
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new FragmentDealerBinding((CoordinatorLayout) rootView, activityLocation, containerMaps,
          fabMyLocation, floatSearch, map, progressBar, recyclerView, slidingUpPanel, toolbar,
          txtToolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, e.g. one ending
    // in id/map when the map view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
