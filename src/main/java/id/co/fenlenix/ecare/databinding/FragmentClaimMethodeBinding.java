/*
 * Wraps the views of the fragment_claim_methode layout in non-null typed fields so fragment code
 * can use them without repeated findViewById calls. inflate inflates the layout without attaching,
 * attaches it to the parent only when asked, and calls bind. bind looks up ten child views by id
 * and aborts with a NullPointerException naming the first missing one. Otherwise it builds the
 * binding through the private constructor, storing the root twice, as rootView and viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentClaimMethodeBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as CoordinatorLayout, narrowing the View return type
   * declared by ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnInputCode;

  @NonNull
  public final AppCompatButton btnQrCode;

  @NonNull
  public final TextView freeService;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAtau;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Same instance as rootView; bind fills it from a cast of the root instead of an id lookup.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Reachable only from bind, so callers cannot build a binding with unchecked or null views.
   */
  private FragmentClaimMethodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnInputCode, @NonNull AppCompatButton btnQrCode,
      @NonNull TextView freeService, @NonNull ImageView imgFreeService,
      @NonNull ConstraintLayout innerView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtAtau, @NonNull TextView txtTime,
      @NonNull TextView txtToolbar, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnInputCode = btnInputCode;
    this.btnQrCode = btnQrCode;
    this.freeService = freeService;
    this.imgFreeService = imgFreeService;
    this.innerView = innerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtAtau = txtAtau;
    this.txtTime = txtTime;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClaimMethodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a parentless, unattached inflate; without a parent, the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaimMethodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout root itself rather than
    // the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_claim_methode, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimMethodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Ten lookups run in fixed order and the first null breaks out, so with both btn_qr_code and
      // txt_time missing, the message names btn_qr_code.
      id = R.id.btn_input_code;
      AppCompatButton btnInputCode = ViewBindings.findChildViewById(rootView, id);
      if (btnInputCode == null) {
        break missingId;
      }

      id = R.id.btn_qr_code;
      AppCompatButton btnQrCode = ViewBindings.findChildViewById(rootView, id);
      if (btnQrCode == null) {
        break missingId;
      }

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

      id = R.id.txt_atau;
      TextView txtAtau = ViewBindings.findChildViewById(rootView, id);
      if (txtAtau == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a CoordinatorLayout, even when all ten
      // children were found.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentClaimMethodeBinding((CoordinatorLayout) rootView, btnInputCode, btnQrCode,
          freeService, imgFreeService, innerView, progressBar, toolbar, txtAtau, txtTime,
          txtToolbar, viewRoot);
    }
    // id holds the lookup that failed; getResourceName yields package:type/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
