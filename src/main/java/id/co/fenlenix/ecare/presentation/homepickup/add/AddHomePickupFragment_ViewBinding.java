/*
 * Connects AddHomePickupFragment to its inflated layout: the constructor looks up each of 23 views
 * in source by id and stores it in the matching fragment field, and unbind later clears those same
 * 23 fields. The constructor and unbind have to stay in step, so a field added to one needs its
 * line in the other.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;

import id.co.fenlenix.ecare.R;

/**
 * Binds the form's view fields by id. findRequiredViewAsType throws if a view is missing or has
 * another type, so layout ids and types must match the fields.
 */
public class AddHomePickupFragment_ViewBinding implements Unbinder {
  /**
   * Held only to know which fragment to clear; unbind sets it to null, which also marks the
   * binding as already used.
   */
  private AddHomePickupFragment target;

  /**
   * Must run after the layout is inflated with source as its root; the quoted field name in each
   * lookup only feeds the error text.
   */
  public AddHomePickupFragment_ViewBinding(AddHomePickupFragment target, View source) {
    this.target = target;

    target.innerView = Utils.findRequiredViewAsType(source, R.id.inner_view, "field 'innerView'", CoordinatorLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // Field names and ids differ for the three pickers (spinnerVehicle and spin_police_number, for
    // example), so renaming one side does not rename the other.
    target.spinnerVehicle = Utils.findRequiredViewAsType(source, R.id.spin_police_number, "field 'spinnerVehicle'", AutoCompleteTextView.class);
    target.spinnerMileage = Utils.findRequiredViewAsType(source, R.id.spin_mileage, "field 'spinnerMileage'", AutoCompleteTextView.class);
    target.spinnerRecall = Utils.findRequiredViewAsType(source, R.id.spin_recall, "field 'spinnerRecall'", AutoCompleteTextView.class);
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", EditText.class);
    // txtLocationHome and etLocationDealer are EditTexts bound to text_location_home and
    // text_location; if the layout declared them as plain TextViews the type check would fail.
    target.txtLocationHome = Utils.findRequiredViewAsType(source, R.id.text_location_home, "field 'txtLocationHome'", EditText.class);
    target.txtHomePickup = Utils.findRequiredViewAsType(source, R.id.txt_home_pickup, "field 'txtHomePickup'", TextView.class);
    target.etLocationDetail = Utils.findRequiredViewAsType(source, R.id.et_location_detail, "field 'etLocationDetail'", EditText.class);
    target.etLocationDealer = Utils.findRequiredViewAsType(source, R.id.text_location, "field 'etLocationDealer'", EditText.class);
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textDate'", EditText.class);
    target.btnPinLocation = Utils.findRequiredViewAsType(source, R.id.btn_pin_location, "field 'btnPinLocation'", Button.class);
    target.editComplaint = Utils.findRequiredViewAsType(source, R.id.et_complaint, "field 'editComplaint'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.txtPinLocation = Utils.findRequiredViewAsType(source, R.id.txt_pin_location, "field 'txtPinLocation'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // A MaterialCardView from the Material Components library, so the layout needs that exact view
    // type at card_date_time.
    target.cardViewDateTime = Utils.findRequiredViewAsType(source, R.id.card_date_time, "field 'cardViewDateTime'", MaterialCardView.class);
    target.linearComplaint = Utils.findRequiredViewAsType(source, R.id.linear_complaint, "field 'linearComplaint'", LinearLayout.class);
    target.linearComplaintGrey = Utils.findRequiredViewAsType(source, R.id.linear_complaint_grey, "field 'linearComplaintGrey'", LinearLayout.class);
    target.linearRecall = Utils.findRequiredViewAsType(source, R.id.linear_recall, "field 'linearRecall'", LinearLayout.class);
    target.txtBookingAvailable = Utils.findRequiredViewAsType(source, R.id.txt_booking_available, "field 'txtBookingAvailable'", TextView.class);
    target.txtTimeBooking = Utils.findRequiredViewAsType(source, R.id.txt_time_booking, "field 'txtTimeBooking'", TextView.class);
  }

  @Override
  public void unbind() {
    AddHomePickupFragment target = this.target;
    // A second unbind throws instead of passing silently, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binder also drops its own hold on the fragment.
    this.target = null;

    // Nulling each field lets the views be freed while the fragment itself lives on, and any later
    // use of a field fails with a NullPointerException instead of touching a detached view.
    target.innerView = null;
    target.toolbar = null;
    target.txtTitle = null;
    target.spinnerVehicle = null;
    target.spinnerMileage = null;
    target.spinnerRecall = null;
    target.etNote = null;
    target.txtLocationHome = null;
    target.txtHomePickup = null;
    target.etLocationDetail = null;
    target.etLocationDealer = null;
    target.textDate = null;
    target.btnPinLocation = null;
    target.editComplaint = null;
    target.btnNext = null;
    target.txtPinLocation = null;
    target.progressBar = null;
    target.cardViewDateTime = null;
    target.linearComplaint = null;
    target.linearComplaintGrey = null;
    target.linearRecall = null;
    target.txtBookingAvailable = null;
    target.txtTimeBooking = null;
  }
}
