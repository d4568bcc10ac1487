/*
 * Inflates the fragment_booking layout and binds a small set of views into an immutable holder: an
 * app bar, three text views, a progress bar and a floating action button. inflate always ends in
 * bind. bind checks each id in order and builds the holder only when all are present; otherwise it
 * throws with the first missing id's name.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.co.fenlenix.ecare.R;

public final class FragmentBookingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtCalendar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Private, so no holder can exist with a null field.
   */
  private FragmentBookingBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView arrowBack,
      @NonNull FloatingActionButton fabAdd, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtCalendar, @NonNull TextView txtToolbar) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtCalendar = txtCalendar;
    this.txtToolbar = txtToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it.
   */
  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so on failure the root stays added to parent.
    return bind(root);
  }

  /**
   * Only the root's descendants are searched. The root itself is cast to CoordinatorLayout in the
   * return, which throws ClassCastException if it is some other type.
   */
  @NonNull
  public static FragmentBookingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // arrow_back is checked first, so it is the id reported when it and any later view are both
      // absent.
      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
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

      id = R.id.txt_calendar;
      TextView txtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (txtCalendar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new FragmentBookingBinding((CoordinatorLayout) rootView, arrowBack, fabAdd,
          progressBar, toolbar, txtCalendar, txtToolbar);
    }
    // For example, a missing fab_add is reported as "id.co.fenlenix.ecare:id/fab_add".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
