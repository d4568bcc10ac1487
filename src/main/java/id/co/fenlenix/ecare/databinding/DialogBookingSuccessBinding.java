/*
 * Gives typed access to the views of the dialog_booking_success layout. The root must be a
 * CoordinatorLayout, and twenty child views are exposed as public final fields. inflate either
 * inflates the layout unattached or inflates it and adds it to a parent, then calls bind. bind
 * looks each child up by resource ID in a fixed order, stops at the first one that is absent, and
 * builds the instance through the private constructor only when all twenty are found.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogBookingSuccessBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a CoordinatorLayout rather than a plain
   * View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The btn_close ID also appears in other bindings with other view types. Here the view with that
   * ID must be an AppCompatButton, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final GridLayout gridLayoutTerm;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView txtBookNumber;

  @NonNull
  public final TextView txtBookingTime;

  @NonNull
  public final TextView txtDealerName;

  @NonNull
  public final TextView txtInfoDesc;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtNameVoucher;

  @NonNull
  public final TextView txtNoRecall;

  /**
   * Declared as a RecyclerView despite the txt prefix. The view with ID txt_recall must therefore
   * be a RecyclerView, and only RecyclerView methods apply to this field.
   */
  @NonNull
  public final RecyclerView txtRecall;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTermCondition;

  @NonNull
  public final TextView txtVehicle;

  /**
   * view and view2 are typed as plain View, so any kind of view with these IDs passes bind; only
   * their presence is checked.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Takes twenty-one arguments whose order must match the call in bind. Many share the TextView
   * type, so swapping two of them still compiles and silently binds the wrong views.
   */
  private DialogBookingSuccessBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull TextView dTitle, @NonNull GridLayout gridLayout,
      @NonNull GridLayout gridLayoutTerm, @NonNull ImageView imgBook,
      @NonNull LinearLayout linearStatus, @NonNull TextView txtBookNumber,
      @NonNull TextView txtBookingTime, @NonNull TextView txtDealerName,
      @NonNull TextView txtInfoDesc, @NonNull TextView txtLabel, @NonNull TextView txtMessage,
      @NonNull TextView txtNameVoucher, @NonNull TextView txtNoRecall,
      @NonNull RecyclerView txtRecall, @NonNull TextView txtStatus,
      @NonNull TextView txtTermCondition, @NonNull TextView txtVehicle, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.dTitle = dTitle;
    this.gridLayout = gridLayout;
    this.gridLayoutTerm = gridLayoutTerm;
    this.imgBook = imgBook;
    this.linearStatus = linearStatus;
    this.txtBookNumber = txtBookNumber;
    this.txtBookingTime = txtBookingTime;
    this.txtDealerName = txtDealerName;
    this.txtInfoDesc = txtInfoDesc;
    this.txtLabel = txtLabel;
    this.txtMessage = txtMessage;
    this.txtNameVoucher = txtNameVoucher;
    this.txtNoRecall = txtNoRecall;
    this.txtRecall = txtRecall;
    this.txtStatus = txtStatus;
    this.txtTermCondition = txtTermCondition;
    this.txtVehicle = txtVehicle;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are dropped during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; the false keeps the inflater from
    // attaching it, so attaching is decided below.
    View root = inflater.inflate(R.layout.dialog_booking_success, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached by this point, so a failure in bind leaves it inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogBookingSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The break exits this block with id still set to the failing lookup's ID. For example, with
    // txt_recall missing, the fourteen lookups before it succeed, the fifteenth returns null, and
    // the message names txt_recall.
    missingId: {
      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      // gridLayout and gridLayout_term keep their mixed-case resource names, and the Java field
      // names follow them.
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.gridLayout_term;
      GridLayout gridLayoutTerm = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutTerm == null) {
        break missingId;
      }

      id = R.id.img_book;
      ImageView imgBook = ViewBindings.findChildViewById(rootView, id);
      if (imgBook == null) {
        break missingId;
      }

      id = R.id.linear_status;
      LinearLayout linearStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.txt_book_number;
      TextView txtBookNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtBookNumber == null) {
        break missingId;
      }

      id = R.id.txt_booking_time;
      TextView txtBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (txtBookingTime == null) {
        break missingId;
      }

      id = R.id.txt_dealer_name;
      TextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = R.id.txt_info_desc;
      TextView txtInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoDesc == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_name_voucher;
      TextView txtNameVoucher = ViewBindings.findChildViewById(rootView, id);
      if (txtNameVoucher == null) {
        break missingId;
      }

      id = R.id.txt_no_recall;
      TextView txtNoRecall = ViewBindings.findChildViewById(rootView, id);
      if (txtNoRecall == null) {
        break missingId;
      }

      id = R.id.txt_recall;
      // The declared RecyclerView type is checked here: a view of another class with this ID
      // throws ClassCastException, not the missing-view error.
      RecyclerView txtRecall = ViewBindings.findChildViewById(rootView, id);
      if (txtRecall == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_term_condition;
      TextView txtTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtTermCondition == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, id);
      if (txtVehicle == null) {
        break missingId;
      }

      id = R.id.view;
      // Because the local is a plain View, this lookup can fail only by returning null.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast assumes the layout's top-level view is a CoordinatorLayout, and it is
      // reached only after all twenty lookups succeed.
      return new DialogBookingSuccessBinding((CoordinatorLayout) rootView, btnClose, dTitle,
          gridLayout, gridLayoutTerm, imgBook, linearStatus, txtBookNumber, txtBookingTime,
          txtDealerName, txtInfoDesc, txtLabel, txtMessage, txtNameVoucher, txtNoRecall, txtRecall,
          txtStatus, txtTermCondition, txtVehicle, view, view2);
    }
    // Builds the message from the resource name of whichever ID was last assigned, not from its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
