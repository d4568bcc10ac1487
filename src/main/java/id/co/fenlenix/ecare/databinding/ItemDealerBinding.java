/*
 * Binds the item_dealer layout: a LinearLayout root with a location icon and three TextViews for
 * the dealer's name, address and distance. inflate creates the tree and calls bind. bind looks
 * each child up by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. A returned binding therefore holds all four views in final
 * fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemDealerBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icLocation;

  @NonNull
  public final TextView textDealerAddress;

  @NonNull
  public final TextView textDealerDistance;

  @NonNull
  public final TextView textDealerName;

  private ItemDealerBinding(@NonNull LinearLayout rootView, @NonNull ImageView icLocation,
      @NonNull TextView textDealerAddress, @NonNull TextView textDealerDistance,
      @NonNull TextView textDealerName) {
    this.rootView = rootView;
    this.icLocation = icLocation;
    this.textDealerAddress = textDealerAddress;
    this.textDealerDistance = textDealerDistance;
    this.textDealerName = textDealerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params; the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The view is added to it
    // afterward when attachToParent is true, and that requires a non-null parent. bind therefore
    // always gets the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.item_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is ic_location, text_dealer_address, text_dealer_distance, text_dealer_name,
    // and id is set before each step. For example, if both the distance and name views are absent,
    // the break occurs at text_dealer_distance, so that is the id reported.
    missingId: {
      id = R.id.ic_location;
      ImageView icLocation = ViewBindings.findChildViewById(rootView, id);
      if (icLocation == null) {
        break missingId;
      }

      id = R.id.text_dealer_address;
      TextView textDealerAddress = ViewBindings.findChildViewById(rootView, id);
      if (textDealerAddress == null) {
        break missingId;
      }

      id = R.id.text_dealer_distance;
      TextView textDealerDistance = ViewBindings.findChildViewById(rootView, id);
      if (textDealerDistance == null) {
        break missingId;
      }

      id = R.id.text_dealer_name;
      TextView textDealerName = ViewBindings.findChildViewById(rootView, id);
      if (textDealerName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ItemDealerBinding((LinearLayout) rootView, icLocation, textDealerAddress,
          textDealerDistance, textDealerName);
    }
    // getResourceName converts the failing id into "package:id/name" text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
