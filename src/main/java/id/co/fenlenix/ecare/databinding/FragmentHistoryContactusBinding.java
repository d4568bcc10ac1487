/*
 * Wraps the inflated fragment_history_contactus layout and keeps direct references to six of its
 * views, so callers use fields instead of searching the view tree again. Both inflate overloads
 * build the tree and hand its root to bind. bind resolves every required ID under that root once
 * and stops at the first one that is missing. After bind returns, every field is non-null and
 * never reassigned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentHistoryContactusBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the root to CoordinatorLayout, so a layout with a
   * different root type fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnPermintaan;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelEmptyHistory;

  @NonNull
  public final RelativeLayout listContactUs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private FragmentHistoryContactusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnPermintaan, @NonNull ImageView imageView,
      @NonNull TextView labelEmptyHistory, @NonNull RelativeLayout listContactUs,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnPermintaan = btnPermintaan;
    this.imageView = imageView;
    this.labelEmptyHistory = labelEmptyHistory;
    this.listContactUs = listContactUs;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams for the root, so the root's layout_
    // attributes take effect only once a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams. The flag is always
    // false so that inflate returns the layout's own root rather than parent, which is what bind
    // needs. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_history_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryContactusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup stores its ID in id before searching, so a break leaves id holding the first
    // absent view's ID. If both imageView and toolbar are absent, the error names imageView
    // because it is looked up first.
    missingId: {
      id = R.id.btn_permintaan;
      // The lookup searches the children of rootView and their subtrees, not rootView itself, and
      // gives null on a miss instead of throwing.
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

      id = R.id.list_contact_us;
      RelativeLayout listContactUs = ViewBindings.findChildViewById(rootView, id);
      if (listContactUs == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new FragmentHistoryContactusBinding((CoordinatorLayout) rootView, btnPermintaan,
          imageView, labelEmptyHistory, listContactUs, progressBar, toolbar);
    }
    // getResourceName gives the ID's full package:type/entry name. If the progress bar is absent,
    // for example, the message ends in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
