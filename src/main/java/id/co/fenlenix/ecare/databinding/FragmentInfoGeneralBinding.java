/*
 * Gives typed, non-null access to one inflated fragment_info_general tree: its CoordinatorLayout
 * root and 25 views inside it. Both inflate overloads build the tree and hand its root to bind.
 * bind looks the views up by id, one after another, and calls the private constructor only when
 * every lookup succeeds; otherwise it throws and names the first id it could not find. The fields
 * are final, so an instance always points at the same views, and a new tree needs a new bind.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * Holds the looked-up views of R.layout.fragment_info_general plus the root. bind fills every field or throws.
 */
public final class FragmentInfoGeneralBinding implements ViewBinding {
  /**
   * The layout's root as bind received it, cast to CoordinatorLayout; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field and the view fields below are set once by the constructor to what bind found, and
   * none of them is null on an instance that bind returned.
   */
  @NonNull
  public final AppCompatButton btnCertificate;

  @NonNull
  public final AppCompatButton btnDetail;

  @NonNull
  public final AppCompatButton btnEditAssurance;

  @NonNull
  public final AppCompatButton btnEditStatus;

  @NonNull
  public final AppCompatButton btnEditStnk;

  @NonNull
  public final AppCompatButton btnEditVehicle;

  @NonNull
  public final AppCompatButton btnTermCondition;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinPoliceNumber;

  @NonNull
  public final TextView txtChassisNumber;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtEngineNumber;

  @NonNull
  public final TextView txtExtendedWarrantyPackage;

  @NonNull
  public final TextView txtExtendedWarrantyValid;

  @NonNull
  public final TextView txtInsuranceName;

  @NonNull
  public final TextView txtInsuranceValid;

  @NonNull
  public final TextView txtModel;

  @NonNull
  public final TextView txtStatusExperience;

  @NonNull
  public final TextView txtStnkDateStart;

  @NonNull
  public final TextView txtStnkDateValid;

  @NonNull
  public final TextView txtTermConditionDetail;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtWarrantyStart;

  @NonNull
  public final TextView txtWarrantyValid;

