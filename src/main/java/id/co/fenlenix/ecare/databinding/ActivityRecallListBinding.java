/*
 * Binds the views of the activity_recall_list layout. inflate builds the layout and passes its
 * root to bind. bind looks up six child views by ID and stores them, with the root, in final
 * public fields. A binding is only returned when every listed view is present; otherwise bind
 * throws a NullPointerException naming the first ID it could not find. getRoot returns the outer
 * CoordinatorLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityRecallListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it receives to
   * CoordinatorLayout, so a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final TextView btnSave;

  /**
   * A second CoordinatorLayout found by ID under the root; it is a different object from rootView.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final RelativeLayout listHomeService;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout toolbar;

  private ActivityRecallListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull TextView btnSave,
      @NonNull CoordinatorLayout innerView, @NonNull RelativeLayout listHomeService,
      @NonNull ProgressBar progressBar, @NonNull AppBarLayout toolbar) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.btnSave = btnSave;
    this.innerView = innerView;
    this.listHomeService = listHomeService;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecallListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed only so its layout parameters can be created for root. Attaching always
    // waits for the explicit addView below.
    View root = inflater.inflate(R.layout.activity_recall_list, parent, false);
    if (attachToRoot) {
      // When attachToRoot is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecallListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching. On a break, id still names the missing view,
    // and later lookups are skipped.
    missingId: {
      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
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

      return new ActivityRecallListBinding((CoordinatorLayout) rootView, arrowBack, btnSave,
          innerView, listHomeService, progressBar, toolbar);
    }
    // Example: if arrow_back is found but btn_save is not, id holds R.id.btn_save, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
