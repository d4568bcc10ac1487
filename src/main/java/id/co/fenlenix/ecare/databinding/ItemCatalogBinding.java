/*
 * Binds the item_catalog layout: a LinearLayout root wrapping a CardView, with a catalog image and
 * a title TextView. Callers inflate it, or bind an existing view, and then set the image and title
 * through the public final fields. bind looks up the three children in order and returns an
 * instance only if all exist. Otherwise it throws, naming the first missing id.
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

public final class ItemCatalogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CardView child found by id; the root, by contrast, is a LinearLayout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgCatalog;

  @NonNull
  public final TextView txtCatalogTitle;

  private ItemCatalogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgCatalog, @NonNull TextView txtCatalogTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgCatalog = imgCatalog;
    this.txtCatalogTitle = txtCatalogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent and no attachment; the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind always sees this layout's own
    // LinearLayout. Passing attachToParent true adds it afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogBinding bind(@NonNull View rootView) {
    int id;
    // card_view is checked first, then img_catalog, then txt_catalog_title. If both the image and
    // the title are missing, the error names img_catalog.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_catalog;
      ImageView imgCatalog = ViewBindings.findChildViewById(rootView, id);
      if (imgCatalog == null) {
        break missingId;
      }

      id = R.id.txt_catalog_title;
      TextView txtCatalogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCatalogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ItemCatalogBinding((LinearLayout) rootView, cardView, imgCatalog, txtCatalogTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
