/*
 * Binds the views of the layout_detail_service layout to typed fields, so callers reach eighteen
 * TextViews and the ConstraintLayout root without doing their own lookups. Both inflate overloads
 * end in bind. bind searches for each child ID in a fixed order and either builds the binding or
 * throws an exception naming the first ID it could not find. The fields are final and set once in
 * the private constructor, so an instance exists only when every view was found.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class LayoutDetailServiceBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvDateService;

  @NonNull
  public final TextView tvDetailLocation;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOtp;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTitleBooking;

  @NonNull
  public final TextView tvTitleDateService;

  @NonNull
  public final TextView tvTitleDetailLocation;

  @NonNull
  public final TextView tvTitleLocation;

  @NonNull
  public final TextView tvTitleMaps;

  @NonNull
  public final TextView tvTitleNotes;

  @NonNull
  public final TextView tvTitleOtp;

  @NonNull
  public final TextView tvTitleSchedule;

  @NonNull
  public final TextView tvTitleService;

  /**
   * Private, so instances come only from bind after every lookup has returned a non-null view. The
   * arguments follow the same order as the fields.
   */
  private LayoutDetailServiceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBooking,
      @NonNull TextView tvDateService, @NonNull TextView tvDetailLocation,
      @NonNull TextView tvLocation, @NonNull TextView tvMaps, @NonNull TextView tvNotes,
      @NonNull TextView tvOtp, @NonNull TextView tvSchedule, @NonNull TextView tvService,
      @NonNull TextView tvTitleBooking, @NonNull TextView tvTitleDateService,
      @NonNull TextView tvTitleDetailLocation, @NonNull TextView tvTitleLocation,
      @NonNull TextView tvTitleMaps, @NonNull TextView tvTitleNotes, @NonNull TextView tvTitleOtp,
      @NonNull TextView tvTitleSchedule, @NonNull TextView tvTitleService) {
    this.rootView = rootView;
    this.tvBooking = tvBooking;
    this.tvDateService = tvDateService;
    this.tvDetailLocation = tvDetailLocation;
    this.tvLocation = tvLocation;
    this.tvMaps = tvMaps;
    this.tvNotes = tvNotes;
    this.tvOtp = tvOtp;
    this.tvSchedule = tvSchedule;
    this.tvService = tvService;
    this.tvTitleBooking = tvTitleBooking;
    this.tvTitleDateService = tvTitleDateService;
    this.tvTitleDetailLocation = tvTitleDetailLocation;
    this.tvTitleLocation = tvTitleLocation;
    this.tvTitleMaps = tvTitleMaps;
    this.tvTitleNotes = tvTitleNotes;
    this.tvTitleOtp = tvTitleOtp;
    this.tvTitleSchedule = tvTitleSchedule;
    this.tvTitleService = tvTitleService;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that bind received, typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets that container's layout params, but never lets
   * LayoutInflater attach it. Attaching would make inflate return the parent instead of the layout
   * root, and bind needs the root. When attachToParent is true the root is added afterwards with
   * addView, so parent must be non-null in that case.
   */
  @NonNull
  public static LayoutDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_detail_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in the listed order and stores its ID in id before each search,
   * so a break leaves id holding the first missing view. For example, if tv_booking is found but
   * tv_date_service is not, the block is left at the second check, the exception names
   * tv_date_service, and the later IDs are never searched.
   */
  @NonNull
  public static LayoutDetailServiceBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the only path to the exception below. Running it to the
    // end returns a binding.
    missingId: {
      id = R.id.tv_booking;
      TextView tvBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvBooking == null) {
        break missingId;
      }

      id = R.id.tv_date_service;
      TextView tvDateService = ViewBindings.findChildViewById(rootView, id);
      if (tvDateService == null) {
        break missingId;
      }

      id = R.id.tv_detail_location;
      TextView tvDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLocation == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_maps;
      TextView tvMaps = ViewBindings.findChildViewById(rootView, id);
      if (tvMaps == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_otp;
      TextView tvOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvOtp == null) {
        break missingId;
      }

      id = R.id.tv_schedule;
      TextView tvSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedule == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_title_booking;
      TextView tvTitleBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBooking == null) {
        break missingId;
      }

      id = R.id.tv_title_date_service;
      TextView tvTitleDateService = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDateService == null) {
        break missingId;
      }

      id = R.id.tv_title_detail_location;
      TextView tvTitleDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailLocation == null) {
        break missingId;
      }

      id = R.id.tv_title_location;
      TextView tvTitleLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLocation == null) {
        break missingId;
      }

      id = R.id.tv_title_maps;
      TextView tvTitleMaps = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMaps == null) {
        break missingId;
      }

      id = R.id.tv_title_notes;
      TextView tvTitleNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNotes == null) {
        break missingId;
      }

      id = R.id.tv_title_otp;
      TextView tvTitleOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOtp == null) {
        break missingId;
      }

      id = R.id.tv_title_schedule;
      TextView tvTitleSchedule = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSchedule == null) {
        break missingId;
      }

      id = R.id.tv_title_service;
      TextView tvTitleService = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleService == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so every constructor argument is
      // non-null.
      return new LayoutDetailServiceBinding((ConstraintLayout) rootView, tvBooking, tvDateService,
          tvDetailLocation, tvLocation, tvMaps, tvNotes, tvOtp, tvSchedule, tvService,
          tvTitleBooking, tvTitleDateService, tvTitleDetailLocation, tvTitleLocation, tvTitleMaps,
          tvTitleNotes, tvTitleOtp, tvTitleSchedule, tvTitleService);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message ends in a
    // readable form such as id/tv_date_service instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
