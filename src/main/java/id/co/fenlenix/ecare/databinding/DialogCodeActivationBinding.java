/*
 * Gives typed access to the views of the dialog_code_activation layout: a CoordinatorLayout root
 * and nine children, including two RadioButton fields and a RadioGroup field. inflate inflates the
 * layout, adds it to a parent when asked, and passes it to bind. bind looks up each child by ID in
 * a fixed order and throws at the first absent one. Only a full set reaches the private
 * constructor, so every field of a returned instance is non-null.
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

public final class DialogCodeActivationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The btn_close ID is typed as ImageView here, so in this layout that ID must belong to an
   * ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * Must be an AppCompatButton; a plain Button with this ID would fail the assignment in bind.
   */
  @NonNull
  public final AppCompatButton btnKirim;

  /**
   * bind checks only that buttonEmail, buttonMessage and radioGroup exist somewhere under the
   * root; nothing here links the two buttons to the group.
   */
  @NonNull
  public final RadioButton buttonEmail;

  @NonNull
  public final RadioButton buttonMessage;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerDetail;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so instances come only from bind. The argument order must match the call there, and
   * three parameters share the LinearLayout type, so swapping them compiles silently.
   */
  private DialogCodeActivationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnClose, @NonNull AppCompatButton btnKirim,
      @NonNull RadioButton buttonEmail, @NonNull RadioButton buttonMessage,
      @NonNull LinearLayout containerBtn, @NonNull LinearLayout containerDetail,
      @NonNull TextView dTitle, @NonNull LinearLayout linearLayout1,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnKirim = btnKirim;
    this.buttonEmail = buttonEmail;
    this.buttonMessage = buttonMessage;
    this.containerBtn = containerBtn;
    this.containerDetail = containerDetail;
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
  public static DialogCodeActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCodeActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to build layout params; false leaves attaching to the explicit addView
    // below.
    View root = inflater.inflate(R.layout.dialog_code_activation, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw after root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogCodeActivationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id keeps the ID of the step under way. If radio_group is absent, the eight lookups before it
    // succeed and the exception names radio_group.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_kirim;
      AppCompatButton btnKirim = ViewBindings.findChildViewById(rootView, id);
      if (btnKirim == null) {
        break missingId;
      }

      id = R.id.button_email;
      RadioButton buttonEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmail == null) {
        break missingId;
      }

      id = R.id.button_message;
      RadioButton buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast then requires the root to be a
      // CoordinatorLayout.
      return new DialogCodeActivationBinding((CoordinatorLayout) rootView, btnClose, btnKirim,
          buttonEmail, buttonMessage, containerBtn, containerDetail, dTitle, linearLayout1,
          radioGroup);
    }
    // The resource name, not the integer ID, goes into the message, and throwing here rather than
    // returning null keeps the @NonNull result true.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
