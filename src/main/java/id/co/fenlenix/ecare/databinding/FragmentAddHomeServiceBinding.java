/*
 * Holds typed references to the views of the fragment_add_home_service layout, so callers can
 * reach its buttons, cards, text fields and dropdowns without their own lookups. Instances come
 * only from the static factories because the constructor is private. inflate builds the layout
 * from a LayoutInflater and hands its root to bind, which resolves each required child by ID. bind
 * checks the children in a fixed order and throws at the first one missing, so a returned object
 * has every field set. The root must be a CoordinatorLayout, and it is exposed both through
 * getRoot and the viewRoot field.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import id.co.fenlenix.ecare.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. Every field is final
 * and set once in the constructor, so a binding keeps pointing at the same view objects for its
 * whole lifetime.
 */
public final class FragmentAddHomeServiceBinding implements ViewBinding {
  /**
   * Same object as viewRoot. It is kept private and returned by getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final MaterialButton btnPinLocation;

  @NonNull
  public final CardView cardComplaint;

  @NonNull
  public final MaterialCardView cardDateTime;

  @NonNull
  public final CardView cardLocationDealer;

  @NonNull
  public final EditText etComplaint;

  @NonNull
  public final EditText etLocationDetail;

  @NonNull
  public final EditText etNote;

  /**
   * A second CoordinatorLayout, found under the root by the inner_view ID. findChildViewById
   * searches the root's children and their descendants, not the root itself.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearComplaint;

  @NonNull
  public final LinearLayout linearComplaintGrey;

  @NonNull
  public final LinearLayout linearRecall;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutoCompleteTextView spinMileage;

  @NonNull
  public final AutoCompleteTextView spinPoliceNumber;

  @NonNull
  public final AutoCompleteTextView spinRecall;

  @NonNull
  public final EditText textDate;

  @NonNull
  public final EditText textLocation;

  @NonNull
  public final EditText textLocationHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBookingAvailable;

  @NonNull
  public final TextView txtHomePickup;

  @NonNull
  public final TextView txtPinLocation;

  @NonNull
  public final TextView txtTimeBooking;

  @NonNull
  public final TextView txtTitle;

  /**
   * Refers to the same CoordinatorLayout as rootView. bind casts it instead of looking it up, so
   * it can never cause a missing-ID failure.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Only stores references and does no checks of its own. It relies on bind having verified each
   * view first.
   */
  private FragmentAddHomeServiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull MaterialButton btnPinLocation,
      @NonNull CardView cardComplaint, @NonNull MaterialCardView cardDateTime,
      @NonNull CardView cardLocationDealer, @NonNull EditText etComplaint,
      @NonNull EditText etLocationDetail, @NonNull EditText etNote,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearComplaint,
      @NonNull LinearLayout linearComplaintGrey, @NonNull LinearLayout linearRecall,
      @NonNull ProgressBar progressBar, @NonNull AutoCompleteTextView spinMileage,
      @NonNull AutoCompleteTextView spinPoliceNumber, @NonNull AutoCompleteTextView spinRecall,
      @NonNull EditText textDate, @NonNull EditText textLocation, @NonNull EditText textLocationHome,
      @NonNull Toolbar toolbar, @NonNull TextView txtBookingAvailable,
      @NonNull TextView txtHomePickup, @NonNull TextView txtPinLocation,
      @NonNull TextView txtTimeBooking, @NonNull TextView txtTitle,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPinLocation = btnPinLocation;
    this.cardComplaint = cardComplaint;
    this.cardDateTime = cardDateTime;
    this.cardLocationDealer = cardLocationDealer;
    this.etComplaint = etComplaint;
    this.etLocationDetail = etLocationDetail;
    this.etNote = etNote;
    this.innerView = innerView;
    this.linearComplaint = linearComplaint;
    this.linearComplaintGrey = linearComplaintGrey;
    this.linearRecall = linearRecall;
    this.progressBar = progressBar;
    this.spinMileage = spinMileage;
    this.spinPoliceNumber = spinPoliceNumber;
    this.spinRecall = spinRecall;
    this.textDate = textDate;
    this.textLocation = textLocation;
    this.textLocationHome = textLocationHome;
    this.toolbar = toolbar;
    this.txtBookingAvailable = txtBookingAvailable;
    this.txtHomePickup = txtHomePickup;
    this.txtPinLocation = txtPinLocation;
    this.txtTimeBooking = txtTimeBooking;
    this.txtTitle = txtTitle;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the outermost view of the layout, which a caller attaches or uses as its content.
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without parent-based layout parameters and stays
   * detached.
   */
  @NonNull
  public static FragmentAddHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentAddHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that suit it. Attachment is
    // false here and done explicitly below, so inflate returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_add_home_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a view is missing, the exception is thrown with the root
    // possibly already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAddHomeServiceBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names the view that was not found.
    int id;
    // Labeled block: a missing view breaks out to the error path below, and success returns from
    // inside. The code after the block therefore runs only on failure.
    missingId: {
      // Lookups run in this order, so when several views are absent, the first one missing in this
      // sequence is reported. For example, with et_note missing and every earlier ID present, id
      // equals R.id.et_note at the break.
      id = R.id.btn_next;
      // Null means the ID is absent. A view with the right ID but a different class fails with
      // ClassCastException at this assignment instead.
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_pin_location;
      MaterialButton btnPinLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnPinLocation == null) {
        break missingId;
      }

