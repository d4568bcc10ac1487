/*
 * Provides typed access to the item_voucher_pm_detail layout: a card, an image, a radio button, a
 * time LinearLayout and two text views inside a ConstraintLayout. Callers get an instance through
 * either inflate overload or by calling bind on an existing tree. Both inflate paths end in bind,
 * which is the only caller of the private constructor. Construction is all-or-nothing: any absent
 * child stops bind with a NullPointerException, so the public fields never hold null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemVoucherPmDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  private ItemVoucherPmDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgFreeService,
      @NonNull RadioButton radioButton, @NonNull LinearLayout time,
      @NonNull TextView txtDescription, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgFreeService = imgFreeService;
    this.radioButton = radioButton;
    this.time = time;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherPmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoucherPmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params for the root's layout_ attributes. Attaching is
    // left to the addView below, so bind sees the same root either way; a true flag requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_voucher_pm_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoucherPmDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters, and the first null decides the
      // error. For example, if radio_button and txt_description are both missing, radio_button is
      // reported.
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

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.time;
      LinearLayout time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. This same rootView object is what
      // getRoot later returns.
      return new ItemVoucherPmDetailBinding((ConstraintLayout) rootView, cardView, imgFreeService,
          radioButton, time, txtDescription, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
