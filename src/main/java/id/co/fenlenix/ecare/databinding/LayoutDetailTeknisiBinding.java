/*
 * Binds the views of the layout_detail_teknisi layout to typed fields: ten TextViews plus the
 * ConstraintLayout root. Both inflate overloads route through bind, which resolves each child ID
 * in a fixed order. bind then either constructs the binding through the private constructor or
 * throws an exception naming the first ID that is absent from the inflated tree.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class LayoutDetailTeknisiBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; a root of any other type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancelNotes;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTeknisi;

  @NonNull
  public final TextView tvTelp;

  @NonNull
  public final TextView tvTitleCancelNotes;

  @NonNull
  public final TextView tvTitleNohp;

  @NonNull
  public final TextView tvTitleNotes;

  @NonNull
  public final TextView tvTitleStatus;

  @NonNull
  public final TextView tvTitleTeknisi;

  /**
   * Only bind calls this, and only after all ten lookups returned views, so no field is ever null.
   */
  private LayoutDetailTeknisiBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancelNotes, @NonNull TextView tvNotes, @NonNull TextView tvStatus,
      @NonNull TextView tvTeknisi, @NonNull TextView tvTelp,
      @NonNull TextView tvTitleCancelNotes, @NonNull TextView tvTitleNohp,
      @NonNull TextView tvTitleNotes, @NonNull TextView tvTitleStatus,
      @NonNull TextView tvTitleTeknisi) {
    this.rootView = rootView;
    this.tvCancelNotes = tvCancelNotes;
    this.tvNotes = tvNotes;
    this.tvStatus = tvStatus;
    this.tvTeknisi = tvTeknisi;
    this.tvTelp = tvTelp;
    this.tvTitleCancelNotes = tvTitleCancelNotes;
    this.tvTitleNohp = tvTitleNohp;
    this.tvTitleNotes = tvTitleNotes;
    this.tvTitleStatus = tvTitleStatus;
    this.tvTitleTeknisi = tvTitleTeknisi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailTeknisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater for layout params but attaches manually, because inflating with
   * attachment would return parent rather than the layout root that bind needs. Calling with
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static LayoutDetailTeknisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_detail_teknisi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is set before each lookup, so on a break it names the first missing view in
   * the order below. For example, a layout lacking only tv_title_nohp passes the first six checks
   * and the exception reports tv_title_nohp.
   */
  @NonNull
  public static LayoutDetailTeknisiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cancel_notes;
      TextView tvCancelNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelNotes == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_teknisi;
      TextView tvTeknisi = ViewBindings.findChildViewById(rootView, id);
      if (tvTeknisi == null) {
        break missingId;
      }

      id = R.id.tv_telp;
      TextView tvTelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTelp == null) {
        break missingId;
      }

      id = R.id.tv_title_cancel_notes;
      TextView tvTitleCancelNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCancelNotes == null) {
        break missingId;
      }

      id = R.id.tv_title_nohp;
      TextView tvTitleNohp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNohp == null) {
        break missingId;
      }

      id = R.id.tv_title_notes;
      TextView tvTitleNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNotes == null) {
        break missingId;
      }

      id = R.id.tv_title_status;
      TextView tvTitleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_teknisi;
      TextView tvTitleTeknisi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTeknisi == null) {
        break missingId;
      }

      // Only reached when every lookup found its view.
      return new LayoutDetailTeknisiBinding((ConstraintLayout) rootView, tvCancelNotes, tvNotes,
          tvStatus, tvTeknisi, tvTelp, tvTitleCancelNotes, tvTitleNohp, tvTitleNotes,
          tvTitleStatus, tvTitleTeknisi);
    }
    // Converts the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
