/*
 * Gives typed access to the child views of the fragment_voucher_list_v2 layout, whose root is a
 * CoordinatorLayout holding a ProgressBar, a RecyclerView, a Toolbar and a NestedScrollView. Both
 * inflate overloads create the view tree from the layout and pass it to bind. bind looks up each
 * required child by id and builds the holder, and callers then use the public final fields and
 * getRoot. bind throws if any of the four ids is absent, so every instance has all its fields set.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentVoucherListV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerAllDealer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NestedScrollView viewRoot;

  private FragmentVoucherListV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerAllDealer,
      @NonNull Toolbar toolbar, @NonNull NestedScrollView viewRoot) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerAllDealer = recyclerAllDealer;
    this.toolbar = toolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to compute layout parameters and never attaches the view.
    // Attaching is done separately so the method returns the inflated view rather than parent.
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_voucher_list_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherListV2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it at the first
    // view not found, and the code after the block names that id. Example: if progress_bar is
    // found but recycler_all_dealer is missing, the message names recycler_all_dealer.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_all_dealer;
      RecyclerView recyclerAllDealer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllDealer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_root;
      NestedScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentVoucherListV2Binding((CoordinatorLayout) rootView, progressBar,
          recyclerAllDealer, toolbar, viewRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
