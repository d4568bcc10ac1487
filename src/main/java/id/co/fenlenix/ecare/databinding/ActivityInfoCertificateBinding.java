/*
 * View binding for the activity_info_certificate layout: inflate builds the view tree and hands it
 * to bind. bind looks up twelve child views by id, in alphabetical order of their ids, and wraps
 * them with the root in a new instance. The first missing view stops the search and throws a
 * NullPointerException naming its resource, so a returned binding never holds a null field.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * Holds the looked-up views of R.layout.activity_info_certificate plus the root. bind fills every field or throws.
 */
public final class ActivityInfoCertificateBinding implements ViewBinding {
  /**
   * The inflated layout's root, cast in bind and returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBooking;

  @NonNull
  public final AppCompatButton btnEditVehicle;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final Spinner spinPoliceNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtChassisNumber;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtEngineNumber;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so only bind creates instances, after checking every argument. Five TextViews sit in
   * a row, so a swapped order would still compile and fill the wrong fields.
   */
  private ActivityInfoCertificateBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton btnBooking, @NonNull AppCompatButton btnEditVehicle, @NonNull ImageView imgVehicle, @NonNull CoordinatorLayout innerView, @NonNull FrameLayout layoutContent, @NonNull Spinner spinPoliceNumber, @NonNull Toolbar toolbar, @NonNull TextView txtChassisNumber, @NonNull TextView txtColor, @NonNull TextView txtEngineNumber, @NonNull TextView txtModel, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.btnEditVehicle = btnEditVehicle;
    this.imgVehicle = imgVehicle;
    this.innerView = innerView;
    this.layoutContent = layoutContent;
    this.spinPoliceNumber = spinPoliceNumber;
    this.toolbar = toolbar;
    this.txtChassisNumber = txtChassisNumber;
    this.txtColor = txtColor;
    this.txtEngineNumber = txtEngineNumber;
    this.txtModel = txtModel;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes have nothing to resolve against, so the caller
    // must place the root itself, for example as the activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when the caller asks to attach, because an attaching inflate
    // returns the parent rather than the layout's root, and bind needs the root; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_info_certificate, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoCertificateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.btn_booking;
      // The generic lookup casts to the variable's type, so a view of another class under this id
      // fails with a ClassCastException rather than the missing-view message.
      AppCompatButton btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.btn_edit_vehicle;
      AppCompatButton btnEditVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnEditVehicle == null) {
        break missingId;
      }

      id = R.id.img_vehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.spin_police_number;
      Spinner spinPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (spinPoliceNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_chassis_number;
      TextView txtChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtChassisNumber == null) {
        break missingId;
      }

      // Example: if only txt_color is absent, the eight lookups before it succeed, this one breaks
      // out, and the message ends in id/txt_color; the three after it are never tried.
      id = R.id.txt_color;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_engine_number;
      TextView txtEngineNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtEngineNumber == null) {
        break missingId;
      }

      id = R.id.txt_model;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The root is cast only now, after every lookup; a layout whose root is not a
      // CoordinatorLayout fails here with a ClassCastException.
      return new ActivityInfoCertificateBinding((CoordinatorLayout) rootView, btnBooking, btnEditVehicle, imgVehicle, innerView, layoutContent, spinPoliceNumber, toolbar, txtChassisNumber, txtColor, txtEngineNumber, txtModel, txtType);
    }
    // getResourceName gives the id in its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
