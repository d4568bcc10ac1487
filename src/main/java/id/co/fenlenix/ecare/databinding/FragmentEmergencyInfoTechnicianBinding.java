/*
 * Binds the fragment_emergency_info_technician layout to fifteen typed fields, from the constraint
 * Barrier and two MaterialButtons to the trip RecyclerView and label TextViews. Inflate builds the
 * tree and forwards it to bind. Bind resolves each id in a fixed order and calls the private
 * constructor only when none is missing; otherwise it throws with the missing id's name. getRoot
 * returns the CoordinatorLayout at the top.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import id.co.fenlenix.ecare.R;

public final class FragmentEmergencyInfoTechnicianBinding implements ViewBinding {
  /**
   * Top of the tree, exposed through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A constraint helper looked up like any other view; it must carry the barrier id in the layout,
   * or bind fails.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton btnCallTechnician;

  @NonNull
  public final MaterialButton btnTrackingTechnician;

  @NonNull
  public final CardView cardTechnician;

  @NonNull
  public final ImageView imgTechnician;

  /**
   * Typed as a plain View, so any widget under the line id is accepted without a class check.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final RecyclerView rvTrip;

  @NonNull
  public final TextView tvDealer;

  @NonNull
  public final TextView tvTeknisi;

  @NonNull
  public final TextView tvTelp;

  @NonNull
  public final TextView tvTitleNohp;

  @NonNull
  public final TextView tvTitleStatus;

  @NonNull
  public final TextView tvTitleTechnicianLine;

  @NonNull
  public final TextView tvTitleTeknisi;

  /**
   * Stores references only, since every argument reaching it has already passed a null check in
   * bind.
   */
  private FragmentEmergencyInfoTechnicianBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Barrier barrier, @NonNull MaterialButton btnCallTechnician,
      @NonNull MaterialButton btnTrackingTechnician, @NonNull CardView cardTechnician,
      @NonNull ImageView imgTechnician, @NonNull View line, @NonNull ProgressBar pBar,
      @NonNull RecyclerView rvTrip, @NonNull TextView tvDealer, @NonNull TextView tvTeknisi,
      @NonNull TextView tvTelp, @NonNull TextView tvTitleNohp, @NonNull TextView tvTitleStatus,
      @NonNull TextView tvTitleTechnicianLine, @NonNull TextView tvTitleTeknisi) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnCallTechnician = btnCallTechnician;
    this.btnTrackingTechnician = btnTrackingTechnician;
    this.cardTechnician = cardTechnician;
    this.imgTechnician = imgTechnician;
    this.line = line;
    this.pBar = pBar;
    this.rvTrip = rvTrip;
    this.tvDealer = tvDealer;
    this.tvTeknisi = tvTeknisi;
    this.tvTelp = tvTelp;
    this.tvTitleNohp = tvTitleNohp;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleTechnicianLine = tvTitleTechnicianLine;
    this.tvTitleTeknisi = tvTitleTeknisi;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentEmergencyInfoTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyInfoTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, so the value given to bind is the layout's
    // own root. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_emergency_info_technician, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Typed locals add a class check: a view under btn_call_technician that is not a MaterialButton
   * throws ClassCastException before the next lookup runs.
   */
  @NonNull
  public static FragmentEmergencyInfoTechnicianBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Worked case: with card_technician absent, the three lookups before it succeed, id becomes
      // R.id.card_technician, and the break skips the remaining eleven lookups.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_call_technician;
      MaterialButton btnCallTechnician = ViewBindings.findChildViewById(rootView, id);
      if (btnCallTechnician == null) {
        break missingId;
      }

      id = R.id.btn_tracking_technician;
      MaterialButton btnTrackingTechnician = ViewBindings.findChildViewById(rootView, id);
      if (btnTrackingTechnician == null) {
        break missingId;
      }

      id = R.id.card_technician;
      CardView cardTechnician = ViewBindings.findChildViewById(rootView, id);
      if (cardTechnician == null) {
        break missingId;
      }

      id = R.id.img_technician;
      ImageView imgTechnician = ViewBindings.findChildViewById(rootView, id);
      if (imgTechnician == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // This id is pBar in camelCase, so its failure message ends in id/pBar, while the
      // neighbouring ids use snake_case.
      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.rv_trip;
      RecyclerView rvTrip = ViewBindings.findChildViewById(rootView, id);
      if (rvTrip == null) {
        break missingId;
      }

      id = R.id.tv_dealer;
      TextView tvDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvDealer == null) {
        break missingId;
      }

      id = R.id.tv_teknisi;
      TextView tvTeknisi = ViewBindings.findChildViewById(rootView, id);
      if (tvTeknisi == null) {
        break missingId;
      }

      id = R.id.tv_telp;
      TextView tvTelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTelp == null) {
        break missingId;
      }

      id = R.id.tv_title_nohp;
      TextView tvTitleNohp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNohp == null) {
        break missingId;
      }

      id = R.id.tv_title_status;
      TextView tvTitleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_technician_line;
      TextView tvTitleTechnicianLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTechnicianLine == null) {
        break missingId;
      }

      id = R.id.tv_title_teknisi;
      TextView tvTitleTeknisi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTeknisi == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only here, after all fifteen lookups, and any other
      // root type throws ClassCastException at this point.
      return new FragmentEmergencyInfoTechnicianBinding((CoordinatorLayout) rootView, barrier,
          btnCallTechnician, btnTrackingTechnician, cardTechnician, imgTechnician, line, pBar,
          rvTrip, tvDealer, tvTeknisi, tvTelp, tvTitleNohp, tvTitleStatus, tvTitleTechnicianLine,
          tvTitleTeknisi);
    }
    // The name comes from the id kept by the last assignment, for example
    // "id.co.fenlenix.ecare:id/rv_trip" if the RecyclerView was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException whose message names the missing id, never as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
