/*
 * View binding for the fragment_form_emergency layout. bind looks up twenty-nine ids below the
 * root in alphabetical order and checks each for null. The one id that is an included layout is
 * passed straight to that layout's own binding class, and this class stores the result instead of
 * the raw view. bind calls the private constructor only when every lookup passes; the first gap
 * ends the search and throws a NullPointerException naming that id. inflate always goes through
 * bind, so both paths keep the same checks, and the root object is stored twice, as rootView and
 * as viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Binds R.layout.fragment_form_emergency. layoutMyhonda is the binding of the included vehicle
 * detail layout, and viewRoot is the root itself.
 */
public final class FragmentFormEmergencyBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as viewRoot, since both are cast from the view that
   * bind receives.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteService;

  @NonNull
  public final AutoCompleteTextView autoCompleteVehicle;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnPinLocation;

  @NonNull
  public final TextInputEditText etClock;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final TextInputEditText etLocationParse;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final ImageView imgCar;

  /**
   * Unlike the other fields this is a binding, not a view; its views are reached through it, and
   * this class keeps no field for the container view itself.
   */
  @NonNull
  public final LayoutDetailMyhondaBinding layoutMyhonda;

  @NonNull
  public final TextInputEditText locationDetail;

  @NonNull
  public final TextView myHonda;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final RadioGroup rbGroupDate;

  @NonNull
  public final RadioButton rbNow;

  @NonNull
  public final RadioButton rbSetDate;

  @NonNull
  public final TextInputLayout tlDetailLocation;

  @NonNull
  public final TextInputLayout tlLocation;

  @NonNull
  public final TextInputLayout tlNotes;

  @NonNull
  public final TextInputLayout tlScheduleDate;

  @NonNull
  public final TextInputLayout tlScheduleTime;

  @NonNull
  public final TextInputLayout tlService;

  @NonNull
  public final TextInputLayout tlVehicle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelDate;

  @NonNull
  public final TextView tvLabelDetailLocation;

  @NonNull
  public final TextView tvLabelLocation;

  @NonNull
  public final TextView tvLabelNotes;

  @NonNull
  public final TextView tvSetPinnedLocation;

  /**
   * Same instance as rootView, exposed as a public field next to getRoot.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Positional and private, so this order must match the call at the end of bind. The seven
   * TextInputLayouts in a row and the four consecutive TextInputEditTexts mean a swap still
   * compiles and silently mismatches fields.
   */
  private FragmentFormEmergencyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteService,
      @NonNull AutoCompleteTextView autoCompleteVehicle, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnPinLocation, @NonNull TextInputEditText etClock,
      @NonNull TextInputEditText etDate, @NonNull TextInputEditText etLocationParse,
      @NonNull TextInputEditText etNotes, @NonNull ImageView imgCar,
      @NonNull LayoutDetailMyhondaBinding layoutMyhonda, @NonNull TextInputEditText locationDetail,
      @NonNull TextView myHonda, @NonNull ProgressBar pBar, @NonNull RadioGroup rbGroupDate,
      @NonNull RadioButton rbNow, @NonNull RadioButton rbSetDate,
      @NonNull TextInputLayout tlDetailLocation, @NonNull TextInputLayout tlLocation,
      @NonNull TextInputLayout tlNotes, @NonNull TextInputLayout tlScheduleDate,
      @NonNull TextInputLayout tlScheduleTime, @NonNull TextInputLayout tlService,
      @NonNull TextInputLayout tlVehicle, @NonNull Toolbar toolbar, @NonNull TextView tvLabelDate,
      @NonNull TextView tvLabelDetailLocation, @NonNull TextView tvLabelLocation,
      @NonNull TextView tvLabelNotes, @NonNull TextView tvSetPinnedLocation,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.autoCompleteService = autoCompleteService;
    this.autoCompleteVehicle = autoCompleteVehicle;
    this.btnNext = btnNext;
    this.btnPinLocation = btnPinLocation;
    this.etClock = etClock;
    this.etDate = etDate;
    this.etLocationParse = etLocationParse;
    this.etNotes = etNotes;
    this.imgCar = imgCar;
    this.layoutMyhonda = layoutMyhonda;
    this.locationDetail = locationDetail;
    this.myHonda = myHonda;
    this.pBar = pBar;
    this.rbGroupDate = rbGroupDate;
    this.rbNow = rbNow;
    this.rbSetDate = rbSetDate;
    this.tlDetailLocation = tlDetailLocation;
    this.tlLocation = tlLocation;
    this.tlNotes = tlNotes;
    this.tlScheduleDate = tlScheduleDate;
    this.tlScheduleTime = tlScheduleTime;
    this.tlService = tlService;
    this.tlVehicle = tlVehicle;
    this.toolbar = toolbar;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelDetailLocation = tvLabelDetailLocation;
    this.tvLabelLocation = tvLabelLocation;
    this.tvLabelNotes = tvLabelNotes;
    this.tvSetPinnedLocation = tvSetPinnedLocation;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormEmergencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not applied; the three-argument form with
    // a container and false keeps them without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormEmergencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters from it without attaching; an
    // attaching inflate would return the parent, not the root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_form_emergency, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormEmergencyBinding bind(@NonNull View rootView) {
    // id names the view being looked up, so a break reports the first missing one.
    int id;
    // The label and the String declared after the block are both named missingId; Java keeps
    // labels and variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.auto_complete_service;
      // Each lookup's result is cast to the variable's declared type, so a view of another class
      // with this id throws a ClassCastException instead of the missing-view error.
      AutoCompleteTextView autoCompleteService = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteService == null) {
        break missingId;
      }

      id = R.id.auto_complete_vehicle;
      AutoCompleteTextView autoCompleteVehicle = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteVehicle == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_pin_location;
      MaterialButton btnPinLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnPinLocation == null) {
        break missingId;
      }

      id = R.id.et_clock;
      // Example: if et_clock and tl_notes were both missing, the break comes at et_clock, the
      // fifth lookup, and tl_notes would only be reported once et_clock exists.
      TextInputEditText etClock = ViewBindings.findChildViewById(rootView, id);
      if (etClock == null) {
        break missingId;
      }

      id = R.id.et_date;
      TextInputEditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_location_parse;
      TextInputEditText etLocationParse = ViewBindings.findChildViewById(rootView, id);
      if (etLocationParse == null) {
        break missingId;
      }

      id = R.id.et_notes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.img_car;
      ImageView imgCar = ViewBindings.findChildViewById(rootView, id);
      if (imgCar == null) {
        break missingId;
      }

      id = R.id.layout_myhonda;
      // Kept as a plain View, so no type cast applies; its presence is checked like the others
      // before its inner views are bound.
      View layoutMyhonda = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyhonda == null) {
        break missingId;
      }
      // The nested bind runs mid-sequence, so an exception it raises leaves this method at once,
      // and the lookups from location_detail onward are not tried; such an exception does not pass
      // through the throw after the labeled block.
      LayoutDetailMyhondaBinding binding_layoutMyhonda = LayoutDetailMyhondaBinding.bind(layoutMyhonda);

      id = R.id.location_detail;
      TextInputEditText locationDetail = ViewBindings.findChildViewById(rootView, id);
      if (locationDetail == null) {
        break missingId;
      }

      id = R.id.my_honda;
      TextView myHonda = ViewBindings.findChildViewById(rootView, id);
      if (myHonda == null) {
        break missingId;
      }

      id = R.id.p_bar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.rb_group_date;
      // The radio group and its two buttons are found separately by id; bind does not check that
      // the buttons sit inside that group.
      RadioGroup rbGroupDate = ViewBindings.findChildViewById(rootView, id);
      if (rbGroupDate == null) {
        break missingId;
      }

      id = R.id.rb_now;
      RadioButton rbNow = ViewBindings.findChildViewById(rootView, id);
      if (rbNow == null) {
        break missingId;
      }

      id = R.id.rb_set_date;
      RadioButton rbSetDate = ViewBindings.findChildViewById(rootView, id);
      if (rbSetDate == null) {
        break missingId;
      }

      id = R.id.tl_detail_location;
      TextInputLayout tlDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tlDetailLocation == null) {
        break missingId;
      }

      id = R.id.tl_location;
      TextInputLayout tlLocation = ViewBindings.findChildViewById(rootView, id);
      if (tlLocation == null) {
        break missingId;
      }

      id = R.id.tl_notes;
      TextInputLayout tlNotes = ViewBindings.findChildViewById(rootView, id);
      if (tlNotes == null) {
        break missingId;
      }

      id = R.id.tl_schedule_date;
      TextInputLayout tlScheduleDate = ViewBindings.findChildViewById(rootView, id);
      if (tlScheduleDate == null) {
        break missingId;
      }

      id = R.id.tl_schedule_time;
      TextInputLayout tlScheduleTime = ViewBindings.findChildViewById(rootView, id);
      if (tlScheduleTime == null) {
        break missingId;
      }

      id = R.id.tl_service;
      TextInputLayout tlService = ViewBindings.findChildViewById(rootView, id);
      if (tlService == null) {
        break missingId;
      }

      id = R.id.tl_vehicle;
      TextInputLayout tlVehicle = ViewBindings.findChildViewById(rootView, id);
      if (tlVehicle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_label_date;
      TextView tvLabelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDate == null) {
        break missingId;
      }

      id = R.id.tv_label_detail_location;
      TextView tvLabelDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDetailLocation == null) {
        break missingId;
      }

      id = R.id.tv_label_location;
      TextView tvLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLocation == null) {
        break missingId;
      }

      id = R.id.tv_label_notes;
      TextView tvLabelNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNotes == null) {
        break missingId;
      }

      id = R.id.tv_set_pinned_location;
      // The twenty-ninth and last lookup; getting past it means every required view exists.
      TextView tvSetPinnedLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvSetPinnedLocation == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. It is cast here and again in
      // the constructor call, and both casts give the same object. If the root is not a
      // CoordinatorLayout, this cast throws a ClassCastException after all lookups have succeeded.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // Arguments follow the constructor's parameter order, with the nested binding in the place
      // of the included view.
      return new FragmentFormEmergencyBinding((CoordinatorLayout) rootView, autoCompleteService,
          autoCompleteVehicle, btnNext, btnPinLocation, etClock, etDate, etLocationParse, etNotes,
          imgCar, binding_layoutMyhonda, locationDetail, myHonda, pBar, rbGroupDate, rbNow,
          rbSetDate, tlDetailLocation, tlLocation, tlNotes, tlScheduleDate, tlScheduleTime,
          tlService, tlVehicle, toolbar, tvLabelDate, tvLabelDetailLocation, tvLabelLocation,
          tvLabelNotes, tvSetPinnedLocation, viewRoot);
    }
    // getResourceName yields the package:type/entry form; in the et_clock case above the message
    // ends in id/et_clock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
