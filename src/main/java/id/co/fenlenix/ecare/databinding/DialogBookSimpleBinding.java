/*
 * Binds the dialog_book_simple layout, rooted at a LinearLayout, to one child container. With a
 * single required view, bind checks it directly instead of tracking ids in a labeled block, and
 * both inflate methods route through bind.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogBookSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerBooking;

  private DialogBookSimpleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerBooking) {
    this.rootView = rootView;
    this.containerBooking = containerBooking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so the root, not parent, comes back; a true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_book_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookSimpleBinding bind(@NonNull View rootView) {
    LinearLayout containerBooking = ViewBindings.findChildViewById(rootView,
        R.id.container_booking);
    // A missing container_booking throws NullPointerException carrying that id's resource name, so
    // no binding is ever built with a null containerBooking.
    if (containerBooking == null) {
      String missingId = rootView.getResources().getResourceName(R.id.container_booking);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new DialogBookSimpleBinding((LinearLayout) rootView, containerBooking);
  }
}
