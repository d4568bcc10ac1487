/*
 * Connects AddTestDriveFragment's fields to its layout. The constructor looks up every view by id
 * under source and fails at once if an id is missing or the view has the wrong type. It also
 * attaches debounced click listeners for the next button, the booking date and time fields and the
 * back arrow. Those four views are kept in fields of their own so unbind can remove the listeners.
 * unbind clears every field it set and may run only once.
 */
package id.co.fenlenix.ecare.presentation.testdrive.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Binds the fragment's view fields by id and wires its click handlers. The text-field list keeps
 * the order of the @BindViews ids.
 */
public class AddTestDriveFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind uses it to detect a second call.
   */
  private AddTestDriveFragment target;

  /**
   * Kept for unbind, which clears these listeners after the target's fields are already null.
   */
  private View viewButtonNext;

  private View viewEtBookingDate;

  private View viewEtBookingTime;

  private View viewArrowBack;

  public AddTestDriveFragment_ViewBinding(final AddTestDriveFragment target, View source) {
    this.target = target;

    // Reused for each view that has both a field and a click handler.
    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is of another
    // type, naming the field in the message.
    target.etModel = Utils.findRequiredViewAsType(source, R.id.etModel, "field 'etModel'", AutoCompleteTextView.class);
    target.etHometown = Utils.findRequiredViewAsType(source, R.id.etHometown, "field 'etHometown'", AutoCompleteTextView.class);
    target.etTestDriveLocation = Utils.findRequiredViewAsType(source, R.id.etTestDriveLocation, "field 'etTestDriveLocation'", AutoCompleteTextView.class);
    target.etType = Utils.findRequiredViewAsType(source, R.id.etType, "field 'etType'", AutoCompleteTextView.class);
    // The id differs from the field name here, as it does for etDetailLocation below; a layout
    // change must keep these ids.
    target.etSelectDealer = Utils.findRequiredViewAsType(source, R.id.et_select_dealer, "field 'etSelectDealer'", TextInputEditText.class);
    target.etPinLoc = Utils.findRequiredViewAsType(source, R.id.etPinLoc, "field 'etPinLoc'", TextInputEditText.class);
    target.etDetailLocation = Utils.findRequiredViewAsType(source, R.id.etPinLocDetailAddress, "field 'etDetailLocation'", TextInputEditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tvDealerNotAvail = Utils.findRequiredViewAsType(source, R.id.tvDealerNotAvail, "field 'tvDealerNotAvail'", TextView.class);
    target.cvDealer = Utils.findRequiredViewAsType(source, R.id.cvDealer, "field 'cvDealer'", CardView.class);
    target.tvPinnedLocation = Utils.findRequiredViewAsType(source, R.id.tv_set_pinned_location, "field 'tvPinnedLocation'", TextView.class);
    target.linearDetailLoc = Utils.findRequiredViewAsType(source, R.id.linearDetailLoc, "field 'linearDetailLoc'", LinearLayout.class);
    // Found as a plain View first so the same object can take the listener, then cast for the
    // typed field.
    view = Utils.findRequiredView(source, R.id.buttonNext, "field 'buttonNext' and method 'onClickNext'");
    target.buttonNext = Utils.castView(view, R.id.buttonNext, "field 'buttonNext'", Button.class);
    viewButtonNext = view;
    // DebouncingOnClickListener drops clicks that follow the first too closely, so a double tap
    // runs onClickNext once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    target.cvPinLoc = Utils.findRequiredViewAsType(source, R.id.cvPinLoc, "field 'cvPinLoc'", CardView.class);
    // Both the booking date and the booking time field call showBookingTime.
    view = Utils.findRequiredView(source, R.id.etBookingDate, "field 'etBookingDate' and method 'showBookingTime'");
    target.etBookingDate = Utils.castView(view, R.id.etBookingDate, "field 'etBookingDate'", TextInputEditText.class);
    viewEtBookingDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showBookingTime();
      }
    });
    // The same handler as etBookingDate, so tapping either field opens one picker.
    view = Utils.findRequiredView(source, R.id.etBookingTime, "field 'etBookingTime' and method 'showBookingTime'");
    target.etBookingTime = Utils.castView(view, R.id.etBookingTime, "field 'etBookingTime'", TextInputEditText.class);
    viewEtBookingTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showBookingTime();
      }
    });
    // The back arrow is a TextView held in the field buttonBack, under the id arrow_back.
    view = Utils.findRequiredView(source, R.id.arrow_back, "field 'buttonBack' and method 'setButtonBack'");
    target.buttonBack = Utils.castView(view, R.id.arrow_back, "field 'buttonBack'", TextView.class);
    viewArrowBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setButtonBack();
      }
    });
    target.btnPinLoc = Utils.findRequiredViewAsType(source, R.id.btn_pin_location, "field 'btnPinLoc'", Button.class);
    // These four layouts are also placed in textInputLayoutList below, so the same views can be
    // reached both ways.
    target.tlDomicili = Utils.findRequiredViewAsType(source, R.id.tlDomicili, "field 'tlDomicili'", TextInputLayout.class);
    target.tlLocation = Utils.findRequiredViewAsType(source, R.id.tlLocation, "field 'tlLocation'", TextInputLayout.class);
    target.tlTestDrive = Utils.findRequiredViewAsType(source, R.id.tlTestDrive, "field 'tlTestDrive'", TextInputLayout.class);
    target.tlType = Utils.findRequiredViewAsType(source, R.id.tlType, "field 'tlType'", TextInputLayout.class);
    // rootView is checked for presence only, with no type check.
    target.rootView = Utils.findRequiredView(source, R.id.view_root, "field 'rootView'");
    // listFilteringNull drops null entries, but every lookup here is required and throws instead
    // of returning null. The order is model, dealer, type, domicile, test drive, booking time,
    // location, detail location. tlModel, tl_dealer, tlBookingTime and tlDetailLocation are
    // reachable only through this list.
    target.textInputLayoutList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tlModel, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tl_dealer, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tlType, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tlDomicili, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tlTestDrive, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tlBookingTime, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tlLocation, "field 'textInputLayoutList'", TextInputLayout.class),
        Utils.findRequiredViewAsType(source, R.id.tlDetailLocation, "field 'textInputLayoutList'", TextInputLayout.class));
  }

  @Override
  public void unbind() {
    AddTestDriveFragment target = this.target;
    // target serves as the bound flag: null means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call fails the check above.
    this.target = null;

    // Every field set in the constructor is nulled, so the fragment keeps no views after unbind.
    target.etModel = null;
    target.etHometown = null;
    target.etTestDriveLocation = null;
    target.etType = null;
    target.etSelectDealer = null;
    target.etPinLoc = null;
    target.etDetailLocation = null;
    target.progressBar = null;
    target.tvDealerNotAvail = null;
    target.cvDealer = null;
    target.tvPinnedLocation = null;
    target.linearDetailLoc = null;
    target.buttonNext = null;
    target.cvPinLoc = null;
    target.etBookingDate = null;
    target.etBookingTime = null;
    target.buttonBack = null;
    target.btnPinLoc = null;
    target.tlDomicili = null;
    target.tlLocation = null;
    target.tlTestDrive = null;
    target.tlType = null;
    target.rootView = null;
    target.textInputLayoutList = null;

    // Listeners are removed through the saved views, since the fragment's fields are already null
    // at this point.
    viewButtonNext.setOnClickListener(null);
    viewButtonNext = null;
    viewEtBookingDate.setOnClickListener(null);
    viewEtBookingDate = null;
    viewEtBookingTime.setOnClickListener(null);
    viewEtBookingTime = null;
    viewArrowBack.setOnClickListener(null);
    viewArrowBack = null;
  }
}
