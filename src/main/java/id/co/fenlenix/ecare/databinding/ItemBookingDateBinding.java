/*
 * Binds the item_booking_date layout, a LinearLayout holding three TextViews for date, day and
 * month. Callers get the views either by inflating through one of the inflate overloads or by
 * passing an existing view to bind. bind looks up each child by id, fails fast naming the first
 * one that is missing, and otherwise returns an instance whose final fields never change.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemBookingDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView month;

  private ItemBookingDateBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView day, @NonNull LinearLayout layoutItem, @NonNull TextView month) {
    this.rootView = rootView;
    this.date = date;
    this.day = day;
    this.layoutItem = layoutItem;
    this.month = month;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as this layout's root. A true
    // attachToParent then adds it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_booking_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingDateBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the failure path below can report exactly which
    // view was not found.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      // layoutItem is the root itself, taken by cast rather than looked up: the child lookup
      // helper searches only below rootView and would not return rootView. So layoutItem and
      // getRoot return the same object.
      LinearLayout layoutItem = (LinearLayout) rootView;

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      return new ItemBookingDateBinding((LinearLayout) rootView, date, day, layoutItem, month);
    }
    // getResourceName turns the int id into a readable "package:id/name" form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
