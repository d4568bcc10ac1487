/*
 * Binds the item_certificate_warranty layout: a ConstraintLayout root holding a certificate image
 * and an expiry TextView. inflate builds the view tree and passes it to bind. bind finds both
 * children by id and returns an instance with both final fields set. If either child is absent, it
 * throws a NullPointerException naming that child's resource, so no partly filled binding is ever
 * returned.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemCertificateWarrantyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCertificate;

  @NonNull
  public final TextView txtExpired;

  private ItemCertificateWarrantyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCertificate, @NonNull TextView txtExpired) {
    this.rootView = rootView;
    this.imgCertificate = imgCertificate;
    this.txtExpired = txtExpired;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the ConstraintLayout as the value handed to bind. A
    // requested attachment is done afterward by addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_certificate_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateWarrantyBinding bind(@NonNull View rootView) {
    int id;
    // img_certificate is looked up before txt_expired, so when both are missing the error reports
    // img_certificate.
    missingId: {
      id = R.id.img_certificate;
      ImageView imgCertificate = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificate == null) {
        break missingId;
      }

      id = R.id.txt_expired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type makes this cast throw
      // ClassCastException.
      return new ItemCertificateWarrantyBinding((ConstraintLayout) rootView, imgCertificate,
          txtExpired);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
