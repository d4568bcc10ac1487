/*
 * Wraps the dealer detail layout in a holder. It holds book-order and call buttons, a route image,
 * a map view in its container, dealer name and info texts, a toolbar with its own title text, and
 * an inner CoordinatorLayout under a CoordinatorLayout root. The inflate overloads create the view
 * tree and pass it to bind. bind looks up ten children by id in order and throws on the first one
 * missing, so a holder never has a null field. viewRoot is the root cast to CoordinatorLayout, not
 * a separate child.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;

import id.co.fenlenix.ecare.R;

public final class ActivityDealerDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBookOrder;

  @NonNull
  public final AppCompatButton btnCall;

  @NonNull
  public final RelativeLayout containerMaps;

  /**
   * Typed as ImageView despite the fab prefix, so any ImageView subclass under fab_route satisfies
   * bind. Through this field, callers get only ImageView methods.
   */
  @NonNull
  public final ImageView fabRoute;

  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final MapView map;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDealerInfo;

  @NonNull
  public final TextView txtDealerName;

  /**
   * A TextView separate from the toolbar field, and bind requires both.
   */
  @NonNull
  public final TextView txtToolbar;

  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Called only from bind after all ten lookups and the root cast have succeeded, so every field
   * is assigned a non-null view.
   */
  private ActivityDealerDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBookOrder, @NonNull AppCompatButton btnCall,
      @NonNull RelativeLayout containerMaps, @NonNull ImageView fabRoute,
      @NonNull CoordinatorLayout innerView, @NonNull MapView map, @NonNull Toolbar toolbar,
      @NonNull TextView txtDealerInfo, @NonNull TextView txtDealerName, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnBookOrder = btnBookOrder;
    this.btnCall = btnCall;
    this.containerMaps = containerMaps;
    this.fabRoute = fabRoute;
    this.innerView = innerView;
    this.map = map;
    this.toolbar = toolbar;
    this.txtDealerInfo = txtDealerInfo;
    this.txtDealerName = txtDealerName;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, since it always gets false. Attaching is done below and throws
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_dealer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerDetailBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides the reported id. If btn_call and txt_toolbar are both missing,
      // btn_call is named because it comes first.
      id = R.id.btn_book_order;
      AppCompatButton btnBookOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnBookOrder == null) {
        break missingId;
      }

      id = R.id.btn_call;
      AppCompatButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.container_maps;
      RelativeLayout containerMaps = ViewBindings.findChildViewById(rootView, id);
      if (containerMaps == null) {
        break missingId;
      }

      id = R.id.fab_route;
      ImageView fabRoute = ViewBindings.findChildViewById(rootView, id);
      if (fabRoute == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_dealer_info;
      TextView txtDealerInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerInfo == null) {
        break missingId;
      }

      id = R.id.txt_dealer_name;
      TextView txtDealerName = ViewBindings.findChildViewById(rootView, id);
      if (txtDealerName == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // The root is reused rather than searched for. If it is not a CoordinatorLayout, this throws
      // ClassCastException instead of the missing-view exception.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new ActivityDealerDetailBinding((CoordinatorLayout) rootView, btnBookOrder, btnCall,
          containerMaps, fabRoute, innerView, map, toolbar, txtDealerInfo, txtDealerName, txtToolbar,
          viewRoot);
    }
    // Reached only by a break. It turns the failing numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
