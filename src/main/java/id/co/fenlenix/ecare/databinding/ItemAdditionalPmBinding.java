/*
 * Gives typed access to ten named child views of the item_additional_pm layout under a
 * ConstraintLayout root: an AppCompatButton, a CardView, an ImageView, a LinearLayout and six
 * TextViews. inflate builds the tree from the layout and hands it to bind. bind finds each view by
 * id in a fixed order and constructs the holder, or throws a NullPointerException naming the first
 * id it cannot find. Once built, the holder exposes only its final fields and getRoot, so the view
 * references never change.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemAdditionalPmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgFreeService;

  /**
   * Bound as a LinearLayout, a container with no text of its own.
   */
  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView txtClaimed;

  @NonNull
  public final TextView txtClaimedDealer;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRemains;

  @NonNull
  public final TextView txtText;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private ItemAdditionalPmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClaim, @NonNull CardView cardView,
      @NonNull ImageView imgFreeService, @NonNull LinearLayout time, @NonNull TextView txtClaimed,
      @NonNull TextView txtClaimedDealer, @NonNull TextView txtExpired, @NonNull TextView txtName,
      @NonNull TextView txtRemains, @NonNull TextView txtText) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.cardView = cardView;
    this.imgFreeService = imgFreeService;
    this.time = time;
    this.txtClaimed = txtClaimed;
    this.txtClaimedDealer = txtClaimedDealer;
    this.txtExpired = txtExpired;
    this.txtName = txtName;
    this.txtRemains = txtRemains;
    this.txtText = txtText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdditionalPmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams, and the view
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdditionalPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The view is attached by hand afterwards so that
    // bind works on the inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_additional_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdditionalPmBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btn_claim, card_view, img_free_service, time, then the txt_
    // ids, and id holds the one being tried, so a break leaves it at the first missing view.
    // Example: if txt_expired is absent, the checks for txt_name, txt_remains and txt_text are
    // skipped, and txt_expired is reported.
    missingId: {
      id = R.id.btn_claim;
      AppCompatButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_claimed;
      TextView txtClaimed = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimed == null) {
        break missingId;
      }

      id = R.id.txt_claimed_dealer;
      TextView txtClaimedDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtClaimedDealer == null) {
        break missingId;
      }

      id = R.id.txt_expired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_remains;
      TextView txtRemains = ViewBindings.findChildViewById(rootView, id);
      if (txtRemains == null) {
        break missingId;
      }

      id = R.id.txt_text;
      TextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ItemAdditionalPmBinding((ConstraintLayout) rootView, btnClaim, cardView,
          imgFreeService, time, txtClaimed, txtClaimedDealer, txtExpired, txtName, txtRemains,
          txtText);
    }
    // getResourceName converts the failing integer id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
