/*
 * Binds the catalogs screen's CoordinatorLayout root and four child views: a back-arrow TextView,
 * a progress bar, an AppBarLayout and its title text. inflate loads R.layout.fragment_catalogs and
 * calls bind. bind resolves the four ids in order and throws on the first one missing. After
 * construction the binding is read-only and exposes the views through public final fields and
 * getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentCatalogsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as TextView, not ImageView. A view of another class under arrow_back makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private FragmentCatalogsBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView arrowBack,
      @NonNull ProgressBar progressBar, @NonNull AppBarLayout toolbar,
      @NonNull TextView txtToolbar) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, leaving the root detached and without parent-derived
   * LayoutParams.
   */
  @NonNull
  public static FragmentCatalogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call. Attachment happens through addView only
   * when requested, and then parent must not be null.
   */
  @NonNull
  public static FragmentCatalogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_catalogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order arrow_back, progress_bar, toolbar, txt_toolbar. If progress_bar and
   * txt_toolbar are both missing, progress_bar is the one reported.
   */
  @NonNull
  public static FragmentCatalogsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // This cast requires the layout's root to be a CoordinatorLayout.
      return new FragmentCatalogsBinding((CoordinatorLayout) rootView, arrowBack, progressBar,
          toolbar, txtToolbar);
    }
    // Looks up the human-readable resource name of the id that failed for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
