/*
 * Binds the dialog_booking_confirm layout, rooted at a FrameLayout, to eighteen children: a grid
 * layout, two buttons, four linear layouts, ten text views and a recycler view. Both inflate
 * methods pass the inflated root to bind, which looks each child up by resource id in a fixed
 * order. On the first miss it breaks out to throw NullPointerException with that id's name;
 * otherwise it constructs the binding with every child typed as declared.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogBookingConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as android.widget.GridLayout, not the androidx one; the capitalised field name follows
   * the R.id.GridLayout1 id it is bound from.
   */
  @NonNull
  public final GridLayout GridLayout1;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final LinearLayout containerCancelReason;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView txtBookTime;

  @NonNull
  public final TextView txtCanceledReason;

  @NonNull
  public final TextView txtDealerLoc;

  @NonNull
  public final TextView txtNameVoucher;

  @NonNull
  public final TextView txtNoRecall;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPeriodicCheck;

  /**
   * A RecyclerView despite its txt prefix; the binding only finds it and sets neither an adapter
   * nor a layout manager, so it shows nothing until a caller supplies them.
   */
  @NonNull
  public final RecyclerView txtRecall;

  @NonNull
  public final TextView txtUserRequest;

  @NonNull
  public final TextView txtVehicle;

  /**
   * Private and called only at the end of bind, so every one of the eighteen fields refers to a
   * view that was found; none is null.
   */
  private DialogBookingConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull GridLayout GridLayout1, @NonNull AppCompatButton btnAccept,
      @NonNull AppCompatButton btnClose, @NonNull LinearLayout containerCancelReason,
      @NonNull LinearLayout containerDetail, @NonNull TextView dTitle,
      @NonNull LinearLayout linearButton, @NonNull LinearLayout linearLayout1,
      @NonNull TextView txtBookTime, @NonNull TextView txtCanceledReason,
      @NonNull TextView txtDealerLoc, @NonNull TextView txtNameVoucher,
      @NonNull TextView txtNoRecall, @NonNull TextView txtNote, @NonNull TextView txtPeriodicCheck,
      @NonNull RecyclerView txtRecall, @NonNull TextView txtUserRequest,
      @NonNull TextView txtVehicle) {
    this.rootView = rootView;
    this.GridLayout1 = GridLayout1;
    this.btnAccept = btnAccept;
    this.btnClose = btnClose;
    this.containerCancelReason = containerCancelReason;
    this.containerDetail = containerDetail;
    this.dTitle = dTitle;
    this.linearButton = linearButton;
    this.linearLayout1 = linearLayout1;
    this.txtBookTime = txtBookTime;
    this.txtCanceledReason = txtCanceledReason;
    this.txtDealerLoc = txtDealerLoc;
    this.txtNameVoucher = txtNameVoucher;
    this.txtNoRecall = txtNoRecall;
    this.txtNote = txtNote;
    this.txtPeriodicCheck = txtPeriodicCheck;
    this.txtRecall = txtRecall;
    this.txtUserRequest = txtUserRequest;
    this.txtVehicle = txtVehicle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root get layout params sized for parent while inflate
    // still returns the root itself; the attach, if asked for, happens through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_booking_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingConfirmBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces eighteen separate throw statements: each lookup sets id first,
    // and any null result breaks to the shared code below, which reports whichever id was being
    // looked up. Lookups stop at the first miss, so later views are not checked.
    missingId: {
      id = R.id.GridLayout1;
      // findChildViewById is generic; the assignment casts its result to the declared type, so a
      // view of the wrong type under this id throws ClassCastException, while a missing one gives
      // null and a break.
      GridLayout GridLayout1 = ViewBindings.findChildViewById(rootView, R.id.GridLayout1);
      if (GridLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, R.id.btn_accept);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      // The cancel-reason container and text are required here like every other child; bind has no
      // optional views, so a layout without them cannot be bound.
      id = R.id.container_cancel_reason;
      LinearLayout containerCancelReason = ViewBindings.findChildViewById(rootView,
          R.id.container_cancel_reason);
      if (containerCancelReason == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView,
          R.id.container_detail);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, R.id.d_title);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, R.id.linear_button);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.txt_book_time;
      TextView txtBookTime = ViewBindings.findChildViewById(rootView, R.id.txt_book_time);
      if (txtBookTime == null) {
        break missingId;
      }

      id = R.id.txt_canceled_reason;
      TextView txtCanceledReason = ViewBindings.findChildViewById(rootView,
          R.id.txt_canceled_reason);
      if (txtCanceledReason == null) {
        break missingId;
      }

      id = R.id.txt_dealer_loc;
      TextView txtDealerLoc = ViewBindings.findChildViewById(rootView, R.id.txt_dealer_loc);
      if (txtDealerLoc == null) {
        break missingId;
      }

      id = R.id.txt_name_voucher;
      TextView txtNameVoucher = ViewBindings.findChildViewById(rootView, R.id.txt_name_voucher);
      if (txtNameVoucher == null) {
        break missingId;
      }

      id = R.id.txt_no_recall;
      TextView txtNoRecall = ViewBindings.findChildViewById(rootView, R.id.txt_no_recall);
      if (txtNoRecall == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, R.id.txt_note);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txt_periodic_check;
      TextView txtPeriodicCheck = ViewBindings.findChildViewById(rootView,
          R.id.txt_periodic_check);
      if (txtPeriodicCheck == null) {
        break missingId;
      }

      id = R.id.txt_recall;
      RecyclerView txtRecall = ViewBindings.findChildViewById(rootView, R.id.txt_recall);
      if (txtRecall == null) {
        break missingId;
      }

      id = R.id.txt_user_request;
      TextView txtUserRequest = ViewBindings.findChildViewById(rootView, R.id.txt_user_request);
      if (txtUserRequest == null) {
        break missingId;
      }

      id = R.id.txt_vehicle;
      TextView txtVehicle = ViewBindings.findChildViewById(rootView, R.id.txt_vehicle);
      if (txtVehicle == null) {
        break missingId;
      }

      // The cast to FrameLayout comes last, after all lookups; a root of another type throws
      // ClassCastException here instead of the NullPointerException used for missing children.
      return new DialogBookingConfirmBinding((FrameLayout) rootView, GridLayout1, btnAccept,
          btnClose, containerCancelReason, containerDetail, dTitle, linearButton, linearLayout1,
          txtBookTime, txtCanceledReason, txtDealerLoc, txtNameVoucher, txtNoRecall, txtNote,
          txtPeriodicCheck, txtRecall, txtUserRequest, txtVehicle);
    }
    // Only reached through a break; getResourceName expands the numeric id to a full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
