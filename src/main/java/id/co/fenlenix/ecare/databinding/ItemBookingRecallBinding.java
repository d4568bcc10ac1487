/*
 * Binds the item_booking_recall layout: a CardView root holding a CheckBox and a name TextView.
 * inflate builds the view tree and hands it to bind, which looks up both children by id. bind
 * returns an instance only when both are found, so the two final fields are never null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemBookingRecallBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView txtName;

  private ItemBookingRecallBinding(@NonNull CardView rootView, @NonNull CheckBox checkbox,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingRecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that bind receives the CardView root and not the parent.
    // Attaching happens afterward only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_booking_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingRecallBinding bind(@NonNull View rootView) {
    int id;
    // The checkbox is checked before txt_name, so if both are missing the error names checkbox.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemBookingRecallBinding((CardView) rootView, checkbox, txtName);
    }
    // Reached only by a break, with id still holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
