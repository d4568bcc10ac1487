/*
 * Wraps the catalog-detail layout, a ScrollView root with one LinearLayout child, found by the id
 * container_catalog. inflate builds the tree from R.layout.fragment_catalog_detail and passes it
 * to bind. bind throws if that child is absent and otherwise returns a binding holding both views.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

/**
 * The only looked-up field is containerCatalog, so bind fails in just one way, when that single id
 * is absent.
 */
public final class FragmentCatalogDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout containerCatalog;

  private FragmentCatalogDetailBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout containerCatalog) {
    this.rootView = rootView;
    this.containerCatalog = containerCatalog;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root; addView does it afterwards, which requires a parent when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentCatalogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_catalog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogDetailBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    // With one lookup, the labeled block only ever breaks for container_catalog, so that is the
    // sole name the exception can carry.
    missingId: {
      id = R.id.container_catalog;
      LinearLayout containerCatalog = ViewBindings.findChildViewById(rootView, id);
      if (containerCatalog == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentCatalogDetailBinding((ScrollView) rootView, containerCatalog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
