/*
 * Binds the list_catalog layout: a SwipeRefreshLayout root holding a TextView, a RecyclerView and
 * a ShimmerFrameLayout. inflate produces the root and delegates to bind. bind resolves the three
 * child IDs in a fixed order and either builds the binding or throws with the first missing ID.
 * Both rootView and swipeRefreshLayout end up referring to the root view.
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

public final class ListCatalogBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView labelEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A ShimmerFrameLayout from the com.facebook.shimmer library, resolved by shimmer_view_container
   * like the other required children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ListCatalogBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView labelEmpty,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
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
  public static ListCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params during inflation and adds the root afterwards when
   * attachToParent is true. This keeps the returned view the layout root, and it means parent must
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ListCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is stored in id before its lookup. If recycler_view is found but
   * shimmer_view_container is not, the exception therefore reports shimmer_view_container.
   */
  @NonNull
  public static ListCatalogBinding bind(@NonNull View rootView) {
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

      // Taken from the root itself rather than searched for, so this field is the same object as
      // rootView. A root of another type throws ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ListCatalogBinding((SwipeRefreshLayout) rootView, labelEmpty, recyclerView,
          shimmerViewContainer, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
