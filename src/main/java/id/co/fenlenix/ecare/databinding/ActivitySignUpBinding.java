/*
 * Holds typed references to the views of the sign-up layout, so an activity can reach its inputs,
 * buttons, labels and containers without its own lookups. Both inflate overloads build the layout
 * from R.layout.activity_sign_up and hand the root to bind. bind looks up each child by resource
 * id in a fixed order and fails fast on the first one that is absent. Only bind calls the private
 * constructor, so every instance has all its fields filled with non-null views. The object keeps
 * no state beyond these final references, and getRoot gives the top-level CoordinatorLayout to put
 * on screen.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

/**
 * Implements ViewBinding so code that holds only the interface can still reach the root through
 * getRoot.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot; kept private, but the public
   * viewRoot field points at this same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below is final and is set once from a lookup that bind has already checked,
   * so callers can use them without null checks for the life of this object.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final AppCompatButton btnCodeActivation;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final CheckBox chkTnc;

  @NonNull
  public final EditText editChasisNumber;

  @NonNull
  public final EditText editCodeActivation;

  @NonNull
  public final EditText editConfirmPassword;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editMachineNumber;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPoliceNumber;

  @NonNull
  public final LinearLayout fgBtnRegister;

  @NonNull
  public final LinearLayout fgChasisNumber;

  @NonNull
  public final LinearLayout fgCodeConfirm;

  @NonNull
  public final LinearLayout fgMachineNumber;

  @NonNull
  public final LinearLayout fgName;

  @NonNull
  public final LinearLayout fgPassword;

  @NonNull
  public final LinearLayout fgPasswordConfirm;

  @NonNull
  public final LinearLayout fgPhone;

  @NonNull
  public final LinearLayout fgPoliceNumber;

  @NonNull
  public final LinearLayout fgSurel;

  @NonNull
  public final LinearLayout fgTnc;

  /**
   * Looked up by the inner_view id like any other child, so it must sit below the root; it is a
   * different view from viewRoot.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final TextView lblChangePassword;

  @NonNull
  public final TextView lblChasisNumber;

  @NonNull
  public final TextView lblMachineNumber;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPassword;

  @NonNull
  public final TextView lblPasswordConfirm;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblPoliceNumber;

  @NonNull
  public final TextView lblProfileUser;

  @NonNull
  public final TextView lblSurel;

  @NonNull
  public final TextView lblVehicle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTnc;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Exposes the root as a public field alongside getRoot; bind fills it with the very object
   * passed in as rootView.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * before calling; the constructor itself only stores them.
   */
  private ActivitySignUpBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView arrowBack, @NonNull AppCompatButton btnCodeActivation,
      @NonNull AppCompatButton btnRegister, @NonNull CheckBox chkTnc,
      @NonNull EditText editChasisNumber, @NonNull EditText editCodeActivation,
      @NonNull EditText editConfirmPassword, @NonNull EditText editEmail,
      @NonNull EditText editMachineNumber, @NonNull EditText editName,
      @NonNull EditText editPassword, @NonNull EditText editPhone,
      @NonNull EditText editPoliceNumber, @NonNull LinearLayout fgBtnRegister,
      @NonNull LinearLayout fgChasisNumber, @NonNull LinearLayout fgCodeConfirm,
      @NonNull LinearLayout fgMachineNumber, @NonNull LinearLayout fgName,
      @NonNull LinearLayout fgPassword, @NonNull LinearLayout fgPasswordConfirm,
      @NonNull LinearLayout fgPhone, @NonNull LinearLayout fgPoliceNumber,
      @NonNull LinearLayout fgSurel, @NonNull LinearLayout fgTnc,
      @NonNull CoordinatorLayout innerView, @NonNull TextView lblChangePassword,
      @NonNull TextView lblChasisNumber, @NonNull TextView lblMachineNumber,
      @NonNull TextView lblName, @NonNull TextView lblPassword,
      @NonNull TextView lblPasswordConfirm, @NonNull TextView lblPhone,
      @NonNull TextView lblPoliceNumber, @NonNull TextView lblProfileUser,
      @NonNull TextView lblSurel, @NonNull TextView lblVehicle,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtTnc,
      @NonNull TextView txtToolbar, @NonNull CoordinatorLayout viewRoot) {
    // Assignments follow the parameter order, and bind passes views in that same order, so adding
    // a view means changing the field, this parameter list and the call in bind together.
    this.rootView = rootView;
    this.appbar = appbar;
    this.arrowBack = arrowBack;
    this.btnCodeActivation = btnCodeActivation;
    this.btnRegister = btnRegister;
    this.chkTnc = chkTnc;
    this.editChasisNumber = editChasisNumber;
    this.editCodeActivation = editCodeActivation;
    this.editConfirmPassword = editConfirmPassword;
    this.editEmail = editEmail;
    this.editMachineNumber = editMachineNumber;
    this.editName = editName;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.editPoliceNumber = editPoliceNumber;
    this.fgBtnRegister = fgBtnRegister;
    this.fgChasisNumber = fgChasisNumber;
    this.fgCodeConfirm = fgCodeConfirm;
    this.fgMachineNumber = fgMachineNumber;
    this.fgName = fgName;
    this.fgPassword = fgPassword;
    this.fgPasswordConfirm = fgPasswordConfirm;
    this.fgPhone = fgPhone;
    this.fgPoliceNumber = fgPoliceNumber;
    this.fgSurel = fgSurel;
    this.fgTnc = fgTnc;
    this.innerView = innerView;
    this.lblChangePassword = lblChangePassword;
    this.lblChasisNumber = lblChasisNumber;
    this.lblMachineNumber = lblMachineNumber;
    this.lblName = lblName;
    this.lblPassword = lblPassword;
    this.lblPasswordConfirm = lblPasswordConfirm;
    this.lblPhone = lblPhone;
    this.lblPoliceNumber = lblPoliceNumber;
    this.lblProfileUser = lblProfileUser;
    this.lblSurel = lblSurel;
    this.lblVehicle = lblVehicle;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtTnc = txtTnc;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  /**
   * This is the view to install on screen, for example with Activity.setContentView; the fields
   * only point into this tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument form with no parent and no attaching; with a null parent the
   * inflater has no container to build layout params from, so the root's own layout_ attributes
   * are dropped.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent by hand only when attachToParent is
   * true, so bind always receives the inflated root rather than the parent. parent may be null
   * only when attachToParent is false; otherwise parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even when not attaching, lets the inflater build layout params for the
    // root that suit that container type.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of a tree holding every id below, with a CoordinatorLayout at the
   * root; a root of another type passes all lookups and then fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, which the message at the end relies on.
    int id;
    // Labeled block: each lookup below breaks out on null, skipping the constructor and falling
    // through to the throw after the block; lookups run in a fixed order, so only the first
    // missing id is reported.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants and returns the match typed by this
      // assignment; the class is not checked first, so a view of another class under this id fails
      // here with ClassCastException.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_code_activation;
      AppCompatButton btnCodeActivation = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeActivation == null) {
        break missingId;
      }

      id = R.id.btn_register;
      AppCompatButton btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.chk_tnc;
      CheckBox chkTnc = ViewBindings.findChildViewById(rootView, id);
      if (chkTnc == null) {
        break missingId;
      }

      id = R.id.edit_chasis_number;
      EditText editChasisNumber = ViewBindings.findChildViewById(rootView, id);
      if (editChasisNumber == null) {
        break missingId;
      }

      id = R.id.edit_code_activation;
      EditText editCodeActivation = ViewBindings.findChildViewById(rootView, id);
      if (editCodeActivation == null) {
        break missingId;
      }

      id = R.id.edit_confirm_password;
      EditText editConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (editConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edit_email;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_machine_number;
      EditText editMachineNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMachineNumber == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_password;
      EditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.edit_police_number;
      EditText editPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPoliceNumber == null) {
        break missingId;
      }

      id = R.id.fg_btn_register;
      LinearLayout fgBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (fgBtnRegister == null) {
        break missingId;
      }

      id = R.id.fg_chasis_number;
      LinearLayout fgChasisNumber = ViewBindings.findChildViewById(rootView, id);
      if (fgChasisNumber == null) {
        break missingId;
      }

      id = R.id.fg_code_confirm;
      LinearLayout fgCodeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fgCodeConfirm == null) {
        break missingId;
      }

      id = R.id.fg_machine_number;
      LinearLayout fgMachineNumber = ViewBindings.findChildViewById(rootView, id);
      if (fgMachineNumber == null) {
        break missingId;
      }

      id = R.id.fg_name;
      LinearLayout fgName = ViewBindings.findChildViewById(rootView, id);
      if (fgName == null) {
        break missingId;
      }

      id = R.id.fg_password;
      LinearLayout fgPassword = ViewBindings.findChildViewById(rootView, id);
      if (fgPassword == null) {
        break missingId;
      }

      id = R.id.fg_password_confirm;
      LinearLayout fgPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (fgPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.fg_phone;
      LinearLayout fgPhone = ViewBindings.findChildViewById(rootView, id);
      if (fgPhone == null) {
        break missingId;
      }

      id = R.id.fg_police_number;
      LinearLayout fgPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (fgPoliceNumber == null) {
        break missingId;
      }

      id = R.id.fg_surel;
      LinearLayout fgSurel = ViewBindings.findChildViewById(rootView, id);
      if (fgSurel == null) {
        break missingId;
      }

      id = R.id.fg_tnc;
      LinearLayout fgTnc = ViewBindings.findChildViewById(rootView, id);
      if (fgTnc == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.lbl_change_password;
      TextView lblChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (lblChangePassword == null) {
        break missingId;
      }

      id = R.id.lbl_chasis_number;
      TextView lblChasisNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblChasisNumber == null) {
        break missingId;
      }

      id = R.id.lbl_machine_number;
      TextView lblMachineNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblMachineNumber == null) {
        break missingId;
      }

      id = R.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lbl_password;
      TextView lblPassword = ViewBindings.findChildViewById(rootView, id);
      if (lblPassword == null) {
        break missingId;
      }

      id = R.id.lbl_password_confirm;
      TextView lblPasswordConfirm = ViewBindings.findChildViewById(rootView, id);
      if (lblPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.lbl_phone;
      TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblPhone == null) {
        break missingId;
      }

      id = R.id.lbl_police_number;
      TextView lblPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblPoliceNumber == null) {
        break missingId;
      }

      id = R.id.lbl_profile_user;
      TextView lblProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (lblProfileUser == null) {
        break missingId;
      }

      id = R.id.lbl_surel;
      TextView lblSurel = ViewBindings.findChildViewById(rootView, id);
      if (lblSurel == null) {
        break missingId;
      }

      id = R.id.lbl_vehicle;
      TextView lblVehicle = ViewBindings.findChildViewById(rootView, id);
      if (lblVehicle == null) {
        break missingId;
      }

      // progress_bar is required as well; visibility does not affect the lookup, so a hidden view
      // is still found.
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

      id = R.id.txt_tnc;
      TextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // The root is not searched for, because findChildViewById checks only the root's children
      // and their descendants; it is cast directly, and the same object is stored both as rootView
      // and viewRoot.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // Reached only after every lookup above returned a view; arguments must stay in the
      // constructor's parameter order, since many share a type and a swap would still compile.
      return new ActivitySignUpBinding((CoordinatorLayout) rootView, appbar, arrowBack,
          btnCodeActivation, btnRegister, chkTnc, editChasisNumber, editCodeActivation,
          editConfirmPassword, editEmail, editMachineNumber, editName, editPassword, editPhone,
          editPoliceNumber, fgBtnRegister, fgChasisNumber, fgCodeConfirm, fgMachineNumber, fgName,
          fgPassword, fgPasswordConfirm, fgPhone, fgPoliceNumber, fgSurel, fgTnc, innerView,
          lblChangePassword, lblChasisNumber, lblMachineNumber, lblName, lblPassword,
          lblPasswordConfirm, lblPhone, lblPoliceNumber, lblProfileUser, lblSurel, lblVehicle,
          progressBar, toolbar, txtTnc, txtToolbar, viewRoot);
    }
    // Turns the numeric id left by the failed lookup into its resource name, of the form
    // package:id/edit_phone if edit_phone were the first absent view, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case, so callers get either a complete binding or this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
