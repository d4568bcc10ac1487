/*
 * Binds the item_maintenance_periodical layout, a ConstraintLayout root holding ten text views:
 * five whose names start with label and five with txt. inflate builds the tree and hands it to
 * bind, which resolves all ten by id in a fixed order and either builds the binding or throws for
 * the first one missing. Every field is final and set once in the private constructor, which only
 * bind calls.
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

public final class ItemMaintenancePeriodicalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelExpired;

  @NonNull
  public final TextView labelPaket;

  @NonNull
  public final TextView labelSisaClaim;

  @NonNull
  public final TextView labelTipePaket;

  @NonNull
  public final TextView labelTotalClaim;

  @NonNull
  public final TextView txtJenisPaket;

  @NonNull
  public final TextView txtPaket;

  @NonNull
  public final TextView txtRemain;

  @NonNull
  public final TextView txtService;

  @NonNull
  public final TextView txtValidUntil;

  /**
   * Private, so a binding exists only after bind has found all ten views.
   */
  private ItemMaintenancePeriodicalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelExpired, @NonNull TextView labelPaket, @NonNull TextView labelSisaClaim,
      @NonNull TextView labelTipePaket, @NonNull TextView labelTotalClaim,
      @NonNull TextView txtJenisPaket, @NonNull TextView txtPaket, @NonNull TextView txtRemain,
      @NonNull TextView txtService, @NonNull TextView txtValidUntil) {
    this.rootView = rootView;
    this.labelExpired = labelExpired;
    this.labelPaket = labelPaket;
    this.labelSisaClaim = labelSisaClaim;
    this.labelTipePaket = labelTipePaket;
    this.labelTotalClaim = labelTotalClaim;
    this.txtJenisPaket = txtJenisPaket;
    this.txtPaket = txtPaket;
    this.txtRemain = txtRemain;
    this.txtService = txtService;
    this.txtValidUntil = txtValidUntil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintenancePeriodicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintenancePeriodicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always passes false for attaching; parent, when given, only shapes the root's layout
    // params, and the addView below requires it to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_maintenance_periodical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintenancePeriodicalBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // The five label views are looked up before the five txt views; e.g. a layout missing
      // label_paket and txt_remain stops at label_paket, leaving id equal to R.id.label_paket for
      // the message.
      id = R.id.label_expired;
      TextView labelExpired = ViewBindings.findChildViewById(rootView, id);
      if (labelExpired == null) {
        break missingId;
      }

      id = R.id.label_paket;
      TextView labelPaket = ViewBindings.findChildViewById(rootView, id);
      if (labelPaket == null) {
        break missingId;
      }

      id = R.id.label_sisa_claim;
      TextView labelSisaClaim = ViewBindings.findChildViewById(rootView, id);
      if (labelSisaClaim == null) {
        break missingId;
      }

      id = R.id.label_tipe_paket;
      TextView labelTipePaket = ViewBindings.findChildViewById(rootView, id);
      if (labelTipePaket == null) {
        break missingId;
      }

      id = R.id.label_total_claim;
      TextView labelTotalClaim = ViewBindings.findChildViewById(rootView, id);
      if (labelTotalClaim == null) {
        break missingId;
      }

      id = R.id.txt_jenis_paket;
      TextView txtJenisPaket = ViewBindings.findChildViewById(rootView, id);
      if (txtJenisPaket == null) {
        break missingId;
      }

      id = R.id.txt_paket;
      TextView txtPaket = ViewBindings.findChildViewById(rootView, id);
      if (txtPaket == null) {
        break missingId;
      }

      id = R.id.txt_remain;
      TextView txtRemain = ViewBindings.findChildViewById(rootView, id);
      if (txtRemain == null) {
        break missingId;
      }

      id = R.id.txt_service;
      TextView txtService = ViewBindings.findChildViewById(rootView, id);
      if (txtService == null) {
        break missingId;
      }

      // Last lookup; if only txt_valid_until is missing, all nine earlier views were found and are
      // discarded when the exception is thrown.
      id = R.id.txt_valid_until;
      TextView txtValidUntil = ViewBindings.findChildViewById(rootView, id);
      if (txtValidUntil == null) {
        break missingId;
      }

      // Reached only after ten non-null lookups; the cast needs the root passed to bind to be a
      // ConstraintLayout, or a ClassCastException is thrown.
      return new ItemMaintenancePeriodicalBinding((ConstraintLayout) rootView, labelExpired,
          labelPaket, labelSisaClaim, labelTipePaket, labelTotalClaim, txtJenisPaket, txtPaket,
          txtRemain, txtService, txtValidUntil);
    }
    // getResourceName gives the id's full resource name, so the message shows a readable name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
