/*
 * Gives typed access to the views of the fragment_contactus_detail layout. Either inflate overload
 * builds the layout and passes its root to bind, which finds each required child by id in a fixed
 * order. It returns an instance only if all of them exist; otherwise it throws a
 * NullPointerException naming the first id not found. Unlike the other bindings here, it keeps no
 * public field for the root, so getRoot is the only way to reach the CoordinatorLayout root. The
 * field named toolbar holds an AppBarLayout, not a Toolbar.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentContactusDetailBinding implements ViewBinding {
  /**
   * The only reference to the root; callers reach it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView arrowBack;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout linearDealer;

  @NonNull
  public final LinearLayout linearVehicle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleStatus;

  /**
   * Typed as AppBarLayout, so whatever view carries R.id.toolbar in this layout must be an
   * AppBarLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtDetailComplaint;

  @NonNull
  public final TextView txtLayanan;

  @NonNull
  public final TextView txtNumberBooking;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtToolbar;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtVehicle;

  /**
   * Private; bind calls it only after all lookups have returned non-null views.
   */
  private FragmentContactusDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView arrowBack, @NonNull ImageView imgStatus,
      @NonNull LinearLayout linearDealer, @NonNull LinearLayout linearVehicle,
      @NonNull ProgressBar progressBar, @NonNull TextView titleStatus,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtDealer,
      @NonNull TextView txtDetailComplaint, @NonNull TextView txtLayanan,
      @NonNull TextView txtNumberBooking, @NonNull TextView txtStatus, @NonNull TextView txtTime,
      @NonNull TextView txtToolbar, @NonNull TextView txtType, @NonNull TextView txtVehicle) {
    this.rootView = rootView;
    this.arrowBack = arrowBack;
    this.imgStatus = imgStatus;
    this.linearDealer = linearDealer;
    this.linearVehicle = linearVehicle;
    this.progressBar = progressBar;
    this.titleStatus = titleStatus;
    this.toolbar = toolbar;
    this.txtDealer = txtDealer;
    this.txtDetailComplaint = txtDetailComplaint;
    this.txtLayanan = txtLayanan;
    this.txtNumberBooking = txtNumberBooking;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.txtToolbar = txtToolbar;
    this.txtType = txtType;
    this.txtVehicle = txtVehicle;
  }

  /**
   * Returns the CoordinatorLayout root that the caller attaches or hands on as its content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its XML layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root LayoutParams suited to that parent without
    // attaching it; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_contactus_detail, parent, false);
    // True requires a non-null parent, or addView throws a NullPointerException. The root is added
    // before bind, so it remains in the parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from this layout; each lookup searches rootView's descendants,
   * not rootView itself.
   */
  @NonNull
  public static FragmentContactusDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves it naming the failed view. For example,
    // if arrow_back and img_status are found but linear_dealer is not, the throw reports
    // linear_dealer.
    missingId: {
      id = R.id.arrow_back;
      TextView arrowBack = ViewBindings.findChildViewById(rootView, id);
      if (arrowBack == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.linear_dealer;
      LinearLayout linearDealer = ViewBindings.findChildViewById(rootView, id);
      if (linearDealer == null) {
        break missingId;
      }

      id = R.id.linear_vehicle;
      LinearLayout linearVehicle = ViewBindings.findChildViewById(rootView, id);
      if (linearVehicle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_status;
      TextView titleStatus = ViewBindings.findChildViewById(rootView, id);
      if (titleStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The expected type comes from this assignment, so a view of another class with this id
      // throws ClassCastException here rather than returning null.
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_dealer;
      TextView txtDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtDealer == null) {
        break missingId;
      }

      id = R.id.txt_detail_complaint;
      TextView txtDetailComplaint = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailComplaint == null) {
        break missingId;
      }

      id = R.id.txt_layanan;
      TextView txtLayanan = ViewBindings.findChildViewById(rootView, id);
      if (txtLayanan == null) {
        break missingId;
      }

      id = R.id.txt_number_booking;
      TextView txtNumberBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberBooking == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups; a root that is not a CoordinatorLayout
      // throws ClassCastException even when every child is present.
      return new FragmentContactusDetailBinding((CoordinatorLayout) rootView, arrowBack, imgStatus,
          linearDealer, linearVehicle, progressBar, titleStatus, toolbar, txtDealer,
          txtDetailComplaint, txtLayanan, txtNumberBooking, txtStatus, txtTime, txtToolbar, txtType,
          txtVehicle);
    }
    // Only the first missing view in lookup order is named, since the block is left at the first
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
