/*
 * Gives typed access to the nineteen id-bearing views of the fragment_detail_test_drive layout.
 * The two inflate overloads build the tree from that layout and pass it to bind, which may also be
 * called on a tree inflated elsewhere. Bind finds each view by id and constructs the binding only
 * when all of them are present. Every public field is final and set once in the private
 * constructor, so a returned binding never holds a null view. The root is kept only in the private
 * field reached through getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentDetailTestDriveBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; there is no public field for it, so callers reach it
   * only through that method.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found under the id status, which is a different id from tvStatus below, so the layout must
   * contain both.
   */
  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookingNumber;

  @NonNull
  public final TextView tvCancelNote;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvDomicile;

  @NonNull
  public final TextView tvLocationDetail;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvMaps;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvSalesName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTestDriveLocation;

  @NonNull
  public final TextView tvTestDriveTime;

  @NonNull
  public final TextView tvType;

  /**
   * Only bind calls this, after checking each argument for null, so the constructor itself
   * performs no checks.
   */
  private FragmentDetailTestDriveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonCancel, @NonNull ImageView imgStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView status, @NonNull Toolbar toolbar,
      @NonNull TextView tvBookingNumber, @NonNull TextView tvCancelNote,
      @NonNull TextView tvCancelReason, @NonNull TextView tvDealerName,
      @NonNull TextView tvDomicile, @NonNull TextView tvLocationDetail,
      @NonNull TextView tvLocationName, @NonNull TextView tvMaps, @NonNull TextView tvModel,
      @NonNull TextView tvSalesName, @NonNull TextView tvStatus,
      @NonNull TextView tvTestDriveLocation, @NonNull TextView tvTestDriveTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.imgStatus = imgStatus;
    this.progressBar = progressBar;
    this.status = status;
    this.toolbar = toolbar;
    this.tvBookingNumber = tvBookingNumber;
    this.tvCancelNote = tvCancelNote;
    this.tvCancelReason = tvCancelReason;
    this.tvDealerName = tvDealerName;
    this.tvDomicile = tvDomicile;
    this.tvLocationDetail = tvLocationDetail;
    this.tvLocationName = tvLocationName;
    this.tvMaps = tvMaps;
    this.tvModel = tvModel;
    this.tvSalesName = tvSalesName;
    this.tvStatus = tvStatus;
    this.tvTestDriveLocation = tvTestDriveLocation;
    this.tvTestDriveTime = tvTestDriveTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller places getRoot into a container
   * itself if needed.
   */
  @NonNull
  public static FragmentDetailTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only, and attachment is done by the explicit addView
    // below, so the returned binding always wraps the inflated root rather than the parent. With
    // attachToParent true, parent must not be null, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_detail_test_drive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view found under the right id but of another class, for example an ImageView under tvModel,
   * makes its typed assignment throw ClassCastException instead of reaching the missing-view path.
   */
  @NonNull
  public static FragmentDetailTestDriveBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // This id is written in camelCase, so a failure here reports
      // "id.co.fenlenix.ecare:id/buttonCancel", unlike the snake_case ids that follow.
      id = R.id.buttonCancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Worked case: if status were absent, the three lookups before it would succeed, id would
      // equal R.id.status at the break, and nothing from toolbar onward would be searched.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBookingNumber;
      TextView tvBookingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingNumber == null) {
        break missingId;
      }

      id = R.id.tvCancelNote;
      TextView tvCancelNote = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNote == null) {
        break missingId;
      }

      id = R.id.tvCancelReason;
      TextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tvDealerName;
      TextView tvDealerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tvDomicile;
      TextView tvDomicile = ViewBindings.findChildViewById(rootView, id);
      if (tvDomicile == null) {
        break missingId;
      }

      id = R.id.tvLocationDetail;
      TextView tvLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDetail == null) {
        break missingId;
      }

      id = R.id.tvLocationName;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tvMaps;
      TextView tvMaps = ViewBindings.findChildViewById(rootView, id);
      if (tvMaps == null) {
        break missingId;
      }

      id = R.id.tvModel;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tvSalesName;
      TextView tvSalesName = ViewBindings.findChildViewById(rootView, id);
      if (tvSalesName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTestDriveLocation;
      TextView tvTestDriveLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDriveLocation == null) {
        break missingId;
      }

      id = R.id.tvTestDriveTime;
      TextView tvTestDriveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDriveTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CoordinatorLayout; if it is not,
      // ClassCastException is thrown here even though all nineteen views were found.
      return new FragmentDetailTestDriveBinding((CoordinatorLayout) rootView, buttonCancel,
          imgStatus, progressBar, status, toolbar, tvBookingNumber, tvCancelNote, tvCancelReason,
          tvDealerName, tvDomicile, tvLocationDetail, tvLocationName, tvMaps, tvModel, tvSalesName,
          tvStatus, tvTestDriveLocation, tvTestDriveTime, tvType);
    }
    // Reached only through a break, so id is always the id of the first view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, and it is thrown as a
    // NullPointerException rather than returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
