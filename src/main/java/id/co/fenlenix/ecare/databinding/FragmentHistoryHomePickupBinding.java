/*
 * Wraps the inflated fragment_history_home_pickup layout and holds eight of its views as public
 * final fields. The two inflate overloads create the view tree. bind then looks up each required
 * ID beneath the root in a fixed order and passes the results to the private constructor. It
 * throws on the first ID it cannot find, so a returned object never holds a null field. The root
 * is exposed as a CoordinatorLayout through getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentHistoryHomePickupBinding implements ViewBinding {
  /**
   * bind casts to CoordinatorLayout, so changing the layout's root element to another type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Held as a plain TextView, so any click behaviour must be attached by the caller.
   */
  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final AppCompatButton btnPermintaan;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelEmptyHistory;

  @NonNull
  public final RelativeLayout listHomeService;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Although named toolbar, this field is typed AppBarLayout, so Toolbar methods are not available
   * on it without finding a child view.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtToolbar;

  private FragmentHistoryHomePickupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull AppCompatButton btnPermintaan,
      @NonNull ImageView imageView, @NonNull TextView labelEmptyHistory,
      @NonNull RelativeLayout listHomeService, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtToolbar) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.btnPermintaan = btnPermintaan;
    this.imageView = imageView;
    this.labelEmptyHistory = labelEmptyHistory;
    this.listHomeService = listHomeService;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryHomePickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached. The root therefore carries no
    // parent-derived LayoutParams until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryHomePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns this layout's root rather than
    // parent, which bind requires. Attaching happens in the next step, and only when asked.
    // Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_history_home_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryHomePickupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id still holds the
    // ID that was being searched when the jump happened.
    missingId: {
      id = R.id.arrow_back;
      // The assignment casts the found view to the declared type. A view with this ID but of an
      // incompatible class throws ClassCastException here instead of the missing-view error.
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_permintaan;
      AppCompatButton btnPermintaan = ViewBindings.findChildViewById(rootView, id);
      if (btnPermintaan == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.label_empty_history;
      TextView labelEmptyHistory = ViewBindings.findChildViewById(rootView, id);
      if (labelEmptyHistory == null) {
        break missingId;
      }

      id = R.id.list_home_service;
      RelativeLayout listHomeService = ViewBindings.findChildViewById(rootView, id);
      if (listHomeService == null) {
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

      // All eight lookups succeeded. The argument order must match the constructor's parameters,
      // because several are TextViews and a swap would still compile.
      return new FragmentHistoryHomePickupBinding((CoordinatorLayout) rootView, arrowBack,
          btnPermintaan, imageView, labelEmptyHistory, listHomeService, progressBar, toolbar,
          txtToolbar);
    }
    // Turns the numeric ID into its resource name so the NullPointerException names the missing
    // view, for example one ending in id/txt_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
