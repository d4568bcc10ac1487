/*
 * Gives typed access to a web page layout: a CoordinatorLayout root holding a progress bar, a
 * toolbar and a WebView. The inflate overloads inflate the layout and hand its root to bind. bind
 * resolves the children in a fixed order and records each ID as it goes, so a failure can name the
 * missing view. It returns a holder only when every view is present.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityInformationWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the root view itself, which bind reaches by casting. The lookup helper searches only
   * below the root, so the root's own ID could not be found that way.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  @NonNull
  public final WebView webContainer;

  private ActivityInformationWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull CoordinatorLayout viewRoot, @NonNull WebView webContainer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewRoot = viewRoot;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attaching happens below only on request.
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_information_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationWebviewBinding bind(@NonNull View rootView) {
    // This is updated before each lookup, so after a break it holds the ID that returned null.
    int id;
    missingId: {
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

      // This cast runs after the progress bar and toolbar lookups. A missing one of those is
      // therefore reported as a missing ID before a non-CoordinatorLayout root can raise
      // ClassCastException.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      id = R.id.web_container;
      WebView webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      return new ActivityInformationWebviewBinding((CoordinatorLayout) rootView, progressBar,
          toolbar, viewRoot, webContainer);
    }
    // For example, if the progress bar and toolbar exist but web_container does not, the exception
    // names web_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
