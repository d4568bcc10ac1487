/*
 * Binds the list_event_detail layout: a SwipeRefreshLayout root holding a TextView, a RecyclerView
 * and a ShimmerFrameLayout. Both inflate overloads end in bind. bind looks up the three child IDs
 * in order and either passes them, plus the root twice, to the private constructor or throws
 * naming the first missing ID. An instance therefore has every field set.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import id.co.fenlenix.ecare.R;

public final class ListEventDetailBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView labelEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The same object as rootView; bind passes the cast root for both parameters.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ListEventDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView labelEmpty, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.labelEmpty = labelEmpty;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only for layout params, then attaches by hand when asked. Letting the
   * inflater attach would return parent, not the layout root. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static ListEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks is label_empty, recycler_view, shimmer_view_container. For example, a
   * layout that has label_empty but lacks recycler_view stops at the second check and reports
   * recycler_view without searching further.
   */
  @NonNull
  public static ListEventDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_empty;
      TextView labelEmpty = ViewBindings.findChildViewById(rootView, id);
      if (labelEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a SwipeRefreshLayout throws
      // ClassCastException here.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ListEventDetailBinding((SwipeRefreshLayout) rootView, labelEmpty, recyclerView,
          shimmerViewContainer, swipeRefreshLayout);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
