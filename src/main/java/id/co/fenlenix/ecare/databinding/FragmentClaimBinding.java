/*
 * Gives typed, non-null access to the views of the fragment_claim layout. Both inflate overloads
 * inflate the layout unattached, optionally add it to a parent, and then delegate to bind. bind
 * finds eleven child views by id in a fixed order and throws a NullPointerException naming the
 * first missing id. Otherwise it passes them with the root to the private constructor, so a built
 * binding never holds a null view.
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

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentClaimBinding implements ViewBinding {
  /**
   * Private root; callers reach it through getRoot, and viewRoot refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final TextView freeService;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A TextInputLayout wrapper rather than the text field itself; the binding keeps no separate
   * field for any input view inside it.
   */
  @NonNull
  public final TextInputLayout tlCodeClaim;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtQrCode;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Not looked up by id: bind assigns it by casting the root, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private FragmentClaimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnClaim, @NonNull TextView freeService,
      @NonNull ImageView imgFreeService, @NonNull ConstraintLayout innerView,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlCodeClaim,
      @NonNull Toolbar toolbar, @NonNull TextView txtQrCode, @NonNull TextView txtText,
      @NonNull TextView txtTime, @NonNull TextView txtToolbar, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.freeService = freeService;
    this.imgFreeService = imgFreeService;
    this.innerView = innerView;
    this.progressBar = progressBar;
    this.tlCodeClaim = tlCodeClaim;
    this.toolbar = toolbar;
    this.txtQrCode = txtQrCode;
    this.txtText = txtText;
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
  public static FragmentClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied as LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root and parent only supplies
    // LayoutParams. The addView below attaches once if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Eleven ids are checked in alphabetical order, and the chain stops at the first null, so
      // only that id appears in the error even if later ones are also missing.
      id = R.id.btn_claim;
      AppCompatButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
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

      id = R.id.tl_code_claim;
      TextInputLayout tlCodeClaim = ViewBindings.findChildViewById(rootView, id);
      if (tlCodeClaim == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_qr_code;
      TextView txtQrCode = ViewBindings.findChildViewById(rootView, id);
      if (txtQrCode == null) {
        break missingId;
      }

      id = R.id.txt_text;
      TextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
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

      // A root of another type throws ClassCastException here, after all lookups have passed.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentClaimBinding((CoordinatorLayout) rootView, btnClaim, freeService,
          imgFreeService, innerView, progressBar, tlCodeClaim, toolbar, txtQrCode, txtText, txtTime,
          txtToolbar, viewRoot);
    }
    // Reached only by a break, so id holds the failed lookup; getResourceName converts it to
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
