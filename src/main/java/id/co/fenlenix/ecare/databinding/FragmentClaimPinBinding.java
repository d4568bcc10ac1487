/*
 * Gives fragment code non-null references to the views of the fragment_claim_pin layout, including
 * a PinView entry field from the com.chaos.view library. The inflate overloads inflate the layout
 * without attaching, optionally add it to a parent, and pass the root to bind. bind resolves
 * fifteen child views by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. Only then does it call the private constructor, which stores the root twice, as
 * rootView and viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.chaos.view.PinView;

import id.co.fenlenix.ecare.R;

public final class FragmentClaimPinBinding implements ViewBinding {
  /**
   * Private root exposed only through getRoot; viewRoot refers to the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBeranda;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnSetupPin;

  /**
   * A PinView from com.chaos.view rather than a platform widget; bind requires it under et_pin
   * like any other view.
   */
  @NonNull
  public final PinView etPin;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final ImageView imgHide;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final LinearLayout linearPin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtForgetPin;

  @NonNull
  public final TextView txtTim;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Assigned from a cast of the root in bind, never from an id lookup, so it always equals
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Takes the root, the fifteen looked-up views and viewRoot in field order. Adding a view to the
   * layout means changing a field, this signature and the call in bind together.
   */
  private FragmentClaimPinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBeranda, @NonNull AppCompatButton btnNext,
      @NonNull AppCompatButton btnSetupPin, @NonNull PinView etPin, @NonNull ImageView imgEye,
      @NonNull ImageView imgFreeService, @NonNull ImageView imgHide,
      @NonNull ConstraintLayout innerView, @NonNull LinearLayout linearPin,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtForgetPin,
      @NonNull TextView txtTim, @NonNull TextView txtTime, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnBeranda = btnBeranda;
    this.btnNext = btnNext;
    this.btnSetupPin = btnSetupPin;
    this.etPin = etPin;
    this.imgEye = imgEye;
    this.imgFreeService = imgFreeService;
    this.imgHide = imgHide;
    this.innerView = innerView;
    this.linearPin = linearPin;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtForgetPin = txtForgetPin;
    this.txtTim = txtTim;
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
  public static FragmentClaimPinBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated from the root's layout_ attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClaimPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout root that bind expects;
    // parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_claim_pin, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClaimPinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Fifteen lookups run in fixed order and the first null breaks out, so if et_pin and txt_tim
      // were both absent, the message would name only et_pin.
      id = R.id.btn_beranda;
      AppCompatButton btnBeranda = ViewBindings.findChildViewById(rootView, id);
      if (btnBeranda == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_setup_pin;
      AppCompatButton btnSetupPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupPin == null) {
        break missingId;
      }

      id = R.id.et_pin;
      // findChildViewById's generic return is cast to the declared type at this assignment. A view
      // with this id but of another class therefore fails with ClassCastException, not with the
      // missing-view error.
      PinView etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.img_eye;
      ImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.img_hide;
      ImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.inner_view;
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.linear_pin;
      LinearLayout linearPin = ViewBindings.findChildViewById(rootView, id);
      if (linearPin == null) {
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

      id = R.id.txt_forget_pin;
      TextView txtForgetPin = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPin == null) {
        break missingId;
      }

      id = R.id.txt_tim;
      TextView txtTim = ViewBindings.findChildViewById(rootView, id);
      if (txtTim == null) {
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

      // Throws ClassCastException if the root is not a CoordinatorLayout, after every child lookup
      // has passed.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentClaimPinBinding((CoordinatorLayout) rootView, btnBeranda, btnNext,
          btnSetupPin, etPin, imgEye, imgFreeService, imgHide, innerView, linearPin, progressBar,
          toolbar, txtForgetPin, txtTim, txtTime, txtToolbar, viewRoot);
    }
    // Only reached by a break; id is the failed lookup, and getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
