/*
 * Wraps the activity_scan_qr layout so callers get typed, non-null references to its views instead
 * of repeated id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind resolves each child id in turn, then either constructs the binding or throws an exception
 * naming the first view it could not find.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;

import id.co.fenlenix.ecare.R;

public final class ActivityScanQrBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView freeService;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCodeClaim;

  @NonNull
  public final TextView txtTime;

  /**
   * Not looked up by id: bind fills it with the cast root, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityScanQrBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView freeService,
      @NonNull ImageView imgFreeService, @NonNull ConstraintLayout innerView,
      @NonNull CodeScannerView scannerView, @NonNull Toolbar toolbar,
      @NonNull TextView txtCodeClaim, @NonNull TextView txtTime,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.freeService = freeService;
    this.imgFreeService = imgFreeService;
    this.innerView = innerView;
    this.scannerView = scannerView;
    this.toolbar = toolbar;
    this.txtCodeClaim = txtCodeClaim;
    this.txtTime = txtTime;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and then adds the view by hand, so parent here only
    // supplies layout params. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_scan_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanQrBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported below.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still holding the view that was not found. Lookups run in this order, so if both toolbar and
    // txt_time are absent the message names toolbar.
    missingId: {
      id = R.id.free_service;
      TextView freeService = ViewBindings.findChildViewById(rootView, id);
      if (freeService == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.inner_view;
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.scanner_view;
      CodeScannerView scannerView = ViewBindings.findChildViewById(rootView, id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_code_claim;
      TextView txtCodeClaim = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeClaim == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The layout root must be a CoordinatorLayout; any other root type makes these casts throw
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityScanQrBinding((CoordinatorLayout) rootView, freeService, imgFreeService,
          innerView, scannerView, toolbar, txtCodeClaim, txtTime, viewRoot);
    }
    // getResourceName yields the id in package:type/entry form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
