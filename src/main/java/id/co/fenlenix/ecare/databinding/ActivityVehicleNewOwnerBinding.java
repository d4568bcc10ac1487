/*
 * Binds the activity_vehicle_new_owner layout, rooted at a CoordinatorLayout, to typed fields.
 * These cover its toolbar, seven EditText inputs, two buttons, an image view, grouping
 * LinearLayouts and a progress bar. inflate produces the view tree and passes the root to bind.
 * bind resolves twenty-two child ids in a fixed order, leaving the labeled block at the first one
 * absent and throwing with that id's resource name. When all are found, it takes viewRoot as the
 * root itself and hands everything to the private constructor, so each public field is set once
 * and is never null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityVehicleNewOwnerBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. viewRoot refers to this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final AppCompatButton btnSimpan;

  @NonNull
  public final AppCompatButton btnUploadStnk;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerBtnUpload;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etNameComplate;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPoliceNumber;

  @NonNull
  public final EditText etStnkDateValid;

  @NonNull
  public final ImageView imgStnk;

  @NonNull
  public final CoordinatorLayout innerView;

  /**
   * This and the other linear_et_* and linear_vehicle groups are bound only as LinearLayouts.
   * Views inside them that have no id of their own are reachable only by walking these containers.
   */
  @NonNull
  public final LinearLayout linearEtColor;

  @NonNull
  public final LinearLayout linearEtModel;

  @NonNull
  public final LinearLayout linearEtPolice;

  @NonNull
  public final LinearLayout linearEtType;

  @NonNull
  public final LinearLayout linearVehicle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Identical to rootView, because bind assigns it by casting the root rather than by lookup.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Parameters follow the field order, with rootView first. The call in bind must keep this order
   * exactly: seven of them are EditText, so swapping two would compile yet bind the wrong inputs.
   */
  private ActivityVehicleNewOwnerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull AppCompatButton btnSimpan,
      @NonNull AppCompatButton btnUploadStnk, @NonNull LinearLayout containerBtn,
      @NonNull LinearLayout containerBtnUpload, @NonNull EditText etAddress,
      @NonNull EditText etEmail, @NonNull EditText etIdNumber, @NonNull EditText etNameComplate,
      @NonNull EditText etPhone, @NonNull EditText etPoliceNumber,
      @NonNull EditText etStnkDateValid, @NonNull ImageView imgStnk,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearEtColor,
      @NonNull LinearLayout linearEtModel, @NonNull LinearLayout linearEtPolice,
      @NonNull LinearLayout linearEtType, @NonNull LinearLayout linearVehicle,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.btnSimpan = btnSimpan;
    this.btnUploadStnk = btnUploadStnk;
    this.containerBtn = containerBtn;
    this.containerBtnUpload = containerBtnUpload;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etIdNumber = etIdNumber;
    this.etNameComplate = etNameComplate;
    this.etPhone = etPhone;
    this.etPoliceNumber = etPoliceNumber;
    this.etStnkDateValid = etStnkDateValid;
    this.imgStnk = imgStnk;
    this.innerView = innerView;
    this.linearEtColor = linearEtColor;
    this.linearEtModel = linearEtModel;
    this.linearEtPolice = linearEtPolice;
    this.linearEtType = linearEtType;
    this.linearVehicle = linearVehicle;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVehicleNewOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVehicleNewOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind gets the layout's own root. The addView below attaches
    // it on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_vehicle_new_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVehicleNewOwnerBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, and the first absent id decides the message. For example, if
      // both et_email and progress_bar are missing, only et_email is named.
      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_simpan;
      AppCompatButton btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.btn_upload_stnk;
      AppCompatButton btnUploadStnk = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadStnk == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.container_btn_upload;
      LinearLayout containerBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (containerBtnUpload == null) {
        break missingId;
      }

      id = R.id.et_address;
      // The result is cast to the declared EditText type. A view of another class under this id
      // fails with ClassCastException here instead of being reported as missing.
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_id_number;
      EditText etIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_name_complate;
      EditText etNameComplate = ViewBindings.findChildViewById(rootView, id);
      if (etNameComplate == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_police_number;
      EditText etPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPoliceNumber == null) {
        break missingId;
      }

      id = R.id.et_stnk_date_valid;
      EditText etStnkDateValid = ViewBindings.findChildViewById(rootView, id);
      if (etStnkDateValid == null) {
        break missingId;
      }

      id = R.id.img_stnk;
      ImageView imgStnk = ViewBindings.findChildViewById(rootView, id);
      if (imgStnk == null) {
        break missingId;
      }

      id = R.id.inner_view;
      // A CoordinatorLayout nested under the root. It is found by id, unlike viewRoot, so its
      // absence is reported like any other view's.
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

      id = R.id.linear_et_police;
      LinearLayout linearEtPolice = ViewBindings.findChildViewById(rootView, id);
      if (linearEtPolice == null) {
        break missingId;
      }

      id = R.id.linear_et_type;
      LinearLayout linearEtType = ViewBindings.findChildViewById(rootView, id);
      if (linearEtType == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout, and this
      // happens only after all twenty-two lookups have succeeded.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // The root is cast again for rootView. Each argument's position must match the constructor's
      // parameter list.
      return new ActivityVehicleNewOwnerBinding((CoordinatorLayout) rootView, arrowBack, btnSimpan,
          btnUploadStnk, containerBtn, containerBtnUpload, etAddress, etEmail, etIdNumber,
          etNameComplate, etPhone, etPoliceNumber, etStnkDateValid, imgStnk, innerView,
          linearEtColor, linearEtModel, linearEtPolice, linearEtType, linearVehicle, progressBar,
          toolbar, txtToolbar, viewRoot);
    }
    // id still holds the first failing lookup's id. For example, a missing txt_toolbar yields a
    // message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a resource exception, so code
    // catching binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
