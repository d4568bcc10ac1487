/*
 * Binds the item_home_pickup layout, whose CardView root holds a status image and five text views.
 * inflate creates the tree and forwards it to bind, which looks the six children up in a fixed
 * order and either returns a binding with all of them or throws. Callers reach the views only
 * through the public final fields filled here.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemHomePickupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textBookingDate;

  @NonNull
  public final TextView textDealer;

  @NonNull
  public final TextView textHistory;

  @NonNull
  public final TextView textPoliceNumber;

  @NonNull
  public final TextView textStatusBooking;

  private ItemHomePickupBinding(@NonNull CardView rootView, @NonNull ImageView imageStatus,
      @NonNull TextView textBookingDate, @NonNull TextView textDealer,
      @NonNull TextView textHistory, @NonNull TextView textPoliceNumber,
      @NonNull TextView textStatusBooking) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.textBookingDate = textBookingDate;
    this.textDealer = textDealer;
    this.textHistory = textHistory;
    this.textPoliceNumber = textPoliceNumber;
    this.textStatusBooking = textStatusBooking;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no container is available to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the addView below does it, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePickupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // Lookups run in field order; the first null breaks out with id still set to that view, so a
      // layout lacking text_dealer and text_history reports only text_dealer.
      id = R.id.image_status;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.text_booking_date;
      TextView textBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (textBookingDate == null) {
        break missingId;
      }

      id = R.id.text_dealer;
      TextView textDealer = ViewBindings.findChildViewById(rootView, id);
      if (textDealer == null) {
        break missingId;
      }

      id = R.id.text_history;
      TextView textHistory = ViewBindings.findChildViewById(rootView, id);
      if (textHistory == null) {
        break missingId;
      }

      id = R.id.text_police_number;
      TextView textPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (textPoliceNumber == null) {
        break missingId;
      }

      id = R.id.text_status_booking;
      TextView textStatusBooking = ViewBindings.findChildViewById(rootView, id);
      if (textStatusBooking == null) {
        break missingId;
      }

      // Only reached once all six views are non-null, which upholds the @NonNull markings on the
      // fields.
      return new ItemHomePickupBinding((CardView) rootView, imageStatus, textBookingDate,
          textDealer, textHistory, textPoliceNumber, textStatusBooking);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
