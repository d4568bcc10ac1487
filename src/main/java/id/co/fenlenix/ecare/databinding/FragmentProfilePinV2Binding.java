/*
 * Gives typed, non-null references to the views of the fragment_profile_pin_v2 layout, including a
 * PinView input. Both inflate overloads inflate the tree without attaching it during inflation and
 * pass its root to bind. bind finds each of thirteen children by id in field order, throws a
 * NullPointerException naming the first one absent, and otherwise builds the binding. The root
 * must be a CoordinatorLayout; it is stored twice, as the private rootView returned by getRoot and
 * as the public viewRoot.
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

public final class FragmentProfilePinV2Binding implements ViewBinding {
  /**
   * Same object as viewRoot; bind supplies the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Typed as PinView, so the view with id et_pin must be of that class, or bind fails with
   * ClassCastException.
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
  public final ImageView imgHonda;

  /**
   * Found by id like the other children. Lookups search the whole subtree, so views nested inside
   * this layout are still found directly from the root.
   */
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

  /**
   * bind assigns the root itself here rather than looking it up by id.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private so every instance comes from bind with every child already null-checked.
   */
  private FragmentProfilePinV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull PinView etPin, @NonNull ImageView imgEye,
      @NonNull ImageView imgFreeService, @NonNull ImageView imgHide, @NonNull ImageView imgHonda,
      @NonNull ConstraintLayout innerView, @NonNull LinearLayout linearPin,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtForgetPin,
      @NonNull TextView txtTim, @NonNull TextView txtTime, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etPin = etPin;
    this.imgEye = imgEye;
    this.imgFreeService = imgFreeService;
    this.imgHide = imgHide;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.linearPin = linearPin;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtForgetPin = txtForgetPin;
    this.txtTim = txtTim;
    this.txtTime = txtTime;
    this.viewRoot = viewRoot;
  }

  /**
   * Covariant override of ViewBinding.getRoot; the CoordinatorLayout type holds because bind casts
   * the root.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePinV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePinV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is this layout's top view; with attachToRoot true the
    // inflater would return the parent instead. The parent, when given, still shapes the root's
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_pin_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePinV2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup sets id first, so a break leaves the failing id behind. btn_next is checked
    // before et_pin, so if both are missing the error names btn_next.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_pin;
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

      id = R.id.img_honda;
      ImageView imgHonda = ViewBindings.findChildViewById(rootView, id);
      if (imgHonda == null) {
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

      // Taken by cast because findChildViewById does not match the root itself. A root that is not
      // a CoordinatorLayout throws ClassCastException only after all thirteen lookups succeed.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentProfilePinV2Binding((CoordinatorLayout) rootView, btnNext, etPin, imgEye,
          imgFreeService, imgHide, imgHonda, innerView, linearPin, progressBar, toolbar,
          txtForgetPin, txtTim, txtTime, viewRoot);
    }
    // The message reads like "Missing required view with ID: id.co.fenlenix.ecare:id/et_pin", in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via a break, so id here is always the one whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
