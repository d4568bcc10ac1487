/*
 * Binds the item_notification layout, a LinearLayout root with a CardView and four text views.
 * inflate creates the tree and passes it to bind, which looks up the five children by id and
 * returns a binding only if all are present, so the public fields never hold null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child card found under the root; getRoot returns the LinearLayout, not this card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView notifContent;

  @NonNull
  public final TextView notifDate;

  @NonNull
  public final TextView notifDetail;

  @NonNull
  public final TextView notifTitle;

  private ItemNotificationBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull TextView notifContent, @NonNull TextView notifDate, @NonNull TextView notifDetail,
      @NonNull TextView notifTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.notifContent = notifContent;
    this.notifDate = notifDate;
    this.notifDetail = notifDetail;
    this.notifTitle = notifTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unparented and unattached, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; addView below does, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // The order decides which id is reported: with notif_date and notif_title both missing, the
      // block is left at notif_date and only that id reaches the message.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.notif_content;
      TextView notifContent = ViewBindings.findChildViewById(rootView, id);
      if (notifContent == null) {
        break missingId;
      }

      id = R.id.notif_date;
      TextView notifDate = ViewBindings.findChildViewById(rootView, id);
      if (notifDate == null) {
        break missingId;
      }

      id = R.id.notif_detail;
      TextView notifDetail = ViewBindings.findChildViewById(rootView, id);
      if (notifDetail == null) {
        break missingId;
      }

      id = R.id.notif_title;
      TextView notifTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifTitle == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout, otherwise a
      // ClassCastException is thrown instead of a binding.
      return new ItemNotificationBinding((LinearLayout) rootView, cardView, notifContent, notifDate,
          notifDetail, notifTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
