/*
 * Wraps the inflated fragment_history_home_pickup_detail layout and exposes 28 of its views as
 * public final fields, most of them TextViews. inflate creates the view tree and hands its root to
 * bind. bind finds each required ID beneath that root in a fixed order and feeds the results, in
 * the same order, to the private constructor. A missing ID aborts with a NullPointerException
 * naming it, so every returned object has all fields set. Fields are assigned once and never
 * change, so a new binding is needed whenever the layout is inflated again.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentHistoryHomePickupDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind's cast requires the layout's top element to be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Both buttons are typed AppCompatButton. The view behind btn_cancel and btn_lacak must be that
   * class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnLacak;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Container views are required just like text views. A container that is present but hidden
   * still satisfies bind's lookup, whereas removing it from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout linearMaintenance;

  @NonNull
  public final LinearLayout linearRecall;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Kept separate from imgStatus. This is the TextView found under the ID status, while imgStatus
   * is an ImageView.
   */
  @NonNull
  public final TextView status;

  /**
   * Typed androidx Toolbar, and it must be found under R.id.toolbar beneath the root.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCancelTechnician;

  @NonNull
  public final TextView txtCodeOtp;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtLayanan;

  @NonNull
  public final TextView txtLocationDetail;

  @NonNull
  public final TextView txtLocationHome;

  @NonNull
  public final TextView txtLocationService;

  @NonNull
  public final TextView txtMaintenance;

  @NonNull
  public final TextView txtMap;

  @NonNull
  public final TextView txtMileage;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtNoteTechician;

  @NonNull
  public final TextView txtNumberBooking;

  @NonNull
  public final TextView txtPhoneTechnician;

  @NonNull
  public final TextView txtRecall;

  @NonNull
  public final TextView txtStatusTechnician;

  @NonNull
  public final TextView txtTechnician;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeBooking;

  @NonNull
  public final TextView txtVehicle;

  /**
   * All 29 parameters are positional, and 20 of them share the TextView type. A reordering here
   * that is not mirrored in bind's call still compiles but binds fields to the wrong views.
   */
  private FragmentHistoryHomePickupDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnLacak,
      @NonNull ImageView imgStatus, @NonNull LinearLayout linearMaintenance,
      @NonNull LinearLayout linearRecall, @NonNull ProgressBar progressBar, @NonNull TextView status,
      @NonNull Toolbar toolbar, @NonNull TextView txtCancelTechnician, @NonNull TextView txtCodeOtp,
      @NonNull TextView txtDealer, @NonNull TextView txtLayanan, @NonNull TextView txtLocationDetail,
      @NonNull TextView txtLocationHome, @NonNull TextView txtLocationService,
      @NonNull TextView txtMaintenance, @NonNull TextView txtMap, @NonNull TextView txtMileage,
      @NonNull TextView txtNote, @NonNull TextView txtNoteTechician,
      @NonNull TextView txtNumberBooking, @NonNull TextView txtPhoneTechnician,
      @NonNull TextView txtRecall, @NonNull TextView txtStatusTechnician,
      @NonNull TextView txtTechnician, @NonNull TextView txtTime, @NonNull TextView txtTimeBooking,
      @NonNull TextView txtVehicle) {
    // No null checks are needed here, since bind reaches the constructor only after every lookup
    // returned a view.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLacak = btnLacak;
    this.imgStatus = imgStatus;
    this.linearMaintenance = linearMaintenance;
    this.linearRecall = linearRecall;
    this.progressBar = progressBar;
    this.status = status;
    this.toolbar = toolbar;
    this.txtCancelTechnician = txtCancelTechnician;
    this.txtCodeOtp = txtCodeOtp;
    this.txtDealer = txtDealer;
    this.txtLayanan = txtLayanan;
    this.txtLocationDetail = txtLocationDetail;
    this.txtLocationHome = txtLocationHome;
    this.txtLocationService = txtLocationService;
    this.txtMaintenance = txtMaintenance;
    this.txtMap = txtMap;
    this.txtMileage = txtMileage;
    this.txtNote = txtNote;
    this.txtNoteTechician = txtNoteTechician;
    this.txtNumberBooking = txtNumberBooking;
    this.txtPhoneTechnician = txtPhoneTechnician;
    this.txtRecall = txtRecall;
    this.txtStatusTechnician = txtStatusTechnician;
    this.txtTechnician = txtTechnician;
    this.txtTime = txtTime;
    this.txtTimeBooking = txtTimeBooking;
    this.txtVehicle = txtVehicle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryHomePickupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container, and the tree is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryHomePickupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build LayoutParams, while the false flag keeps the returned view as
    // this layout's root. With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_history_home_pickup_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryHomePickupDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break out of this block always leaves id set to the ID searched just before it. The code
    // after the block relies on that to name the missing view.
    missingId: {
      id = R.id.btn_cancel;
      // The search covers rootView's descendants but not rootView itself, and a miss yields null
      // rather than an exception.
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_lacak;
      AppCompatButton btnLacak = ViewBindings.findChildViewById(rootView, id);
      if (btnLacak == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // Order matters for error reporting. If linear_maintenance and txt_vehicle were both absent,
      // the message would name linear_maintenance, because it is searched first and the block
      // exits there.
      id = R.id.linear_maintenance;
      LinearLayout linearMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (linearMaintenance == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // A view found under this ID that is not a Toolbar makes the assignment throw
      // ClassCastException before the null check runs.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_cancel_technician;
      TextView txtCancelTechnician = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelTechnician == null) {
        break missingId;
      }

      id = R.id.txt_code_otp;
      TextView txtCodeOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeOtp == null) {
        break missingId;
      }

      id = R.id.txt_dealer;
      TextView txtDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtDealer == null) {
        break missingId;
      }

      id = R.id.txt_layanan;
      TextView txtLayanan = ViewBindings.findChildViewById(rootView, id);
      if (txtLayanan == null) {
        break missingId;
      }

      id = R.id.txt_location_detail;
      TextView txtLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationDetail == null) {
        break missingId;
      }

      id = R.id.txt_location_home;
      TextView txtLocationHome = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationHome == null) {
        break missingId;
      }

      id = R.id.txt_location_service;
      TextView txtLocationService = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationService == null) {
        break missingId;
      }

      id = R.id.txt_maintenance;
      TextView txtMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (txtMaintenance == null) {
        break missingId;
      }

      id = R.id.txt_map;
      TextView txtMap = ViewBindings.findChildViewById(rootView, id);
      if (txtMap == null) {
        break missingId;
      }

      id = R.id.txt_mileage;
      TextView txtMileage = ViewBindings.findChildViewById(rootView, id);
      if (txtMileage == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // The ID and field keep this spelling. R.id values are shared across all layouts, so this
      // line compiles if any layout declares the ID, but bind still throws at runtime if this
      // layout lacks it.
      id = R.id.txt_note_techician;
      TextView txtNoteTechician = ViewBindings.findChildViewById(rootView, id);
      if (txtNoteTechician == null) {
        break missingId;
      }

      id = R.id.txt_number_booking;
      TextView txtNumberBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberBooking == null) {
        break missingId;
      }

      id = R.id.txt_phone_technician;
      TextView txtPhoneTechnician = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneTechnician == null) {
        break missingId;
      }

      id = R.id.txt_recall;
      TextView txtRecall = ViewBindings.findChildViewById(rootView, id);
      if (txtRecall == null) {
        break missingId;
      }

      id = R.id.txt_status_technician;
      TextView txtStatusTechnician = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusTechnician == null) {
        break missingId;
      }

      id = R.id.txt_technician;
      TextView txtTechnician = ViewBindings.findChildViewById(rootView, id);
      if (txtTechnician == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_time_booking;
      TextView txtTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBooking == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      // Reached only after all 28 lookups succeed. The arguments follow the constructor's
      // parameter order exactly.
      return new FragmentHistoryHomePickupDetailBinding((CoordinatorLayout) rootView, btnCancel,
          btnLacak, imgStatus, linearMaintenance, linearRecall, progressBar, status, toolbar,
          txtCancelTechnician, txtCodeOtp, txtDealer, txtLayanan, txtLocationDetail, txtLocationHome,
          txtLocationService, txtMaintenance, txtMap, txtMileage, txtNote, txtNoteTechician,
          txtNumberBooking, txtPhoneTechnician, txtRecall, txtStatusTechnician, txtTechnician,
          txtTime, txtTimeBooking, txtVehicle);
    }
    // getResourceName yields the full package:type/entry name for the message, for example one
    // ending in id/txt_vehicle when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
