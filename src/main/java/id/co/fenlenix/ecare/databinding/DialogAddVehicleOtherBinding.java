/*
 * Binds the dialog_add_vehicle_other layout, rooted at a CoordinatorLayout, to an image view, an
 * AppCompatButton, a radio group with two radio buttons, three linear layouts and two text views.
 * The inflate methods feed the inflated root into bind, which looks up all ten children from the
 * root in a fixed order. It either returns a fully populated binding or throws
 * NullPointerException naming the first id it could not find.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogAddVehicleOtherBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot typed as CoordinatorLayout, so callers need no
   * cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton btnKirim;

  @NonNull
  public final RadioButton buttonNewOwner;

  @NonNull
  public final RadioButton buttonRequestAccess;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Reached only from bind, after all ten lookups succeeded, so every field is set to a non-null
   * view.
   */
  private DialogAddVehicleOtherBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnClose, @NonNull AppCompatButton btnKirim,
      @NonNull RadioButton buttonNewOwner, @NonNull RadioButton buttonRequestAccess,
      @NonNull LinearLayout containerBtn, @NonNull LinearLayout containerDetail,
      @NonNull TextView d, @NonNull TextView dTitle, @NonNull LinearLayout linearLayout1,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnKirim = btnKirim;
    this.buttonNewOwner = buttonNewOwner;
    this.buttonRequestAccess = buttonRequestAccess;
    this.containerBtn = containerBtn;
    this.containerDetail = containerDetail;
    this.d = d;
    this.dTitle = dTitle;
    this.linearLayout1 = linearLayout1;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVehicleOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVehicleOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the inflated root
    // itself rather than parent, and the attach is done by the addView call below.
    View root = inflater.inflate(R.layout.dialog_add_vehicle_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVehicleOtherBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the exception code; id is updated
    // before every lookup, so at that point it holds the id that was not found.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, R.id.btn_close);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_kirim;
      AppCompatButton btnKirim = ViewBindings.findChildViewById(rootView, R.id.btn_kirim);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.button_new_owner;
      // The two radio buttons and the radio group are each found from the root on their own; bind
      // does not check that the buttons are children of radioGroup.
      RadioButton buttonNewOwner = ViewBindings.findChildViewById(rootView, R.id.button_new_owner);
      if (buttonNewOwner == null) {
        break missingId;
      }

      id = R.id.button_request_access;
      RadioButton buttonRequestAccess = ViewBindings.findChildViewById(rootView,
          R.id.button_request_access);
      if (buttonRequestAccess == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, R.id.container_btn);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView,
          R.id.container_detail);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.d;
      TextView d = ViewBindings.findChildViewById(rootView, R.id.d);
      if (d == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, R.id.d_title);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radio_group);
      if (radioGroup == null) {
        break missingId;
      }

      // All children were found, so the only remaining failure is the cast of rootView, which
      // throws ClassCastException if the layout root isn't a CoordinatorLayout.
      return new DialogAddVehicleOtherBinding((CoordinatorLayout) rootView, btnClose, btnKirim,
          buttonNewOwner, buttonRequestAccess, containerBtn, containerDetail, d, dTitle,
          linearLayout1, radioGroup);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
