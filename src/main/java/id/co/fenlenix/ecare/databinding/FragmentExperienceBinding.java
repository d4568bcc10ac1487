/*
 * Binds the views of the fragment_experience layout to typed fields so callers reach them without
 * repeated lookups. An instance comes either from inflate, which inflates the layout and then
 * passes the root to bind, or from bind on a tree that is already inflated. bind looks up each
 * required id in a fixed order and builds the binding only when every view is found. Otherwise it
 * throws, naming the first missing id. getRoot hands back the top of the tree the binding was
 * built from.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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

/**
 * Holds one final reference per bound view. All are set once in the constructor, so an instance
 * stays tied to the single view tree it was bound from.
 */
public final class FragmentExperienceBinding implements ViewBinding {
  /**
   * Unlike the child views, which are public fields, the root is private and reached only through
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnActivate;

  @NonNull
  public final ImageView imgHonda;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlAddress;

  @NonNull
  public final TextInputLayout tlKtp;

  @NonNull
  public final TextInputLayout tlNameEmergency;

  @NonNull
  public final TextInputLayout tlPhone;

  @NonNull
  public final TextInputLayout tlPhoneEmergency;

  @NonNull
  public final TextInputLayout tlRelationEmergency;

  @NonNull
  public final TextInputLayout tlUsername;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDataSecurity;

  @NonNull
  public final TextView txtDataUser;

  @NonNull
  public final TextView txtKtp;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameEmergency;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhoneEmergency;

  @NonNull
  public final TextView txtRelationEmergency;

  @NonNull
  public final TextView txtSkip;

  /**
   * This is not the same view as rootView. rootView is the CoordinatorLayout returned by getRoot,
   * while this is the ScrollView found by the id view_root inside that tree.
   */
  @NonNull
  public final ScrollView viewRoot;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentExperienceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnActivate, @NonNull ImageView imgHonda,
      @NonNull ConstraintLayout innerView, @NonNull FrameLayout layoutContent,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlAddress,
      @NonNull TextInputLayout tlKtp, @NonNull TextInputLayout tlNameEmergency,
      @NonNull TextInputLayout tlPhone, @NonNull TextInputLayout tlPhoneEmergency,
      @NonNull TextInputLayout tlRelationEmergency, @NonNull TextInputLayout tlUsername,
      @NonNull Toolbar toolbar, @NonNull TextView txtAddress, @NonNull TextView txtDataSecurity,
      @NonNull TextView txtDataUser, @NonNull TextView txtKtp, @NonNull TextView txtName,
      @NonNull TextView txtNameEmergency, @NonNull TextView txtPhone,
      @NonNull TextView txtPhoneEmergency, @NonNull TextView txtRelationEmergency,
      @NonNull TextView txtSkip, @NonNull ScrollView viewRoot) {
    this.rootView = rootView;
    this.btnActivate = btnActivate;
    this.imgHonda = imgHonda;
    this.innerView = innerView;
    this.layoutContent = layoutContent;
    this.progressBar = progressBar;
    this.tlAddress = tlAddress;
    this.tlKtp = tlKtp;
    this.tlNameEmergency = tlNameEmergency;
    this.tlPhone = tlPhone;
    this.tlPhoneEmergency = tlPhoneEmergency;
    this.tlRelationEmergency = tlRelationEmergency;
    this.tlUsername = tlUsername;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtDataSecurity = txtDataSecurity;
    this.txtDataUser = txtDataUser;
    this.txtKtp = txtKtp;
    this.txtName = txtName;
    this.txtNameEmergency = txtNameEmergency;
    this.txtPhone = txtPhone;
    this.txtPhoneEmergency = txtPhoneEmergency;
    this.txtRelationEmergency = txtRelationEmergency;
    this.txtSkip = txtSkip;
    this.viewRoot = viewRoot;
  }

  /**
   * The return type is CoordinatorLayout rather than View because bind casts the root to that type
   * before construction.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false, and attaching is done afterwards by hand, so bind
   * receives the layout's own root in both cases. A non-null parent still lets the inflater build
   * layout params for the root.
   */
  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_experience, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExperienceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call. The block
    // is left normally only through its return, so the code after it runs only when a view is
    // missing.
    missingId: {
      // Lookups run in this fixed order, and the first failure stops the search. For example, if
      // both tl_phone and txt_skip are absent, the search stops at tl_phone, so the exception
      // names tl_phone and txt_skip is never checked.
      id = R.id.btn_activate;
      // findChildViewById searches the descendants of rootView and returns null when nothing has
      // the id. The result is assigned to the declared type without a check here, so a view with
      // this id but of another class surfaces as a ClassCastException rather than the missing-view
      // message.
      AppCompatButton btnActivate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivate == null) {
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

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tl_address;
      TextInputLayout tlAddress = ViewBindings.findChildViewById(rootView, id);
      if (tlAddress == null) {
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

      id = R.id.tl_relation_emergency;
      TextInputLayout tlRelationEmergency = ViewBindings.findChildViewById(rootView, id);
      if (tlRelationEmergency == null) {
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

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_data_security;
      TextView txtDataSecurity = ViewBindings.findChildViewById(rootView, id);
      if (txtDataSecurity == null) {
        break missingId;
      }

      id = R.id.txt_data_user;
      TextView txtDataUser = ViewBindings.findChildViewById(rootView, id);
      if (txtDataUser == null) {
        break missingId;
      }

      id = R.id.txt_ktp;
      TextView txtKtp = ViewBindings.findChildViewById(rootView, id);
      if (txtKtp == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_name_emergency;
      TextView txtNameEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtNameEmergency == null) {
        break missingId;
      }

      id = R.id.txt_phone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txt_phone_emergency;
      TextView txtPhoneEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneEmergency == null) {
        break missingId;
      }

      id = R.id.txt_relation_emergency;
      TextView txtRelationEmergency = ViewBindings.findChildViewById(rootView, id);
      if (txtRelationEmergency == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      // This is the last lookup, so a missing view_root is reported only if every earlier id was
      // found.
      id = R.id.view_root;
      ScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout. Any other root type
      // throws a ClassCastException here, but only after all the lookups above have succeeded.
      return new FragmentExperienceBinding((CoordinatorLayout) rootView, btnActivate, imgHonda,
          innerView, layoutContent, progressBar, tlAddress, tlKtp, tlNameEmergency, tlPhone,
          tlPhoneEmergency, tlRelationEmergency, tlUsername, toolbar, txtAddress, txtDataSecurity,
          txtDataUser, txtKtp, txtName, txtNameEmergency, txtPhone, txtPhoneEmergency,
          txtRelationEmergency, txtSkip, viewRoot);
    }
    // getResourceName turns the numeric id left in id into its full resource name (package, type
    // and entry) so the message is readable. It throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time, so a layout that lacks a required view fails at once
    // instead of leaving a null in one of the @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
