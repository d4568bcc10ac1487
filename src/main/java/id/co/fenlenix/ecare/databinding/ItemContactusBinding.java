/*
 * Binds the item_contactus layout: a CardView root with a status image and four TextViews for
 * date, number, status and type. Callers inflate it, or bind an existing view, and then fill these
 * fields directly. bind resolves the five children in a fixed order. It builds the instance only
 * if all exist; otherwise it throws a NullPointerException whose message is the resource name of
 * the first missing view.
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

public final class ItemContactusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView textBookingDate;

  @NonNull
  public final TextView textPoliceNumber;

  @NonNull
  public final TextView textStatusBooking;

  @NonNull
  public final TextView textType;

  private ItemContactusBinding(@NonNull CardView rootView, @NonNull ImageView imageStatus,
      @NonNull TextView textBookingDate, @NonNull TextView textPoliceNumber,
      @NonNull TextView textStatusBooking, @NonNull TextView textType) {
    this.rootView = rootView;
    this.imageStatus = imageStatus;
    this.textBookingDate = textBookingDate;
    this.textPoliceNumber = textPoliceNumber;
    this.textStatusBooking = textStatusBooking;
    this.textType = textType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload never attaches and gives the root no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the CardView from this layout, not the
    // parent. When attachToParent is true the view is added afterward, which fails if parent is
    // null.
    View root = inflater.inflate(R.layout.item_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactusBinding bind(@NonNull View rootView) {
    int id;
    // Order is image_status, text_booking_date, text_police_number, text_status_booking,
    // text_type. For example, if only text_type is missing, the first four lookups succeed, id
    // ends as R.id.text_type, and the message ends in "<package>:id/text_type".
    missingId: {
      id = R.id.image_status;
      // A view with this id whose type is not ImageView makes this assignment throw
      // ClassCastException rather than take the missing-view path.
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.text_booking_date;
      TextView textBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (textBookingDate == null) {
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

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws ClassCastException.
      return new ItemContactusBinding((CardView) rootView, imageStatus, textBookingDate,
          textPoliceNumber, textStatusBooking, textType);
    }
    // Only reached via a break, so id is always one of the five ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
