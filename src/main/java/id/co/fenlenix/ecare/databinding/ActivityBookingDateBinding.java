/*
 * Gives typed access to the activity_booking_date layout, whose CoordinatorLayout root holds three
 * RecyclerViews: recycler_booking_available, recycler_day and recycler_month. The inflate
 * overloads build the tree and call bind, which looks the three lists up in that order. bind
 * throws for the first one missing, or otherwise builds an immutable object that also keeps the
 * root as viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityBookingDateBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as viewRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView recyclerBookingAvailable;

  @NonNull
  public final RecyclerView recyclerDay;

  @NonNull
  public final RecyclerView recyclerMonth;

  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private, reached only from bind after all three lists are found, so every field is non-null.
   */
  private ActivityBookingDateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView recyclerBookingAvailable, @NonNull RecyclerView recyclerDay,
      @NonNull RecyclerView recyclerMonth, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.recyclerBookingAvailable = recyclerBookingAvailable;
    this.recyclerDay = recyclerDay;
    this.recyclerMonth = recyclerMonth;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_booking_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each search so a break carries the failed id. If recycler_day and
      // recycler_month are both absent, the message names recycler_day, the first one checked.
      id = R.id.recycler_booking_available;
      RecyclerView recyclerBookingAvailable = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBookingAvailable == null) {
        break missingId;
      }

      id = R.id.recycler_day;
      RecyclerView recyclerDay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDay == null) {
        break missingId;
      }

      id = R.id.recycler_month;
      RecyclerView recyclerMonth = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMonth == null) {
        break missingId;
      }

      // Taken by casting the root, not by lookup, so viewRoot == getRoot(). It throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityBookingDateBinding((CoordinatorLayout) rootView, recyclerBookingAvailable,
          recyclerDay, recyclerMonth, viewRoot);
    }
    // getResourceName turns the integer id into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
