/*
 * Binds the dialog_free_service layout, whose ConstraintLayout root holds an AppCompatButton, an
 * ImageView and a TextView, to typed fields. inflate creates the views and calls bind. bind
 * returns an instance only when all three children are present and otherwise throws with the
 * missing ID's resource name.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogFreeServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final TextView txtFreeService;

  private DialogFreeServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull ImageView imgFreeService,
      @NonNull TextView txtFreeService) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.imgFreeService = imgFreeService;
    this.txtFreeService = txtFreeService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the view is attached below when asked, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_free_service, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeServiceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the throw after the block can name the first child that was
    // not found, checked here as btn_ok, then img_free_service, then txt_free_service.
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.txt_free_service;
      TextView txtFreeService = ViewBindings.findChildViewById(rootView, id);
      if (txtFreeService == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new DialogFreeServiceBinding((ConstraintLayout) rootView, btnOk, imgFreeService,
          txtFreeService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
