/*
 * Gives typed access to the buttons, text fields and image of the dialog_vehicle_confirmation
 * layout, so callers need no findViewById calls. Both inflate overloads inflate the layout and
 * pass the result to bind, and a caller can also pass an already inflated tree to bind directly.
 * bind looks up eleven children by id in a fixed order and builds an instance only when every
 * lookup succeeds, so each public field is non-null once an instance exists. getRoot hands back
 * the FrameLayout that was inflated or passed in.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogVehicleConfirmationBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies ViewBinding while returning the
   * narrower FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnBatal;

  @NonNull
  public final AppCompatButton btnSetuju;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etNameComplate;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPoliceNumber;

  @NonNull
  public final EditText etStnkDateValid;

  @NonNull
  public final ImageView imgStnk;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * view was found.
   */
  private DialogVehicleConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnBatal, @NonNull AppCompatButton btnSetuju,
      @NonNull LinearLayout containerBtn, @NonNull EditText etAddress, @NonNull EditText etEmail,
      @NonNull EditText etIdNumber, @NonNull EditText etNameComplate, @NonNull EditText etPhone,
      @NonNull EditText etPoliceNumber, @NonNull EditText etStnkDateValid,
      @NonNull ImageView imgStnk) {
    this.rootView = rootView;
    this.btnBatal = btnBatal;
    this.btnSetuju = btnSetuju;
    this.containerBtn = containerBtn;
    this.etAddress = etAddress;
    this.etEmail = etEmail;
    this.etIdNumber = etIdNumber;
    this.etNameComplate = etNameComplate;
    this.etPhone = etPhone;
    this.etPoliceNumber = etPoliceNumber;
    this.etStnkDateValid = etStnkDateValid;
    this.imgStnk = imgStnk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVehicleConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height attributes are not turned into
    // LayoutParams; whoever shows the view supplies them, for example a dialog's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVehicleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root, not the parent, comes back and can be
    // bound; a non-null parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_vehicle_confirmation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVehicleConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // holding the failed id; only the first missing view in this order is reported, so if both
    // btn_setuju and img_stnk are absent the message names btn_setuju.
    missingId: {
      id = R.id.btn_batal;
      // findChildViewById searches below rootView; a view under this id that is not an
      // AppCompatButton makes this assignment throw ClassCastException rather than take the null
      // path.
      AppCompatButton btnBatal = ViewBindings.findChildViewById(rootView, id);
      if (btnBatal == null) {
        break missingId;
      }

      id = R.id.btn_setuju;
      AppCompatButton btnSetuju = ViewBindings.findChildViewById(rootView, id);
      if (btnSetuju == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_id_number;
      EditText etIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      id = R.id.et_name_complate;
      EditText etNameComplate = ViewBindings.findChildViewById(rootView, id);
      if (etNameComplate == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_police_number;
      EditText etPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPoliceNumber == null) {
        break missingId;
      }

      id = R.id.et_stnk_date_valid;
      EditText etStnkDateValid = ViewBindings.findChildViewById(rootView, id);
      if (etStnkDateValid == null) {
        break missingId;
      }

      id = R.id.img_stnk;
      ImageView imgStnk = ViewBindings.findChildViewById(rootView, id);
      if (imgStnk == null) {
        break missingId;
      }

      // The root given to bind must be a FrameLayout; any other root type throws
      // ClassCastException here, after all eleven lookups have passed.
      return new DialogVehicleConfirmationBinding((FrameLayout) rootView, btnBatal, btnSetuju,
          containerBtn, etAddress, etEmail, etIdNumber, etNameComplate, etPhone, etPoliceNumber,
          etStnkDateValid, imgStnk);
    }
    // getResourceName turns the int id into its full package:id/name form, so the message names
    // the layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
