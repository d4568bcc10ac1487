/*
 * Gives typed, non-null access to the views of layout R.layout.fragment_profile_edit_v2, whose
 * root must be a CoordinatorLayout. Either inflate overload inflates that layout and hands its
 * root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up each
 * required child by id in a fixed order and builds the instance through the private constructor
 * only when all of them are present. The first missing id aborts with a NullPointerException
 * naming that resource. Fields are final and set once, so a binding keeps pointing at the tree it
 * was bound to.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Holds one final reference per bound view plus the root. Instances come only from bind, so every
 * public field refers to a view that existed in the tree at bind time.
 */
public final class FragmentProfileEditV2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it to the same object as viewRoot, because both come from the
   * one rootView argument cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnDeleteAccount;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout linButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinMarried;

  @NonNull
  public final Spinner spinReligion;

  @NonNull
  public final Spinner spinSex;

  @NonNull
  public final TextInputLayout tlBirthDate;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlKtp;

  @NonNull
  public final TextInputLayout tlNameEmergency;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextInputLayout tlPhoneEmergency;

  @NonNull
  public final TextInputLayout tlUsername;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBornDate;

  @NonNull
  public final LinearLayout txtDataUser;

  @NonNull
  public final TextView txtEditEmail;

  @NonNull
  public final TextView txtEditPhone;

  @NonNull
  public final LinearLayout txtEmail;

  @NonNull
  public final TextView txtEmergency;

  @NonNull
  public final LinearLayout txtGender;

  @NonNull
  public final TextView txtKtp;

  @NonNull
  public final LinearLayout txtName;

  @NonNull
  public final TextView txtNameEmergency;

  @NonNull
  public final LinearLayout txtPhone;

  @NonNull
  public final TextView txtPhoneEmergency;

  @NonNull
  public final TextView txtReligion;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVerifyEmail;

  /**
   * Not looked up by id: bind fills it with the root view itself, so viewRoot and getRoot() are
   * the same reference for every instance of this class.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private so that bind is the only way in, which means each argument was already null-checked.
   * The parameter order must match the argument order in bind's return statement, since many
   * parameters share a type and a swap would compile without error.
   */
  private FragmentProfileEditV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnDeleteAccount, @NonNull AppCompatButton btnSave,
      @NonNull LinearLayout linButton, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinMarried, @NonNull Spinner spinReligion, @NonNull Spinner spinSex,
      @NonNull TextInputLayout tlBirthDate, @NonNull TextInputLayout tlEmail,
      @NonNull TextInputLayout tlKtp, @NonNull TextInputLayout tlNameEmergency,
      @NonNull TextInputLayout tlPhone, @NonNull TextInputLayout tlPhoneEmergency,
      @NonNull TextInputLayout tlUsername, @NonNull Toolbar toolbar, @NonNull TextView txtBornDate,
      @NonNull LinearLayout txtDataUser, @NonNull TextView txtEditEmail,
      @NonNull TextView txtEditPhone, @NonNull LinearLayout txtEmail, @NonNull TextView txtEmergency,
      @NonNull LinearLayout txtGender, @NonNull TextView txtKtp, @NonNull LinearLayout txtName,
      @NonNull TextView txtNameEmergency, @NonNull LinearLayout txtPhone,
      @NonNull TextView txtPhoneEmergency, @NonNull TextView txtReligion, @NonNull TextView txtStatus,
      @NonNull TextView txtVerifyEmail, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnSave = btnSave;
    this.linButton = linButton;
    this.progressBar = progressBar;
    this.spinMarried = spinMarried;
    this.spinReligion = spinReligion;
    this.spinSex = spinSex;
    this.tlBirthDate = tlBirthDate;
    this.tlEmail = tlEmail;
    this.tlKtp = tlKtp;
    this.tlNameEmergency = tlNameEmergency;
    this.tlPhone = tlPhone;
    this.tlPhoneEmergency = tlPhoneEmergency;
    this.tlUsername = tlUsername;
    this.toolbar = toolbar;
    this.txtBornDate = txtBornDate;
    this.txtDataUser = txtDataUser;
    this.txtEditEmail = txtEditEmail;
    this.txtEditPhone = txtEditPhone;
    this.txtEmail = txtEmail;
    this.txtEmergency = txtEmergency;
    this.txtGender = txtGender;
    this.txtKtp = txtKtp;
    this.txtName = txtName;
    this.txtNameEmergency = txtNameEmergency;
    this.txtPhone = txtPhone;
    this.txtPhoneEmergency = txtPhoneEmergency;
    this.txtReligion = txtReligion;
    this.txtStatus = txtStatus;
    this.txtVerifyEmail = txtVerifyEmail;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileEditV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes in the XML are not applied. Use the three-argument form to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileEditV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the return value is the layout's own root rather
    // than parent. parent is still passed so it can supply layout params for that root.
    View root = inflater.inflate(R.layout.fragment_profile_edit_v2, parent, false);
    if (attachToParent) {
      // Attached by hand after inflation so that bind below receives the layout root in both
      // cases. parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Runs even when nothing was attached, so a layout missing any required id fails here rather
    // than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileEditV2Binding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, reported below.
    int id;
    // The labeled block acts as a single exit. Every lookup writes its id to the shared id
    // variable before searching, so after a break, id holds exactly the id that was not found.
    // Lookups run in field order: if btn_save and toolbar were both absent, the error would name
    // btn_save, the earlier one.
    missingId: {
      id = R.id.btn_delete_account;
      // The lookup result is cast to the declared local type on assignment. A view with the right
      // id but another class, such as a plain Button where AppCompatButton is expected, throws
      // ClassCastException instead of breaking out.
      AppCompatButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.lin_button;
      LinearLayout linButton = ViewBindings.findChildViewById(rootView, id);
      if (linButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spin_married;
      Spinner spinMarried = ViewBindings.findChildViewById(rootView, id);
      if (spinMarried == null) {
        break missingId;
      }

      id = R.id.spin_religion;
      Spinner spinReligion = ViewBindings.findChildViewById(rootView, id);
      if (spinReligion == null) {
        break missingId;
      }

      id = R.id.spin_sex;
      Spinner spinSex = ViewBindings.findChildViewById(rootView, id);
      if (spinSex == null) {
        break missingId;
      }

      id = R.id.tl_birth_date;
      TextInputLayout tlBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tlBirthDate == null) {
        break missingId;
      }

      id = R.id.tl_email;
      TextInputLayout tlEmail = ViewBindings.findChildViewById(rootView, id);
      if (tlEmail == null) {
        break missingId;
      }

      id = R.id.tl_ktp;
      TextInputLayout tlKtp = ViewBindings.findChildViewById(rootView, id);
      if (tlKtp == null) {
        break missingId;
      }

      id = R.id.tl_name_emergency;
      TextInputLayout tlNameEmergency = ViewBindings.findChildViewById(rootView, id);
      if (tlNameEmergency == null) {
        break missingId;
      }

      id = R.id.tl_phone;
      TextInputLayout tlPhone = ViewBindings.findChildViewById(rootView, id);
      if (tlPhone == null) {
        break missingId;
      }

      id = R.id.tl_phone_emergency;
      TextInputLayout tlPhoneEmergency = ViewBindings.findChildViewById(rootView, id);
      if (tlPhoneEmergency == null) {
        break missingId;
      }

      id = R.id.tl_username;
      TextInputLayout tlUsername = ViewBindings.findChildViewById(rootView, id);
      if (tlUsername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_born_date;
      TextView txtBornDate = ViewBindings.findChildViewById(rootView, id);
      if (txtBornDate == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      LinearLayout txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_edit_email;
      TextView txtEditEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEditEmail == null) {
        break missingId;
      }

      id = R.id.txt_edit_phone;
      TextView txtEditPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtEditPhone == null) {
        break missingId;
      }

      id = R.id.txt_email;
      LinearLayout txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_emergency;
      TextView txtEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtEmergency == null) {
        break missingId;
      }

      id = R.id.txt_gender;
      LinearLayout txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txt_ktp;
      TextView txtKtp = ViewBindings.findChildViewById(rootView, id);
      if (txtKtp == null) {
        break missingId;
      }

      id = R.id.txt_name;
      LinearLayout txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_name_emergency;
      TextView txtNameEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtNameEmergency == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      LinearLayout txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_phone_emergency;
      TextView txtPhoneEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneEmergency == null) {
        break missingId;
      }

      id = R.id.txt_religion;
      TextView txtReligion = ViewBindings.findChildViewById(rootView, id);
      if (txtReligion == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_verify_email;
      TextView txtVerifyEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtVerifyEmail == null) {
        break missingId;
      }

      // This cast happens only after every lookup succeeded. A root that is not a
      // CoordinatorLayout still reports a missing id first if one is missing; otherwise it throws
      // ClassCastException here.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentProfileEditV2Binding((CoordinatorLayout) rootView, btnDeleteAccount,
          btnSave, linButton, progressBar, spinMarried, spinReligion, spinSex, tlBirthDate, tlEmail,
          tlKtp, tlNameEmergency, tlPhone, tlPhoneEmergency, tlUsername, toolbar, txtBornDate,
          txtDataUser, txtEditEmail, txtEditPhone, txtEmail, txtEmergency, txtGender, txtKtp,
          txtName, txtNameEmergency, txtPhone, txtPhoneEmergency, txtReligion, txtStatus,
          txtVerifyEmail, viewRoot);
    }
    // Converts the numeric id into its full resource name in the package:type/entry form that
    // Resources returns, so the message names the id rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, which keeps the @NonNull contract of
    // bind and of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
