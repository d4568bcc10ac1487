/*
 * Gives typed, direct access to the five child views of the item_booking layout, whose root is a
 * CardView, so callers can set booking text and a status image without repeated lookups. Both
 * inflate overloads end in bind, which finds each child by id and builds the instance once. All
 * fields are final. A layout that lacks any required id makes bind throw before an instance
 * exists, so any binding that is returned holds all five views.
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

public final class ItemBookingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textBookingDate;

  @NonNull
  public final TextView textDealer;

  @NonNull
  public final TextView textPoliceNumber;

  @NonNull
  public final TextView textStatusBooking;

  private ItemBookingBinding(@NonNull CardView rootView, @NonNull ImageView imageStatus,
      @NonNull TextView textBookingDate, @NonNull TextView textDealer,
      @NonNull TextView textPoliceNumber, @NonNull TextView textStatusBooking) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.textBookingDate = textBookingDate;
    this.textDealer = textDealer;
    this.textPoliceNumber = textPoliceNumber;
    this.textStatusBooking = textStatusBooking;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and it cannot be attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the returned root is
    // the layout's own top view and not the parent. The parent, when given, only supplies layout
    // params. If attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before it searches, so a break leaves id naming the first missing
    // view in this order. For example, if text_dealer is absent, image_status and
    // text_booking_date pass and id is R.id.text_dealer. The message then ends in
    // "<package>:id/text_dealer".
    missingId: {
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

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException.
      return new ItemBookingBinding((CardView) rootView, imageStatus, textBookingDate, textDealer,
          textPoliceNumber, textStatusBooking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
