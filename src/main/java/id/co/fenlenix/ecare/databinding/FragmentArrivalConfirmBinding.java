/*
 * Inflates the fragment_arrival_confirm layout and collects its views into an immutable holder.
 * The views are a status image, several label and value text views, a notes input with its layout,
 * a progress bar, two buttons and a layout barrier. Both inflate overloads end in bind, which
 * resolves each id in a fixed order. bind then either calls the private constructor or throws,
 * naming the first id it could not find. Every field is final and set once, so a holder reflects
 * exactly the tree it was bound to.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragmentArrivalConfirmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than a visible widget, yet bind still
   * treats it as required like every other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final TextInputEditText etNotes;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView labelConfirm;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final TextInputLayout tfNotes;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvLabelEstimate;

  @NonNull
  public final TextView tvLabelNameTech;

  @NonNull
  public final TextView tvLabelNotes;

  @NonNull
  public final TextView tvLabelTelp;

  @NonNull
  public final TextView tvLabelTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTelp;

  @NonNull
  public final TextView tvTime;

  private FragmentArrivalConfirmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Barrier barrier, @NonNull Button btnAccept, @NonNull Button btnCancel,
      @NonNull TextInputEditText etNotes, @NonNull ImageView imgStatus,
      @NonNull TextView labelConfirm, @NonNull ProgressBar pBar, @NonNull TextInputLayout tfNotes,
      @NonNull TextView tvEstimate, @NonNull TextView tvLabelEstimate,
      @NonNull TextView tvLabelNameTech, @NonNull TextView tvLabelNotes,
      @NonNull TextView tvLabelTelp, @NonNull TextView tvLabelTime, @NonNull TextView tvName,
      @NonNull TextView tvTelp, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.etNotes = etNotes;
    this.imgStatus = imgStatus;
    this.labelConfirm = labelConfirm;
    this.pBar = pBar;
    this.tfNotes = tfNotes;
    this.tvEstimate = tvEstimate;
    this.tvLabelEstimate = tvLabelEstimate;
    this.tvLabelNameTech = tvLabelNameTech;
    this.tvLabelNotes = tvLabelNotes;
    this.tvLabelTelp = tvLabelTelp;
    this.tvLabelTime = tvLabelTime;
    this.tvName = tvName;
    this.tvTelp = tvTelp;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same root that bind was given, narrowed to CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so where the root goes is left to the caller.
   */
  @NonNull
  public static FragmentArrivalConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArrivalConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_arrival_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * The root must be a CoordinatorLayout. The cast in the return throws ClassCastException
   * otherwise, and only after all lookups have succeeded.
   */
  @NonNull
  public static FragmentArrivalConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Barrier is checked first, so if it and any later view are both missing, the exception
      // names barrier.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_notes;
      TextInputEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.label_confirm;
      TextView labelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (labelConfirm == null) {
        break missingId;
      }

      id = R.id.pBar;
      // Each local is typed, so a view with a matching id but another class fails on assignment
      // with ClassCastException rather than breaking out of the block.
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.tf_notes;
      TextInputLayout tfNotes = ViewBindings.findChildViewById(rootView, id);
      if (tfNotes == null) {
        break missingId;
      }

      id = R.id.tv_estimate;
      TextView tvEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimate == null) {
        break missingId;
      }

      id = R.id.tv_label_estimate;
      TextView tvLabelEstimate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEstimate == null) {
        break missingId;
      }

      id = R.id.tv_label_name_tech;
      TextView tvLabelNameTech = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNameTech == null) {
        break missingId;
      }

      id = R.id.tv_label_notes;
      TextView tvLabelNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNotes == null) {
        break missingId;
      }

      id = R.id.tv_label_telp;
      TextView tvLabelTelp = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTelp == null) {
        break missingId;
      }

      id = R.id.tv_label_time;
      TextView tvLabelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_telp;
      TextView tvTelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTelp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reachable only once every view is non-null. The root is cast here rather than looked up,
      // because only its descendants are searched.
      return new FragmentArrivalConfirmBinding((CoordinatorLayout) rootView, barrier, btnAccept,
          btnCancel, etNotes, imgStatus, labelConfirm, pBar, tfNotes, tvEstimate, tvLabelEstimate,
          tvLabelNameTech, tvLabelNotes, tvLabelTelp, tvLabelTime, tvName, tvTelp, tvTime);
    }
    // For example, a missing barrier gives "id.co.fenlenix.ecare:id/barrier", and the exception text
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. getResourceName itself throws if the id has no resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
