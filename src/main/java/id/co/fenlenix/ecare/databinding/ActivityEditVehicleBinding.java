/*
 * Gives typed access to the views of the activity_edit_vehicle layout. inflate creates the tree
 * from that layout and passes its root to bind. bind looks up each required child by id in a fixed
 * sequence, aborts with an exception naming the first absent one, and otherwise hands every view
 * to the private constructor. The instance is immutable, and getRoot returns the outer
 * CoordinatorLayout.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class ActivityEditVehicleBinding implements ViewBinding {
  /**
   * Private root, reachable only via getRoot; bind stores the same object in viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final AppCompatButton btnSimpan;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final EditText etChassisNumber;

  @NonNull
  public final EditText etColor;

  @NonNull
  public final EditText etEngineNumber;

  @NonNull
  public final EditText etModel;

  @NonNull
  public final EditText etPoliceNumber;

  @NonNull
  public final EditText etType;

  @NonNull
  public final ImageView imgVehicle;

  /**
   * A nested CoordinatorLayout found by id below the root, so it is distinct from rootView and
   * viewRoot.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearEtColor;

  @NonNull
  public final LinearLayout linearEtModel;

  @NonNull
  public final LinearLayout linearEtType;

  @NonNull
  public final LinearLayout linearImgVehicle;

  @NonNull
  public final LinearLayout linearVehicle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinPoliceNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtToolbar;

  @NonNull
  public final LinearLayout vehicle1;

  /**
   * Filled by bind with the root view itself rather than by an id search, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private so that only bind creates instances, and only after confirming every view exists.
   */
  private ActivityEditVehicleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull AppCompatButton btnSimpan,
      @NonNull LinearLayout containerBtn, @NonNull EditText etChassisNumber,
      @NonNull EditText etColor, @NonNull EditText etEngineNumber, @NonNull EditText etModel,
      @NonNull EditText etPoliceNumber, @NonNull EditText etType, @NonNull ImageView imgVehicle,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearEtColor,
      @NonNull LinearLayout linearEtModel, @NonNull LinearLayout linearEtType,
      @NonNull LinearLayout linearImgVehicle, @NonNull LinearLayout linearVehicle,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinPoliceNumber, @NonNull Toolbar toolbar,
      @NonNull TextView txtTitle, @NonNull TextView txtToolbar, @NonNull LinearLayout vehicle1,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.btnSimpan = btnSimpan;
    this.containerBtn = containerBtn;
    this.etChassisNumber = etChassisNumber;
    this.etColor = etColor;
    this.etEngineNumber = etEngineNumber;
    this.etModel = etModel;
    this.etPoliceNumber = etPoliceNumber;
    this.etType = etType;
    this.imgVehicle = imgVehicle;
    this.innerView = innerView;
    this.linearEtColor = linearEtColor;
    this.linearEtModel = linearEtModel;
    this.linearEtType = linearEtType;
    this.linearImgVehicle = linearImgVehicle;
    this.linearVehicle = linearVehicle;
    this.progressBar = progressBar;
    this.spinPoliceNumber = spinPoliceNumber;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
    this.vehicle1 = vehicle1;
    this.viewRoot = viewRoot;
  }

  /**
   * Returns the stored field without searching; the override narrows the return type to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static ActivityEditVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent; a non-null
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_edit_vehicle, parent, false);
    // The manual addView runs before bind, so a bind failure leaves the view already attached;
    // this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs every lookup in order and constructs the binding only when all succeed; otherwise it
   * throws with the first id that was not found.
   */
  @NonNull
  public static ActivityEditVehicleBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and lands on the exception code, leaving id
    // set to the failed lookup.
    missingId: {
      id = R.id.arrow_back;
      // findChildViewById searches only descendants of rootView, never rootView itself, and yields
      // null when no view matches.
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      AppCompatButton btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.et_chassis_number;
      EditText etChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (etChassisNumber == null) {
        break missingId;
      }

      id = R.id.et_color;
      EditText etColor = ViewBindings.findChildViewById(rootView, id);
      if (etColor == null) {
        break missingId;
      }

      id = R.id.et_engine_number;
      EditText etEngineNumber = ViewBindings.findChildViewById(rootView, id);
      if (etEngineNumber == null) {
        break missingId;
      }

      id = R.id.et_model;
      EditText etModel = ViewBindings.findChildViewById(rootView, id);
      if (etModel == null) {
        break missingId;
      }

      id = R.id.et_police_number;
      EditText etPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPoliceNumber == null) {
        break missingId;
      }

      // Worked case: if et_type is absent, the eight lookups before it have succeeded, id remains
      // R.id.et_type, the error names et_type, and the views after it are not searched.
      id = R.id.et_type;
      EditText etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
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

      id = R.id.linear_et_color;
      LinearLayout linearEtColor = ViewBindings.findChildViewById(rootView, id);
      if (linearEtColor == null) {
        break missingId;
      }

      id = R.id.linear_et_model;
      LinearLayout linearEtModel = ViewBindings.findChildViewById(rootView, id);
      if (linearEtModel == null) {
        break missingId;
      }

      id = R.id.linear_et_type;
      LinearLayout linearEtType = ViewBindings.findChildViewById(rootView, id);
      if (linearEtType == null) {
        break missingId;
      }

      id = R.id.linear_img_vehicle;
      LinearLayout linearImgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (linearImgVehicle == null) {
        break missingId;
      }

      id = R.id.linear_vehicle;
      LinearLayout linearVehicle = ViewBindings.findChildViewById(rootView, id);
      if (linearVehicle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Final lookup by id; past this check, all twenty-two children are known to be present.
      id = R.id.vehicle_1;
      LinearLayout vehicle1 = ViewBindings.findChildViewById(rootView, id);
      if (vehicle1 == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by a lookup; a root of any other type makes this cast
      // throw ClassCastException.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // The same root is cast again for the private field, so rootView and viewRoot share one
      // object.
      return new ActivityEditVehicleBinding((CoordinatorLayout) rootView, arrowBack, btnSimpan,
          containerBtn, etChassisNumber, etColor, etEngineNumber, etModel, etPoliceNumber, etType,
          imgVehicle, innerView, linearEtColor, linearEtModel, linearEtType, linearImgVehicle,
          linearVehicle, progressBar, spinPoliceNumber, toolbar, txtTitle, txtToolbar, vehicle1,
          viewRoot);
    }
    // Converts the failed numeric id into its readable resource name; this runs only after a break
    // from the block.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a binding never exists with any field
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