  /**
   * Private, so only bind can create an instance, and only after finding all 25 views. It stores
   * each argument without checking it. The argument order must match the call in bind: several
   * neighbouring parameters share a type, so swapping btnCertificate and btnDetail, for example,
   * would still compile.
   */
  private FragmentInfoGeneralBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton btnCertificate, @NonNull AppCompatButton btnDetail, @NonNull AppCompatButton btnEditAssurance, @NonNull AppCompatButton btnEditStatus, @NonNull AppCompatButton btnEditStnk, @NonNull AppCompatButton btnEditVehicle, @NonNull AppCompatButton btnTermCondition, @NonNull ImageView imgVehicle, @NonNull ProgressBar progressBar, @NonNull Spinner spinPoliceNumber, @NonNull TextView txtChassisNumber, @NonNull TextView txtColor, @NonNull TextView txtEngineNumber, @NonNull TextView txtExtendedWarrantyPackage, @NonNull TextView txtExtendedWarrantyValid, @NonNull TextView txtInsuranceName, @NonNull TextView txtInsuranceValid, @NonNull TextView txtModel, @NonNull TextView txtStatusExperience, @NonNull TextView txtStnkDateStart, @NonNull TextView txtStnkDateValid, @NonNull TextView txtTermConditionDetail, @NonNull TextView txtType, @NonNull TextView txtWarrantyStart, @NonNull TextView txtWarrantyValid) {
    this.rootView = rootView;
    this.btnCertificate = btnCertificate;
    this.btnDetail = btnDetail;
    this.btnEditAssurance = btnEditAssurance;
    this.btnEditStatus = btnEditStatus;
    this.btnEditStnk = btnEditStnk;
    this.btnEditVehicle = btnEditVehicle;
    this.btnTermCondition = btnTermCondition;
    this.imgVehicle = imgVehicle;
    this.progressBar = progressBar;
    this.spinPoliceNumber = spinPoliceNumber;
    this.txtChassisNumber = txtChassisNumber;
    this.txtColor = txtColor;
    this.txtEngineNumber = txtEngineNumber;
    this.txtExtendedWarrantyPackage = txtExtendedWarrantyPackage;
    this.txtExtendedWarrantyValid = txtExtendedWarrantyValid;
    this.txtInsuranceName = txtInsuranceName;
    this.txtInsuranceValid = txtInsuranceValid;
    this.txtModel = txtModel;
    this.txtStatusExperience = txtStatusExperience;
    this.txtStnkDateStart = txtStnkDateStart;
    this.txtStnkDateValid = txtStnkDateValid;
    this.txtTermConditionDetail = txtTermConditionDetail;
    this.txtType = txtType;
    this.txtWarrantyStart = txtWarrantyStart;
    this.txtWarrantyValid = txtWarrantyValid;
  }

  /**
   * Overrides the ViewBinding method with the narrower CoordinatorLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params,
   * and the caller places the root itself.
   */
  @NonNull
  public static FragmentInfoGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Inflating with attachment returns the parent
    // instead of the new tree, and bind needs the layout's own root. A given parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_info_general, parent, false);
    // A true attachToParent needs a non-null parent, because the root is then added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere, as long as it is a CoordinatorLayout that
   * contains all 25 ids among its descendants.
   */
  @NonNull
  public static FragmentInfoGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, past the return at its end. So the
    // throw below is reached only when a view is missing, and id then still holds the id that
    // failed.
    missingId: {
      // The lookups run in this order, and only the first missing id is reported. If both
      // btn_detail and txt_color are absent, the search stops at btn_detail and txt_color is never
      // looked up.
      id = R.id.btn_certificate;
      // findChildViewById returns null instead of throwing when the id is absent, which the break
      // below relies on.
      AppCompatButton btnCertificate = ViewBindings.findChildViewById(rootView, id);
      if (btnCertificate == null) {
        break missingId;
      }

      id = R.id.btn_detail;
      AppCompatButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btn_edit_assurance;
      AppCompatButton btnEditAssurance = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAssurance == null) {
        break missingId;
      }

      id = R.id.btn_edit_status;
      AppCompatButton btnEditStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStatus == null) {
        break missingId;
      }

      id = R.id.btn_edit_stnk;
      AppCompatButton btnEditStnk = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStnk == null) {
        break missingId;
      }

      id = R.id.btn_edit_vehicle;
      AppCompatButton btnEditVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnEditVehicle == null) {
        break missingId;
      }

      id = R.id.btn_term_condition;
      AppCompatButton btnTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (btnTermCondition == null) {
        break missingId;
      }

      id = R.id.img_vehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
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

      id = R.id.txt_chassis_number;
      TextView txtChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtChassisNumber == null) {
        break missingId;
      }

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

      id = R.id.txt_extended_warranty_package;
      TextView txtExtendedWarrantyPackage = ViewBindings.findChildViewById(rootView, id);
      if (txtExtendedWarrantyPackage == null) {
        break missingId;
      }

      id = R.id.txt_extended_warranty_valid;
      TextView txtExtendedWarrantyValid = ViewBindings.findChildViewById(rootView, id);
      if (txtExtendedWarrantyValid == null) {
        break missingId;
      }

      id = R.id.txt_insurance_name;
      TextView txtInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceName == null) {
        break missingId;
      }

      id = R.id.txt_insurance_valid;
      TextView txtInsuranceValid = ViewBindings.findChildViewById(rootView, id);
      if (txtInsuranceValid == null) {
        break missingId;
      }

      id = R.id.txt_model;
      TextView txtModel = ViewBindings.findChildViewById(rootView, id);
      if (txtModel == null) {
        break missingId;
      }

      id = R.id.txt_status_experience;
      TextView txtStatusExperience = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusExperience == null) {
        break missingId;
      }

      id = R.id.txt_stnk_date_start;
      TextView txtStnkDateStart = ViewBindings.findChildViewById(rootView, id);
      if (txtStnkDateStart == null) {
        break missingId;
      }

      id = R.id.txt_stnk_date_valid;
      TextView txtStnkDateValid = ViewBindings.findChildViewById(rootView, id);
      if (txtStnkDateValid == null) {
        break missingId;
      }

      id = R.id.txt_term_condition_detail;
      TextView txtTermConditionDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtTermConditionDetail == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txt_warranty_start;
      TextView txtWarrantyStart = ViewBindings.findChildViewById(rootView, id);
      if (txtWarrantyStart == null) {
        break missingId;
      }

      id = R.id.txt_warranty_valid;
      TextView txtWarrantyValid = ViewBindings.findChildViewById(rootView, id);
      if (txtWarrantyValid == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned a view. The root's type is not checked
      // beforehand, so a root of another type passes every lookup and then fails here with a
      // ClassCastException instead of the missing-view message.
      return new FragmentInfoGeneralBinding((CoordinatorLayout) rootView, btnCertificate, btnDetail, btnEditAssurance, btnEditStatus, btnEditStnk, btnEditVehicle, btnTermCondition, imgVehicle, progressBar, spinPoliceNumber, txtChassisNumber, txtColor, txtEngineNumber, txtExtendedWarrantyPackage, txtExtendedWarrantyValid, txtInsuranceName, txtInsuranceValid, txtModel, txtStatusExperience, txtStnkDateStart, txtStnkDateValid, txtTermConditionDetail, txtType, txtWarrantyStart, txtWarrantyValid);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/btn_detail,
    // so the message names the view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never has to check the result of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
