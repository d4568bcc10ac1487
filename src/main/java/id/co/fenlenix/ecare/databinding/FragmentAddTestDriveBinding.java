/*
 * Inflates the fragment_add_test_drive layout and collects its form widgets into one holder object
 * whose public final fields give typed access to each view. Both inflate overloads end in bind.
 * bind searches the inflated tree for each required id in a fixed order. It then either builds the
 * holder through the private constructor or throws as soon as one id is absent. Every field is
 * final and set only in the constructor, so a holder never changes after bind returns, and each
 * call yields a new holder over the tree it was given.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentAddTestDriveBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the same object as viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final MaterialButton btnPinLocation;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CardView cvDealer;

  @NonNull
  public final CardView cvPinLoc;

  @NonNull
  public final TextInputEditText etBookingDate;

  @NonNull
  public final TextInputEditText etBookingTime;

  /**
   * Declared as AutoCompleteTextView rather than TextInputEditText, so a suggestion adapter can be
   * attached to it. The same holds for etModel, etTestDriveLocation and etType.
   */
  @NonNull
  public final AutoCompleteTextView etHometown;

  @NonNull
  public final AutoCompleteTextView etModel;

  @NonNull
  public final TextInputEditText etPinLoc;

  @NonNull
  public final TextInputEditText etPinLocDetailAddress;

  @NonNull
  public final TextInputEditText etSelectDealer;

  @NonNull
  public final AutoCompleteTextView etTestDriveLocation;

  @NonNull
  public final AutoCompleteTextView etType;

  @NonNull
  public final LinearLayout linearDetailLoc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tlBookingDate;

  @NonNull
  public final TextInputLayout tlBookingTime;

  @NonNull
  public final TextInputLayout tlDealer;

  @NonNull
  public final TextInputLayout tlDetailLocation;

  @NonNull
  public final TextInputLayout tlDomicili;

  @NonNull
  public final TextInputLayout tlLocation;

  @NonNull
  public final TextInputLayout tlModel;

  @NonNull
  public final TextInputLayout tlTestDrive;

  @NonNull
  public final TextInputLayout tlType;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView tvDealerNotAvail;

  @NonNull
  public final TextView tvSetPinnedLocation;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Not found by an id lookup. bind fills it by casting the root itself, so it always refers to
   * the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  private FragmentAddTestDriveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull MaterialButton btnPinLocation,
      @NonNull Button buttonNext, @NonNull CardView cvDealer, @NonNull CardView cvPinLoc,
      @NonNull TextInputEditText etBookingDate, @NonNull TextInputEditText etBookingTime,
      @NonNull AutoCompleteTextView etHometown, @NonNull AutoCompleteTextView etModel,
      @NonNull TextInputEditText etPinLoc, @NonNull TextInputEditText etPinLocDetailAddress,
      @NonNull TextInputEditText etSelectDealer, @NonNull AutoCompleteTextView etTestDriveLocation,
      @NonNull AutoCompleteTextView etType, @NonNull LinearLayout linearDetailLoc,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tlBookingDate,
      @NonNull TextInputLayout tlBookingTime, @NonNull TextInputLayout tlDealer,
      @NonNull TextInputLayout tlDetailLocation, @NonNull TextInputLayout tlDomicili,
      @NonNull TextInputLayout tlLocation, @NonNull TextInputLayout tlModel,
      @NonNull TextInputLayout tlTestDrive, @NonNull TextInputLayout tlType,
      @NonNull AppBarLayout toolbar, @NonNull TextView tvDealerNotAvail,
      @NonNull TextView tvSetPinnedLocation, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.btnPinLocation = btnPinLocation;
    this.buttonNext = buttonNext;
    this.cvDealer = cvDealer;
    this.cvPinLoc = cvPinLoc;
    this.etBookingDate = etBookingDate;
    this.etBookingTime = etBookingTime;
    this.etHometown = etHometown;
    this.etModel = etModel;
    this.etPinLoc = etPinLoc;
    this.etPinLocDetailAddress = etPinLocDetailAddress;
    this.etSelectDealer = etSelectDealer;
    this.etTestDriveLocation = etTestDriveLocation;
    this.etType = etType;
    this.linearDetailLoc = linearDetailLoc;
    this.progressBar = progressBar;
    this.tlBookingDate = tlBookingDate;
    this.tlBookingTime = tlBookingTime;
    this.tlDealer = tlDealer;
    this.tlDetailLocation = tlDetailLocation;
    this.tlDomicili = tlDomicili;
    this.tlLocation = tlLocation;
    this.tlModel = tlModel;
    this.tlTestDrive = tlTestDrive;
    this.tlType = tlType;
    this.toolbar = toolbar;
    this.tvDealerNotAvail = tvDealerNotAvail;
    this.tvSetPinnedLocation = tvSetPinnedLocation;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root then gets no layout params from a container
   * and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAddTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentAddTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent's type. Whether to attach is decided in the next step.
    View root = inflater.inflate(R.layout.fragment_add_test_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a CoordinatorLayout. A root of another type
   * makes the casts at the end throw ClassCastException, but only after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentAddTestDriveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block gives one exit for every failed lookup. A break skips the return and falls
    // through to the message-building code after the block.
    missingId: {
      id = R.id.arrow_back;
      // The result is assigned to a typed local, which casts it. A view with the right id but the
      // wrong class therefore fails here with ClassCastException instead of producing a null.
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.btn_pin_location;
      MaterialButton btnPinLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnPinLocation == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      Button buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.cvDealer;
      CardView cvDealer = ViewBindings.findChildViewById(rootView, id);
      if (cvDealer == null) {
        break missingId;
      }

      id = R.id.cvPinLoc;
      CardView cvPinLoc = ViewBindings.findChildViewById(rootView, id);
      if (cvPinLoc == null) {
        break missingId;
      }

      id = R.id.etBookingDate;
      TextInputEditText etBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (etBookingDate == null) {
        break missingId;
      }

      id = R.id.etBookingTime;
      TextInputEditText etBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (etBookingTime == null) {
        break missingId;
      }

      id = R.id.etHometown;
      AutoCompleteTextView etHometown = ViewBindings.findChildViewById(rootView, id);
      if (etHometown == null) {
        break missingId;
      }

      // Lookups run in the order written, so the first absent id wins. If both etModel and etType
      // were missing, only etModel's name would reach the exception.
      id = R.id.etModel;
      AutoCompleteTextView etModel = ViewBindings.findChildViewById(rootView, id);
      if (etModel == null) {
        break missingId;
      }

      id = R.id.etPinLoc;
      TextInputEditText etPinLoc = ViewBindings.findChildViewById(rootView, id);
      if (etPinLoc == null) {
        break missingId;
      }

      id = R.id.etPinLocDetailAddress;
      TextInputEditText etPinLocDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (etPinLocDetailAddress == null) {
        break missingId;
      }

      // Ids here mix snake_case and camelCase, and each R.id constant must match the layout's id
      // exactly. If the id is dropped from this layout while still defined elsewhere, this lookup
      // fails at bind time instead of at compile time.
      id = R.id.et_select_dealer;
      TextInputEditText etSelectDealer = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDealer == null) {
        break missingId;
      }

      id = R.id.etTestDriveLocation;
      AutoCompleteTextView etTestDriveLocation = ViewBindings.findChildViewById(rootView, id);
      if (etTestDriveLocation == null) {
        break missingId;
      }

      id = R.id.etType;
      AutoCompleteTextView etType = ViewBindings.findChildViewById(rootView, id);
      if (etType == null) {
        break missingId;
      }

      id = R.id.linearDetailLoc;
      LinearLayout linearDetailLoc = ViewBindings.findChildViewById(rootView, id);
      if (linearDetailLoc == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tlBookingDate;
      TextInputLayout tlBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (tlBookingDate == null) {
        break missingId;
      }

      id = R.id.tlBookingTime;
      TextInputLayout tlBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tlBookingTime == null) {
        break missingId;
      }

      id = R.id.tl_dealer;
      TextInputLayout tlDealer = ViewBindings.findChildViewById(rootView, id);
      if (tlDealer == null) {
        break missingId;
      }

      id = R.id.tlDetailLocation;
      TextInputLayout tlDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailLocation == null) {
        break missingId;
      }

      id = R.id.tlDomicili;
      TextInputLayout tlDomicili = ViewBindings.findChildViewById(rootView, id);
      if (tlDomicili == null) {
        break missingId;
      }

      id = R.id.tlLocation;
      TextInputLayout tlLocation = ViewBindings.findChildViewById(rootView, id);
      if (tlLocation == null) {
        break missingId;
      }

      id = R.id.tlModel;
      TextInputLayout tlModel = ViewBindings.findChildViewById(rootView, id);
      if (tlModel == null) {
        break missingId;
      }

      id = R.id.tlTestDrive;
      TextInputLayout tlTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (tlTestDrive == null) {
        break missingId;
      }

      id = R.id.tlType;
      TextInputLayout tlType = ViewBindings.findChildViewById(rootView, id);
      if (tlType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDealerNotAvail;
      TextView tvDealerNotAvail = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerNotAvail == null) {
        break missingId;
      }

      id = R.id.tv_set_pinned_location;
      TextView tvSetPinnedLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPinnedLocation == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // The root is reused rather than looked up, because the search above covers only the views
      // beneath rootView, not rootView itself.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // Reached only when every lookup returned a view, so no null reaches the constructor.
      return new FragmentAddTestDriveBinding((CoordinatorLayout) rootView, arrowBack,
          btnPinLocation, buttonNext, cvDealer, cvPinLoc, etBookingDate, etBookingTime, etHometown,
          etModel, etPinLoc, etPinLocDetailAddress, etSelectDealer, etTestDriveLocation, etType,
          linearDetailLoc, progressBar, tlBookingDate, tlBookingTime, tlDealer, tlDetailLocation,
          tlDomicili, tlLocation, tlModel, tlTestDrive, tlType, toolbar, tvDealerNotAvail,
          tvSetPinnedLocation, txtToolbar, viewRoot);
    }
    // Turns the numeric id into its full resource name, for example
    // "id.co.fenlenix.ecare:id/arrow_back", so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type, so a caller catching it finds the resource name in
    // getMessage. getResourceName itself throws if the id has no resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
