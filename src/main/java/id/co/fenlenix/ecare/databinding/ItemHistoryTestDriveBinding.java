/*
 * Wraps the item_history_test_drive layout: inflate builds the view tree and passes it to bind,
 * which finds one image view and four text views by id and stores them with the CardView root in
 * final fields. An incomplete layout ends in an exception, so a returned binding never holds a
 * missing view.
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

public final class ItemHistoryTestDriveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTestDriveTime;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTestDriveTime;

  private ItemHistoryTestDriveBinding(@NonNull CardView rootView,
      @NonNull ImageView ivTestDriveTime, @NonNull TextView tvBrand,
      @NonNull TextView tvDealerName, @NonNull TextView tvStatus,
      @NonNull TextView tvTestDriveTime) {
    this.rootView = rootView;
    this.ivTestDriveTime = ivTestDriveTime;
    this.tvBrand = tvBrand;
    this.tvDealerName = tvDealerName;
    this.tvStatus = tvStatus;
    this.tvTestDriveTime = tvTestDriveTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the view is added by hand below; parent is still passed so
    // the root gets layout params built for that container. attachToParent true needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_history_test_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTestDriveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it names the view that failed;
      // if tvBrand and tvStatus were both absent, the block would stop at tvBrand and only its
      // name would appear in the message.
      id = R.id.ivTestDriveTime;
      ImageView ivTestDriveTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTestDriveTime == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvDealerName;
      TextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTestDriveTime;
      TextView tvTestDriveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDriveTime == null) {
        break missingId;
      }

      return new ItemHistoryTestDriveBinding((CardView) rootView, ivTestDriveTime, tvBrand,
          tvDealerName, tvStatus, tvTestDriveTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