      id = R.id.card_complaint;
      CardView cardComplaint = ViewBindings.findChildViewById(rootView, id);
      if (cardComplaint == null) {
        break missingId;
      }

      id = R.id.card_date_time;
      MaterialCardView cardDateTime = ViewBindings.findChildViewById(rootView, id);
      if (cardDateTime == null) {
        break missingId;
      }

      id = R.id.card_location_dealer;
      CardView cardLocationDealer = ViewBindings.findChildViewById(rootView, id);
      if (cardLocationDealer == null) {
        break missingId;
      }

      id = R.id.et_complaint;
      EditText etComplaint = ViewBindings.findChildViewById(rootView, id);
      if (etComplaint == null) {
        break missingId;
      }

      id = R.id.et_location_detail;
      EditText etLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (etLocationDetail == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.linear_complaint;
      LinearLayout linearComplaint = ViewBindings.findChildViewById(rootView, id);
      if (linearComplaint == null) {
        break missingId;
      }

      id = R.id.linear_complaint_grey;
      LinearLayout linearComplaintGrey = ViewBindings.findChildViewById(rootView, id);
      if (linearComplaintGrey == null) {
        break missingId;
      }

      id = R.id.linear_recall;
      LinearLayout linearRecall = ViewBindings.findChildViewById(rootView, id);
      if (linearRecall == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spin_mileage;
      AutoCompleteTextView spinMileage = ViewBindings.findChildViewById(rootView, id);
      if (spinMileage == null) {
        break missingId;
      }

      id = R.id.spin_police_number;
      AutoCompleteTextView spinPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (spinPoliceNumber == null) {
        break missingId;
      }

      id = R.id.spin_recall;
      AutoCompleteTextView spinRecall = ViewBindings.findChildViewById(rootView, id);
      if (spinRecall == null) {
        break missingId;
      }

      id = R.id.text_date;
      EditText textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_location;
      EditText textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_location_home;
      EditText textLocationHome = ViewBindings.findChildViewById(rootView, id);
      if (textLocationHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_booking_available;
      TextView txtBookingAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtBookingAvailable == null) {
        break missingId;
      }

      id = R.id.txt_home_pickup;
      TextView txtHomePickup = ViewBindings.findChildViewById(rootView, id);
      if (txtHomePickup == null) {
        break missingId;
      }

      id = R.id.txt_pin_location;
      TextView txtPinLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtPinLocation == null) {
        break missingId;
      }

      id = R.id.txt_time_booking;
      TextView txtTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBooking == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Cast rather than looked up: it throws ClassCastException if the root is not a
      // CoordinatorLayout, a case the missing-ID path does not cover.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // rootView is passed both as the private root and as viewRoot, so both fields hold one
      // object.
      return new FragmentAddHomeServiceBinding((CoordinatorLayout) rootView, btnNext,
          btnPinLocation, cardComplaint, cardDateTime, cardLocationDealer, etComplaint,
          etLocationDetail, etNote, innerView, linearComplaint, linearComplaintGrey, linearRecall,
          progressBar, spinMileage, spinPoliceNumber, spinRecall, textDate, textLocation,
          textLocationHome, toolbar, txtBookingAvailable, txtHomePickup, txtPinLocation,
          txtTimeBooking, txtTitle, viewRoot);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, when bind is called, rather than later when
    // the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
