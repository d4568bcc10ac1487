/*
 * Wraps the dialog_warning_contactus layout in a typed holder whose root is a CoordinatorLayout
 * and whose fields give its OK button and detail container. Both inflate overloads end in bind.
 * bind resolves each required child by id once, then either builds the holder or throws, naming
 * the first id it could not find.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogWarningContactusBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerDetail;

  private DialogWarningContactusBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout containerDetail) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerDetail = containerDetail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, so the
    // root's XML layout attributes are dropped. Use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout parameters. Attaching
    // is done by hand below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_warning_contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningContactusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_detail;
      LinearLayout containerDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerDetail == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type raises
      // ClassCastException here.
      return new DialogWarningContactusBinding((CoordinatorLayout) rootView, btnOk,
          containerDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
