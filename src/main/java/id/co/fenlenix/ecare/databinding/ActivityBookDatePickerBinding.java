/*
 * Gives typed access to the activity_book_date_picker layout: a CoordinatorLayout root holding a
 * toolbar, a progress bar, a capacity label and two RecyclerViews. The inflate overloads build the
 * tree and call bind. bind checks six child ids in order and throws for the first one that is
 * absent. When all are present it hands them to the private constructor together with the root,
 * which is stored twice, as rootView and viewRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityBookDatePickerBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same object that viewRoot holds.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView bookingTimeSlot;

  /**
   * A second CoordinatorLayout nested inside the root. It is a different view from rootView and
   * viewRoot.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView slideDay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private, and called only from bind once all six lookups have succeeded, so no field is ever
   * null.
   */
  private ActivityBookDatePickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView bookingTimeSlot, @NonNull CoordinatorLayout innerView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView slideDay, @NonNull Toolbar toolbar,
      @NonNull TextView txtCapacity, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.bookingTimeSlot = bookingTimeSlot;
    this.innerView = innerView;
    this.progressBar = progressBar;
    this.slideDay = slideDay;
    this.toolbar = toolbar;
    this.txtCapacity = txtCapacity;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no container, so the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_book_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookDatePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores its id before searching, so a break leaves id on the failed lookup. With
      // both slide_day and txt_capacity missing, for example, only slide_day is reported, because
      // it is checked first.
      id = R.id.booking_time_slot;
      RecyclerView bookingTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (bookingTimeSlot == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.slide_day;
      RecyclerView slideDay = ViewBindings.findChildViewById(rootView, id);
      if (slideDay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_capacity;
      TextView txtCapacity = ViewBindings.findChildViewById(rootView, id);
      if (txtCapacity == null) {
        break missingId;
      }

      // Filled by casting the root rather than by lookup, so viewRoot == getRoot(). A root of
      // another type throws ClassCastException.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityBookDatePickerBinding((CoordinatorLayout) rootView, bookingTimeSlot,
          innerView, progressBar, slideDay, toolbar, txtCapacity, viewRoot);
    }
    // getResourceName gives the id's package:type/name form, which is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
