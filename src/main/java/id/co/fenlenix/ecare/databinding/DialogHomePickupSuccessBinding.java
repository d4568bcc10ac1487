/*
 * Gives typed access to the views of the dialog_home_pickup_success layout: a confirm button, a
 * title, a detail container and text fields. The two inflate overloads build the tree and hand its
 * root to bind. bind looks up eight child ids in order, and either builds the binding or throws a
 * NullPointerException naming the first id it could not find. The references are final and set
 * once in the private constructor.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * Only bind constructs instances, so every public field is non-null for the binding's whole life.
 */
public final class DialogHomePickupSuccessBinding implements ViewBinding {
  /**
   * This is the layout root. bind's cast requires it to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtLayanan;

  @NonNull
  public final TextView txtNoBooking;

  @NonNull
  public final TextView txtPoliceNumber;

  /**
   * Receives views that bind has already checked for null, and stores them unchanged.
   */
  private DialogHomePickupSuccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout containerDetail,
      @NonNull TextView dTitle, @NonNull LinearLayout linearLayout1, @NonNull TextView txtDealer,
      @NonNull TextView txtLayanan, @NonNull TextView txtNoBooking,
      @NonNull TextView txtPoliceNumber) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerDetail = containerDetail;
    this.dTitle = dTitle;
    this.linearLayout1 = linearLayout1;
    this.txtDealer = txtDealer;
    this.txtLayanan = txtLayanan;
    this.txtNoBooking = txtNoBooking;
    this.txtPoliceNumber = txtPoliceNumber;
  }

  /**
   * Returns the CoordinatorLayout passed to bind, which is the view to show.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until the caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogHomePickupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. Attaching is done by addView
   * afterwards so bind receives the layout root rather than the parent. A null parent with
   * attachToParent set to true makes addView throw NullPointerException.
   */
  @NonNull
  public static DialogHomePickupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_home_pickup_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that holds all eight ids under a CoordinatorLayout root, whether it came from
   * inflate or elsewhere.
   */
  @NonNull
  public static DialogHomePickupSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves the block past the return, and the throw below reports whichever id was
    // assigned last.
    missingId: {
      // Checked in this order. If both txt_layanan and txt_police_number are missing, only
      // txt_layanan is named.
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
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

      id = R.id.txt_no_booking;
      TextView txtNoBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtNoBooking == null) {
        break missingId;
      }

      id = R.id.txt_police_number;
      TextView txtPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned a view.
      return new DialogHomePickupSuccessBinding((CoordinatorLayout) rootView, btnOk, containerDetail,
          dTitle, linearLayout1, txtDealer, txtLayanan, txtNoBooking, txtPoliceNumber);
    }
    // The message carries the full resource name, for example ending in id/txt_no_booking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
