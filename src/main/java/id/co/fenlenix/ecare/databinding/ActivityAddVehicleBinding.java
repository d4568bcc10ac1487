/*
 * Gives typed access to the activity_add_vehicle layout, whose CoordinatorLayout root holds a form
 * of buttons, text input wrappers, labels, a progress bar and a toolbar. The inflate overloads
 * build the tree and hand it to bind. bind looks up 16 child views in a fixed order and stops at
 * the first missing one, turning its id into a readable name for a NullPointerException. When all
 * 16 are found, bind passes them to the private constructor, so every field of a finished instance
 * is non-null and the object never changes afterwards.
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

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityAddVehicleBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnScan;

  @NonNull
  public final AppCompatButton btnSimpan;

  /**
   * Holds the TextInputLayout wrapper rather than the text field, so the entered text is read
   * through this view. The same applies to the engine and police number fields.
   */
  @NonNull
  public final TextInputLayout etChassisNumber;

  @NonNull
  public final TextInputLayout etEngineNumber;

  @NonNull
  public final TextInputLayout etPoliceNumber;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final ImageView imgBarcode;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView and viewRoot.
   */
  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final LinearLayout linearChassisNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBarcode;

  @NonNull
  public final TextView txtDataUser;

  @NonNull
  public final TextView txtNumberChassis;

  @NonNull
  public final TextView txtNumberEngine;

  @NonNull
  public final TextView txtNumberPolice;

  /**
   * Not found by lookup: bind fills it by casting the root, so viewRoot == getRoot().
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private and called only from bind after every lookup has passed, which is why each argument
   * can be marked non-null.
   */
  private ActivityAddVehicleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnScan, @NonNull AppCompatButton btnSimpan,
      @NonNull TextInputLayout etChassisNumber, @NonNull TextInputLayout etEngineNumber,
      @NonNull TextInputLayout etPoliceNumber, @NonNull LinearLayout form,
      @NonNull ImageView imgBarcode, @NonNull ConstraintLayout innerView,
      @NonNull LinearLayout linearChassisNumber, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull TextView txtBarcode, @NonNull TextView txtDataUser,
      @NonNull TextView txtNumberChassis, @NonNull TextView txtNumberEngine,
      @NonNull TextView txtNumberPolice, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.btnSimpan = btnSimpan;
    this.etChassisNumber = etChassisNumber;
    this.etEngineNumber = etEngineNumber;
    this.etPoliceNumber = etPoliceNumber;
    this.form = form;
    this.imgBarcode = imgBarcode;
    this.innerView = innerView;
    this.linearChassisNumber = linearChassisNumber;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtBarcode = txtBarcode;
    this.txtDataUser = txtDataUser;
    this.txtNumberChassis = txtNumberChassis;
    this.txtNumberEngine = txtNumberEngine;
    this.txtNumberPolice = txtNumberPolice;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the CoordinatorLayout root has no container layout parameters and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It is attached below only when asked, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_add_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVehicleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break always leaves it holding the id that just failed.
      // The order of these steps decides which id is reported. For example, if both btn_simpan and
      // toolbar are missing, the exception names btn_simpan, because the scan stops there and
      // never reaches toolbar.
      id = R.id.btn_scan;
      // Searches the root's descendants for the id, with the type given by the receiving variable.
      // A view of another type under this id fails with ClassCastException, not the missing-view
      // exception.
      AppCompatButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      AppCompatButton btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.et_chassis_number;
      TextInputLayout etChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNumber == null) {
        break missingId;
      }

      id = R.id.et_engine_number;
      TextInputLayout etEngineNumber = ViewBindings.findChildViewById(rootView, id);
      if (etEngineNumber == null) {
        break missingId;
      }

      id = R.id.et_police_number;
      TextInputLayout etPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPoliceNumber == null) {
        break missingId;
      }

      id = R.id.form;
      LinearLayout form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.inner_view;
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.linear_chassis_number;
      LinearLayout linearChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearChassisNumber == null) {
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

      id = R.id.txt_barcode;
      TextView txtBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtBarcode == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      TextView txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_number_chassis;
      TextView txtNumberChassis = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberChassis == null) {
        break missingId;
      }

      id = R.id.txt_number_engine;
      TextView txtNumberEngine = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberEngine == null) {
        break missingId;
      }

      id = R.id.txt_number_police;
      TextView txtNumberPolice = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberPolice == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so it cannot be reported as missing. A root that
      // is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityAddVehicleBinding((CoordinatorLayout) rootView, btnScan, btnSimpan,
          etChassisNumber, etEngineNumber, etPoliceNumber, form, imgBarcode, innerView,
          linearChassisNumber, progressBar, toolbar, txtBarcode, txtDataUser, txtNumberChassis,
          txtNumberEngine, txtNumberPolice, viewRoot);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/name form so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException, so callers that catch exceptions see
    // it as that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
