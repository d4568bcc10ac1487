/*
 * Binds the item_information layout: a LinearLayout root containing a CardView, an image view and
 * two text views. inflate creates the tree and bind gathers these four children by id in a fixed
 * order, producing a binding only when all of them exist.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by id, separate from the LinearLayout root returned by getRoot.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgInformation;

  @NonNull
  public final TextView txtInfoDate;

  @NonNull
  public final TextView txtInfoPreview;

  private ItemInformationBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgInformation, @NonNull TextView txtInfoDate,
      @NonNull TextView txtInfoPreview) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgInformation = imgInformation;
    this.txtInfoDate = txtInfoDate;
    this.txtInfoPreview = txtInfoPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params apply to the root, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in inflation; the addView below handles it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // card_view is checked first: if it and txt_info_date were both missing, id would still hold
      // R.id.card_view at the break and only that name is reported.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_information;
      ImageView imgInformation = ViewBindings.findChildViewById(rootView, id);
      if (imgInformation == null) {
        break missingId;
      }

      id = R.id.txt_info_date;
      TextView txtInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoDate == null) {
        break missingId;
      }

      id = R.id.txt_info_preview;
      TextView txtInfoPreview = ViewBindings.findChildViewById(rootView, id);
      if (txtInfoPreview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires bind's root to be a
      // LinearLayout.
      return new ItemInformationBinding((LinearLayout) rootView, cardView, imgInformation,
          txtInfoDate, txtInfoPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
