/*
 * Holds typed references to every view a maintainer needs in a CoordinatorLayout-rooted layout, so
 * callers read fields instead of looking views up by id. Either inflate overload creates the
 * layout and passes its root to bind. bind finds each required child in a fixed order and builds
 * the object in one constructor call, or throws naming the first missing view. bind can also be
 * called directly on a view inflated elsewhere. An instance keeps nothing but these final view
 * references, so it stays valid as long as its views do.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * Every public field is non-null once an instance exists, because bind throws instead of passing a
 * missing view to the constructor.
 */
public final class ActivityDealerDetailV2Binding implements ViewBinding {
  /**
   * The top view of the inflated layout, returned by getRoot; it is the same object as viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBooking;

  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final AppCompatButton btnHomePickup;

  @NonNull
  public final AppCompatButton btnTestDrive;

  @NonNull
  public final AppCompatButton btnWhatsapp;

  @NonNull
  public final RelativeLayout containerMaps;

  @NonNull
  public final ImageView fabRoute;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBengkelSaturday;

  @NonNull
  public final TextView txtBengkelSunday;

  @NonNull
  public final TextView txtBengkelWeekdays;

  @NonNull
  public final TextView txtDealerAddress;

  @NonNull
  public final TextView txtDealerName;

  @NonNull
  public final TextView txtShowroomSaturday;

  @NonNull
  public final TextView txtShowroomSunday;

  @NonNull
  public final TextView txtShowroomWeekdays;

  /**
   * Not searched for by id: bind takes it from the root itself, so it always refers to the same
   * CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * body only stores references.
   */
  private ActivityDealerDetailV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBooking, @NonNull AppCompatButton btnCall,
      @NonNull AppCompatButton btnHomePickup, @NonNull AppCompatButton btnTestDrive,
      @NonNull AppCompatButton btnWhatsapp, @NonNull RelativeLayout containerMaps,
      @NonNull ImageView fabRoute, @NonNull GridLayout gridLayout,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView txtBengkelSaturday, @NonNull TextView txtBengkelSunday,
      @NonNull TextView txtBengkelWeekdays, @NonNull TextView txtDealerAddress,
      @NonNull TextView txtDealerName, @NonNull TextView txtShowroomSaturday,
      @NonNull TextView txtShowroomSunday, @NonNull TextView txtShowroomWeekdays,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.btnCall = btnCall;
    this.btnHomePickup = btnHomePickup;
    this.btnTestDrive = btnTestDrive;
    this.btnWhatsapp = btnWhatsapp;
    this.containerMaps = containerMaps;
    this.fabRoute = fabRoute;
    this.gridLayout = gridLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtBengkelSaturday = txtBengkelSaturday;
    this.txtBengkelSunday = txtBengkelSunday;
    this.txtBengkelWeekdays = txtBengkelWeekdays;
    this.txtDealerAddress = txtDealerAddress;
    this.txtDealerName = txtDealerName;
    this.txtShowroomSaturday = txtShowroomSaturday;
    this.txtShowroomSunday = txtShowroomSunday;
    this.txtShowroomWeekdays = txtShowroomWeekdays;
    this.viewRoot = viewRoot;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete class
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, and the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attaching lets the inflater build layout parameters that
    // fit that parent while still returning the layout's own root; attaching here would return the
    // parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_dealer_detail_v2, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before lookups run, so if a view is missing the exception is thrown with
    // the root already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the listed ids; the root itself must be a
   * CoordinatorLayout, or the casts at the end throw ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityDealerDetailV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Views are checked in alphabetical order of field name and only the first absent one is
      // reported: if both btn_call and toolbar were missing, id would hold R.id.btn_call when the
      // block is left and the message would name btn_call.
      id = R.id.btn_booking;
      // findChildViewById searches only below rootView and returns null when no descendant has the
      // id; if the view found has a different class, this assignment throws ClassCastException
      // instead.
      AppCompatButton btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.btn_call;
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_home_pickup;
      AppCompatButton btnHomePickup = ViewBindings.findChildViewById(rootView, id);
      if (btnHomePickup == null) {
        break missingId;
      }

      id = R.id.btn_test_drive;
      AppCompatButton btnTestDrive = ViewBindings.findChildViewById(rootView, id);
      if (btnTestDrive == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      AppCompatButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.container_maps;
      RelativeLayout containerMaps = ViewBindings.findChildViewById(rootView, id);
      if (containerMaps == null) {
        break missingId;
      }

      id = R.id.fab_route;
      ImageView fabRoute = ViewBindings.findChildViewById(rootView, id);
      if (fabRoute == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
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

      id = R.id.txt_bengkel_saturday;
      TextView txtBengkelSaturday = ViewBindings.findChildViewById(rootView, id);
      if (txtBengkelSaturday == null) {
        break missingId;
      }

      id = R.id.txt_bengkel_sunday;
      TextView txtBengkelSunday = ViewBindings.findChildViewById(rootView, id);
      if (txtBengkelSunday == null) {
        break missingId;
      }

      id = R.id.txt_bengkel_weekdays;
      TextView txtBengkelWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (txtBengkelWeekdays == null) {
        break missingId;
      }

      id = R.id.txt_dealer_address;
      TextView txtDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerAddress == null) {
        break missingId;
      }

      id = R.id.txt_dealer_name;
      TextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = R.id.txt_showroom_saturday;
      TextView txtShowroomSaturday = ViewBindings.findChildViewById(rootView, id);
      if (txtShowroomSaturday == null) {
        break missingId;
      }

      id = R.id.txt_showroom_sunday;
      TextView txtShowroomSunday = ViewBindings.findChildViewById(rootView, id);
      if (txtShowroomSunday == null) {
        break missingId;
      }

      id = R.id.txt_showroom_weekdays;
      TextView txtShowroomWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (txtShowroomWeekdays == null) {
        break missingId;
      }

      // The root is used directly, because a lookup that searches only descendants would never
      // match the root's own id.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // The same root is cast again for rootView, so rootView and viewRoot end up as one object.
      return new ActivityDealerDetailV2Binding((CoordinatorLayout) rootView, btnBooking, btnCall,
          btnHomePickup, btnTestDrive, btnWhatsapp, containerMaps, fabRoute, gridLayout,
          progressBar, toolbar, txtBengkelSaturday, txtBengkelSunday, txtBengkelWeekdays,
          txtDealerAddress, txtDealerName, txtShowroomSaturday, txtShowroomSunday,
          txtShowroomWeekdays, viewRoot);
    }
    // Turns the numeric id into its resource name, such as "id.co.fenlenix.ecare:id/btn_call", so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
