/*
 * Gives typed access to eight named child views of the item_pm_package_detail_part layout under a
 * ConstraintLayout root: an AppCompatButton, an ImageView, two LinearLayouts, three TextViews and
 * a plain View. inflate builds the tree, and bind resolves each id in a fixed order. bind either
 * returns a holder whose final fields are all non-null or throws a NullPointerException that names
 * the first id not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemPmPackageDetailPartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final LinearLayout time;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtText;

  /**
   * Typed as plain View, so only View methods are available, and any widget with R.id.view passes
   * the lookup.
   */
  @NonNull
  public final View view;

  private ItemPmPackageDetailPartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClaim, @NonNull ImageView imgFreeService,
      @NonNull LinearLayout linearView, @NonNull LinearLayout time,
      @NonNull TextView txtDescription, @NonNull TextView txtName, @NonNull TextView txtText,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.imgFreeService = imgFreeService;
    this.linearView = linearView;
    this.time = time;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtText = txtText;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPmPackageDetailPartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPmPackageDetailPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters. The view is attached by hand afterwards so that bind
    // gets the inflated root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pm_package_detail_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPmPackageDetailPartBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it at the first missing view. Example:
    // if linear_view is absent, id stays R.id.linear_view, the five later lookups are skipped, and
    // that name goes into the message.
    missingId: {
      id = R.id.btn_claim;
      AppCompatButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.linear_view;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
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

      id = R.id.txt_text;
      TextView txtText = ViewBindings.findChildViewById(rootView, id);
      if (txtText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws a
      // ClassCastException here.
      return new ItemPmPackageDetailPartBinding((ConstraintLayout) rootView, btnClaim,
          imgFreeService, linearView, time, txtDescription, txtName, txtText, view);
    }
    // getResourceName gives the full resource name of the failing id, so the message is readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
