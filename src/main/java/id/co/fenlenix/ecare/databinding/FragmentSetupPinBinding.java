/*
 * Wraps the fragment_setup_pin layout in an object that holds a typed, non-null reference to each
 * of its named views, so callers reach them as fields instead of looking them up by id. A caller
 * gets an instance from inflate, which builds the view tree and hands its root to bind, or calls
 * bind directly on a tree it already has. bind looks up all nineteen ids and is the only path to
 * the private constructor. Every field is final and set once, so the references stay tied to that
 * one tree, and getRoot returns the CoordinatorLayout at its top.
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

/**
 * Fields come in mirrored pairs for the first PIN entry and its confirmation: etPin, linearPin,
 * imgEye and imgHide each have a Confirmation counterpart of the same type.
 */
public final class FragmentSetupPinBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot, the accessor the
   * ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBeranda;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final PinView etPin;

  @NonNull
  public final PinView etPinConfirmation;

  @NonNull
  public final ImageView imgEye;

  @NonNull
  public final ImageView imgEyeConfirmation;

  @NonNull
  public final ImageView imgHide;

  @NonNull
  public final ImageView imgHideConfirmation;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final LinearLayout linearPin;

  @NonNull
  public final LinearLayout linearPinConfirmation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtForgetPassword;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtMessagee;

  @NonNull
  public final TextView txtPinConfirmation;

  /**
   * Holds the same CoordinatorLayout object as rootView, since bind passes the root to both, so
   * callers can reach the root as a public field as well as through getRoot.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  private FragmentSetupPinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBeranda, @NonNull AppCompatButton btnSave,
      @NonNull PinView etPin, @NonNull PinView etPinConfirmation, @NonNull ImageView imgEye,
      @NonNull ImageView imgEyeConfirmation, @NonNull ImageView imgHide,
      @NonNull ImageView imgHideConfirmation, @NonNull ImageView imgHonda,
      @NonNull ConstraintLayout innerView, @NonNull LinearLayout linearPin,
      @NonNull LinearLayout linearPinConfirmation, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtConfirmation,
      @NonNull TextView txtForgetPassword, @NonNull TextView txtMessage,
      @NonNull TextView txtMessagee, @NonNull TextView txtPinConfirmation,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnBeranda = btnBeranda;
    this.btnSave = btnSave;
    this.etPin = etPin;
    this.etPinConfirmation = etPinConfirmation;
    this.imgEye = imgEye;
    this.imgEyeConfirmation = imgEyeConfirmation;
    this.imgHide = imgHide;
    this.imgHideConfirmation = imgHideConfirmation;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.linearPin = linearPin;
    this.linearPinConfirmation = linearPinConfirmation;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtConfirmation = txtConfirmation;
    this.txtForgetPassword = txtForgetPassword;
    this.txtMessage = txtMessage;
    this.txtMessagee = txtMessagee;
    this.txtPinConfirmation = txtPinConfirmation;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetupPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the layout's root gets no layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetupPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, and bind needs that root; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_setup_pin, parent, false);
    // Attaching is a separate step after inflating; with attachToParent true the parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetupPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null the break leaves id
    // set to the view that failed, and the code after the block can name it. Lookups run in field
    // order and stop at the first gap: if both btn_save and toolbar were absent, only btn_save is
    // reported.
    missingId: {
      id = R.id.btn_beranda;
      // findChildViewById searches the views under rootView, and its result is cast to the
      // declared type on assignment, so a view with this id but another class throws
      // ClassCastException instead of reaching the break.
      AppCompatButton btnBeranda = ViewBindings.findChildViewById(rootView, id);
      if (btnBeranda == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_pin;
      PinView etPin = ViewBindings.findChildViewById(rootView, id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.et_pin_confirmation;
      PinView etPinConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (etPinConfirmation == null) {
        break missingId;
      }

      id = R.id.img_eye;
      ImageView imgEye = ViewBindings.findChildViewById(rootView, id);
      if (imgEye == null) {
        break missingId;
      }

      id = R.id.img_eye_confirmation;
      ImageView imgEyeConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (imgEyeConfirmation == null) {
        break missingId;
      }

      id = R.id.img_hide;
      ImageView imgHide = ViewBindings.findChildViewById(rootView, id);
      if (imgHide == null) {
        break missingId;
      }

      id = R.id.img_hide_confirmation;
      ImageView imgHideConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (imgHideConfirmation == null) {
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

      id = R.id.linear_pin_confirmation;
      LinearLayout linearPinConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (linearPinConfirmation == null) {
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

      id = R.id.txt_confirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txt_forget_password;
      TextView txtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_messagee;
      TextView txtMessagee = ViewBindings.findChildViewById(rootView, id);
      if (txtMessagee == null) {
        break missingId;
      }

      id = R.id.txt_pin_confirmation;
      TextView txtPinConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtPinConfirmation == null) {
        break missingId;
      }

      // No lookup is made for the root itself; this cast throws ClassCastException if the tree's
      // root is not a CoordinatorLayout, the one failure here not reported through the missing-id
      // path.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentSetupPinBinding((CoordinatorLayout) rootView, btnBeranda, btnSave, etPin,
          etPinConfirmation, imgEye, imgEyeConfirmation, imgHide, imgHideConfirmation, imgHonda,
          innerView, linearPin, linearPinConfirmation, progressBar, toolbar, txtConfirmation,
          txtForgetPassword, txtMessage, txtMessagee, txtPinConfirmation, viewRoot);
    }
    // The name has the form package:type/entry, for example "id.co.fenlenix.ecare:id/btn_save".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; no binding is returned, and the message names the first
    // missing id found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
