/*
 * Wraps the views of the fragment_derek layout in one object so a fragment can reach its call
 * button, texts, images and toolbar as typed fields. inflate builds the tree from the layout
 * resource and passes it to bind, which can also be called alone on an existing tree. bind fetches
 * the eight required views in a fixed order and either returns a filled instance or throws naming
 * the first missing id. As a result, each view field of a returned instance is non-null.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import id.co.fenlenix.ecare.R;

/**
 * Every field is final and set once by the constructor, so an instance never changes which views
 * it points at.
 */
public final class FragmentDerekBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final TextView call24Hours;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEmergency;

  @NonNull
  public final ImageView imgHondaExp;

  @NonNull
  public final TextView titleDescEmergency;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtNumber;

  /**
   * Stores references only, with no lookup or check; that is why it is private and only bind calls
   * it.
   */
  private FragmentDerekBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCall, @NonNull TextView call24Hours, @NonNull ImageView imgCall,
      @NonNull ImageView imgEmergency, @NonNull ImageView imgHondaExp,
      @NonNull TextView titleDescEmergency, @NonNull Toolbar toolbar, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.call24Hours = call24Hours;
    this.imgCall = imgCall;
    this.imgEmergency = imgEmergency;
    this.imgHondaExp = imgHondaExp;
    this.titleDescEmergency = titleDescEmergency;
    this.toolbar = toolbar;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDerekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDerekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind below expects this inflated layout to contain every id it looks up; removing one from
    // the layout makes every inflate call throw.
    View root = inflater.inflate(R.layout.fragment_derek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDerekBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so after a failed lookup id names the view
      // that was not found.
      id = R.id.btn_call;
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.call_24_hours;
      TextView call24Hours = ViewBindings.findChildViewById(rootView, id);
      if (call24Hours == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_emergency;
      ImageView imgEmergency = ViewBindings.findChildViewById(rootView, id);
      if (imgEmergency == null) {
        break missingId;
      }

      id = R.id.img_honda_exp;
      ImageView imgHondaExp = ViewBindings.findChildViewById(rootView, id);
      if (imgHondaExp == null) {
        break missingId;
      }

      id = R.id.title_desc_emergency;
      TextView titleDescEmergency = ViewBindings.findChildViewById(rootView, id);
      if (titleDescEmergency == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Returning from inside the labeled block skips the failure code that follows it.
      return new FragmentDerekBinding((CoordinatorLayout) rootView, btnCall, call24Hours, imgCall,
          imgEmergency, imgHondaExp, titleDescEmergency, toolbar, txtNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so a missing txt_number gives a
    // message ending in id/txt_number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
