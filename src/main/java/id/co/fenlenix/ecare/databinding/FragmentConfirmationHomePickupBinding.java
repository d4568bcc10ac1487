/*
 * Gives typed access to the views of the fragment_confirmation_home_pickup layout, so callers use
 * fields instead of looking views up by id. Either inflate overload builds the layout and passes
 * its root to bind. bind finds each required child by id in a fixed order and builds an instance
 * only if all of them are present; otherwise it throws a NullPointerException naming the first id
 * it could not find. The root must be a CoordinatorLayout and is held twice, as rootView behind
 * getRoot and as the public viewRoot. Every field is final and set once in the private
 * constructor, so an instance never changes after bind returns it.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentConfirmationHomePickupBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnApprove;

  /**
   * A second CoordinatorLayout found among the root's descendants by id, so it is a different view
   * from rootView and viewRoot.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final TextView lblHomePickup;

  @NonNull
  public final LinearLayout linearPermintaanPerbaikan;

  @NonNull
  public final LinearLayout linearRecall;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtLocationDetail;

  @NonNull
  public final TextView txtLocationHome;

  @NonNull
  public final TextView txtMaintenance;

  @NonNull
  public final TextView txtMap;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPermintaanPerbaikan;

  @NonNull
  public final TextView txtRecall;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTimeBooking;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtVehicle;

  /**
   * Not found by id: bind casts the root view itself into this field, so viewRoot == getRoot()
   * always holds.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private, so bind is the only way to get an instance, and bind passes each argument only after
   * its null check.
   */
  private FragmentConfirmationHomePickupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnApprove, @NonNull CoordinatorLayout innerView,
      @NonNull FrameLayout layoutContent, @NonNull TextView lblHomePickup,
      @NonNull LinearLayout linearPermintaanPerbaikan, @NonNull LinearLayout linearRecall,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtDealer,
      @NonNull TextView txtLocationDetail, @NonNull TextView txtLocationHome,
      @NonNull TextView txtMaintenance, @NonNull TextView txtMap, @NonNull TextView txtNote,
      @NonNull TextView txtPermintaanPerbaikan, @NonNull TextView txtRecall, @NonNull TextView txtTime,
      @NonNull TextView txtTimeBooking, @NonNull TextView txtTitle, @NonNull TextView txtVehicle,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.innerView = innerView;
    this.layoutContent = layoutContent;
    this.lblHomePickup = lblHomePickup;
    this.linearPermintaanPerbaikan = linearPermintaanPerbaikan;
    this.linearRecall = linearRecall;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtDealer = txtDealer;
    this.txtLocationDetail = txtLocationDetail;
    this.txtLocationHome = txtLocationHome;
    this.txtMaintenance = txtMaintenance;
    this.txtMap = txtMap;
    this.txtNote = txtNote;
    this.txtPermintaanPerbaikan = txtPermintaanPerbaikan;
    this.txtRecall = txtRecall;
    this.txtTime = txtTime;
    this.txtTimeBooking = txtTimeBooking;
    this.txtTitle = txtTitle;
    this.txtVehicle = txtVehicle;
    this.viewRoot = viewRoot;
  }

  /**
   * Required by ViewBinding; returns the outermost view of the layout, which the caller must
   * attach or hand on as its content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container, and the
   * view is returned detached.
   */
  @NonNull
  public static FragmentConfirmationHomePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationHomePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build LayoutParams of the parent's type from the
    // root's XML attributes without attaching it yet; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_confirmation_home_pickup, parent, false);
    // attachToParent may be true only with a non-null parent; with null, addView throws a
    // NullPointerException. The root is added before bind runs, so if bind throws, the root stays
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view already inflated from this layout elsewhere; each lookup searches
   * rootView's descendants, not rootView itself.
   */
  @NonNull
  public static FragmentConfirmationHomePickupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that failed. For
    // example, if btn_approve is found but inner_view is not, id is R.id.inner_view when control
    // jumps past the return to the throw.
    missingId: {
      id = R.id.btn_approve;
      // The result type is inferred from this assignment, so a view with this id but of another
      // class raises ClassCastException here instead of yielding null.
      AppCompatButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lbl_home_pickup;
      TextView lblHomePickup = ViewBindings.findChildViewById(rootView, id);
      if (lblHomePickup == null) {
        break missingId;
      }

      id = R.id.linear_permintaan_perbaikan;
      LinearLayout linearPermintaanPerbaikan = ViewBindings.findChildViewById(rootView, id);
      if (linearPermintaanPerbaikan == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_dealer;
      TextView txtDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtDealer == null) {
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

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txt_permintaan_perbaikan;
      TextView txtPermintaanPerbaikan = ViewBindings.findChildViewById(rootView, id);
      if (txtPermintaanPerbaikan == null) {
        break missingId;
      }

      id = R.id.txt_recall;
      TextView txtRecall = ViewBindings.findChildViewById(rootView, id);
      if (txtRecall == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed, so a missing view is reported before this cast. A
      // root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // Arguments must follow the constructor's parameter order; most are TextViews, so swapping
      // two would still compile but wire the wrong views to the fields.
      return new FragmentConfirmationHomePickupBinding((CoordinatorLayout) rootView, btnApprove,
          innerView, layoutContent, lblHomePickup, linearPermintaanPerbaikan, linearRecall,
          progressBar, toolbar, txtDealer, txtLocationDetail, txtLocationHome, txtMaintenance,
          txtMap, txtNote, txtPermintaanPerbaikan, txtRecall, txtTime, txtTimeBooking, txtTitle,
          txtVehicle, viewRoot);
    }
    // Turns the numeric id into its resource name, e.g. "id.co.fenlenix.ecare:id/txt_note", so the
    // message says which view the layout lacks. This line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, because the block exits at the first
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
