/*
 * Binds the slider detail layout, rooted at a CoordinatorLayout, to typed fields for its toolbar,
 * title text, inner container and web view. inflate builds the view tree and passes the root to
 * bind. bind resolves four child ids in order and throws on the first one absent, naming its
 * resource. The root itself is exposed both through getRoot and as viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivitySliderDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Same object as rootView. It is public, whereas rootView is reachable only through getRoot.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  @NonNull
  public final WebView webView;

  private ActivitySliderDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout innerView, @NonNull Toolbar toolbar, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot, @NonNull WebView webView) {
    this.rootView = rootView;
    this.innerView = innerView;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so bind gets the layout's own root and not the parent that
    // attaching during inflation would return.
    View root = inflater.inflate(R.layout.activity_slider_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup, so it can never be reported missing. The
      // cast throws ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // Looked up after the cast, so a missing web view is still reported by its name.
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivitySliderDetailBinding((CoordinatorLayout) rootView, innerView, toolbar,
          txtToolbar, viewRoot, webView);
    }
    // id holds whichever of the four lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
