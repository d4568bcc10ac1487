/*
 * Holds typed references to the views of the fragment_certificate_detail layout so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves seven child views by id and throws a NullPointerException naming the first id it cannot
 * find. Only after every lookup succeeds does it build the immutable binding through the private
 * constructor.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentCertificateDetailBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnDownload;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtViewCertificate;

  @NonNull
  public final WebView viewCertificate;

  /**
   * Same object as rootView: bind fills it by casting the root, not by looking up an id like the
   * other views.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private, so bind is the only place instances are created, and every view has been checked
   * non-null before this runs.
   */
  private FragmentCertificateDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnDownload, @NonNull ConstraintLayout innerView,
      @NonNull FrameLayout layoutContent, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtViewCertificate, @NonNull WebView viewCertificate,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.innerView = innerView;
    this.layoutContent = layoutContent;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtViewCertificate = txtViewCertificate;
    this.viewCertificate = viewCertificate;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the layout's root are not turned into
    // LayoutParams, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCertificateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies the root's LayoutParams and the
    // inflater returns the layout root itself; attachment, when asked for, happens below instead.
    View root = inflater.inflate(R.layout.fragment_certificate_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCertificateDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both btn_download and
      // toolbar were absent, only btn_download would be reported.
      id = R.id.btn_download;
      AppCompatButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.inner_view;
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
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

      id = R.id.txt_view_certificate;
      TextView txtViewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCertificate == null) {
        break missingId;
      }

      id = R.id.view_certificate;
      WebView viewCertificate = ViewBindings.findChildViewById(rootView, id);
      if (viewCertificate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout, even when all seven
      // children were found.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentCertificateDetailBinding((CoordinatorLayout) rootView, btnDownload,
          innerView, layoutContent, progressBar, toolbar, txtViewCertificate, viewCertificate,
          viewRoot);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns the int into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
