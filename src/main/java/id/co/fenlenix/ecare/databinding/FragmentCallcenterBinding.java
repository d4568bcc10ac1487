/*
 * Binds the call-center layout's views to typed final fields so callers reach them without
 * repeated lookups. Either inflate overload builds the tree from R.layout.fragment_callcenter and
 * hands it to bind. bind looks up eleven child views by id in a fixed order and fails on the first
 * one that is absent. The finished object holds only view references, and getRoot returns the
 * RelativeLayout at the top of the tree.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentCallcenterBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and reached only through getRoot, which narrows the
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout call24Hours;

  @NonNull
  public final LinearLayout callServiceNumber;

  @NonNull
  public final LinearLayout containerCustCare;

  @NonNull
  public final ImageView imgHondaExp;

  @NonNull
  public final TextView lblCustCare;

  @NonNull
  public final TextView lblCustCareMore;

  @NonNull
  public final TextView phone24Hours;

  @NonNull
  public final TextView phoneCallCenter;

  @NonNull
  public final ImageView phoneDirectNumber;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Same object as rootView, because bind casts the root a second time instead of looking it up by
   * id. This field can never differ from getRoot().
   */
  @NonNull
  public final RelativeLayout viewRoot;

  /**
   * Private so that instances come only from bind, after every lookup has passed its null check.
   * No field can therefore hold null.
   */
  private FragmentCallcenterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout call24Hours, @NonNull LinearLayout callServiceNumber,
      @NonNull LinearLayout containerCustCare, @NonNull ImageView imgHondaExp,
      @NonNull TextView lblCustCare, @NonNull TextView lblCustCareMore,
      @NonNull TextView phone24Hours, @NonNull TextView phoneCallCenter,
      @NonNull ImageView phoneDirectNumber, @NonNull AppBarLayout toolbar,
      @NonNull TextView txtToolbar, @NonNull RelativeLayout viewRoot) {
    this.rootView = rootView;
    this.call24Hours = call24Hours;
    this.callServiceNumber = callServiceNumber;
    this.containerCustCare = containerCustCare;
    this.imgHondaExp = imgHondaExp;
    this.lblCustCare = lblCustCare;
    this.lblCustCareMore = lblCustCareMore;
    this.phone24Hours = phone24Hours;
    this.phoneCallCenter = phoneCallCenter;
    this.phoneDirectNumber = phoneDirectNumber;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container can turn the root's layout_ attributes into
   * LayoutParams. The tree comes back detached.
   */
  @NonNull
  public static FragmentCallcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added with addView afterwards. The
   * parent is still passed in so the inflater can build matching LayoutParams. A true
   * attachToParent therefore requires a non-null parent.
   */
  @NonNull
  public static FragmentCallcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_callcenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing view throws while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Searches only the descendants of rootView by id, so it accepts any tree inflated from this
   * layout, not just one made by inflate.
   */
  @NonNull
  public static FragmentCallcenterBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If call_24_hours is present but
      // call_service_number is absent, the exception names call_service_number and the remaining
      // nine lookups never run.
      id = R.id.call_24_hours;
      LinearLayout call24Hours = ViewBindings.findChildViewById(rootView, id);
      if (call24Hours == null) {
        break missingId;
      }

      id = R.id.call_service_number;
      LinearLayout callServiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (callServiceNumber == null) {
        break missingId;
      }

      id = R.id.container_cust_care;
      LinearLayout containerCustCare = ViewBindings.findChildViewById(rootView, id);
      if (containerCustCare == null) {
        break missingId;
      }

      id = R.id.img_honda_exp;
      ImageView imgHondaExp = ViewBindings.findChildViewById(rootView, id);
      if (imgHondaExp == null) {
        break missingId;
      }

      id = R.id.lbl_cust_care;
      TextView lblCustCare = ViewBindings.findChildViewById(rootView, id);
      if (lblCustCare == null) {
        break missingId;
      }

      id = R.id.lbl_cust_care_more;
      TextView lblCustCareMore = ViewBindings.findChildViewById(rootView, id);
      if (lblCustCareMore == null) {
        break missingId;
      }

      id = R.id.phone_24_hours;
      TextView phone24Hours = ViewBindings.findChildViewById(rootView, id);
      if (phone24Hours == null) {
        break missingId;
      }

      id = R.id.phone_call_center;
      TextView phoneCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (phoneCallCenter == null) {
        break missingId;
      }

      id = R.id.phone_direct_number;
      ImageView phoneDirectNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneDirectNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      RelativeLayout viewRoot = (RelativeLayout) rootView;

      // If the layout's top element is not a RelativeLayout, this cast throws ClassCastException,
      // not the missing-view error.
      return new FragmentCallcenterBinding((RelativeLayout) rootView, call24Hours,
          callServiceNumber, containerCustCare, imgHondaExp, lblCustCare, lblCustCareMore,
          phone24Hours, phoneCallCenter, phoneDirectNumber, toolbar, txtToolbar, viewRoot);
    }
    // getResourceName turns the int id into a readable package:id/name string for the message,
    // while the exception type stays NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
