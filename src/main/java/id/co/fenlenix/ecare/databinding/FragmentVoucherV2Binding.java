/*
 * Gives typed access to fourteen named child views of the fragment_voucher_v2 layout under a
 * CoordinatorLayout root: two RecyclerViews, two LinearLayouts, two AppCompatButtons, three
 * TextViews, a Spinner, a RelativeLayout, a ProgressBar, a NestedScrollView and one plain View.
 * Both inflate overloads end in bind, which resolves the ids in a fixed order. It either returns a
 * fully populated holder or throws, naming the first id it could not find. All fields are final
 * and set once by the private constructor, so a holder keeps pointing at the same views for its
 * lifetime.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentVoucherV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Held as a TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView imgVehicle;

  @NonNull
  public final AppCompatButton labelEmptyAllDealer;

  @NonNull
  public final AppCompatButton labelEmptyDealer;

  @NonNull
  public final RelativeLayout layoutVehicle;

  @NonNull
  public final LinearLayout linearAllDealer;

  @NonNull
  public final LinearLayout linearDealer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerAllDealer;

  @NonNull
  public final RecyclerView recyclerDealer;

  @NonNull
  public final Spinner spinnerVehicle;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries R.id.view, and only View
   * methods can be called on it.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView viewAllDealer;

  @NonNull
  public final TextView viewDealer;

  @NonNull
  public final NestedScrollView viewRoot;

  /**
   * Only bind calls this constructor, after all fourteen lookups succeed; the parameters follow
   * the alphabetical order of the field names.
   */
  private FragmentVoucherV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView imgVehicle, @NonNull AppCompatButton labelEmptyAllDealer,
      @NonNull AppCompatButton labelEmptyDealer, @NonNull RelativeLayout layoutVehicle,
      @NonNull LinearLayout linearAllDealer, @NonNull LinearLayout linearDealer,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerAllDealer,
      @NonNull RecyclerView recyclerDealer, @NonNull Spinner spinnerVehicle, @NonNull View view,
      @NonNull TextView viewAllDealer, @NonNull TextView viewDealer,
      @NonNull NestedScrollView viewRoot) {
    this.rootView = rootView;
    this.imgVehicle = imgVehicle;
    this.labelEmptyAllDealer = labelEmptyAllDealer;
    this.labelEmptyDealer = labelEmptyDealer;
    this.layoutVehicle = layoutVehicle;
    this.linearAllDealer = linearAllDealer;
    this.linearDealer = linearDealer;
    this.progressBar = progressBar;
    this.recyclerAllDealer = recyclerAllDealer;
    this.recyclerDealer = recyclerDealer;
    this.spinnerVehicle = spinnerVehicle;
    this.view = view;
    this.viewAllDealer = viewAllDealer;
    this.viewDealer = viewDealer;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes yield no LayoutParams, and the returned
    // view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done by hand afterwards so that
    // bind receives the inflated root, not parent. attachToParent true needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_voucher_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id at the first absent view.
    // Example: if the first six views resolve but progress_bar does not, the remaining seven
    // lookups never run and the exception names progress_bar.
    missingId: {
      id = R.id.img_vehicle;
      TextView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.label_empty_all_dealer;
      AppCompatButton labelEmptyAllDealer = ViewBindings.findChildViewById(rootView, id);
      if (labelEmptyAllDealer == null) {
        break missingId;
      }

      id = R.id.label_empty_dealer;
      AppCompatButton labelEmptyDealer = ViewBindings.findChildViewById(rootView, id);
      if (labelEmptyDealer == null) {
        break missingId;
      }

      id = R.id.layout_vehicle;
      RelativeLayout layoutVehicle = ViewBindings.findChildViewById(rootView, id);
      if (layoutVehicle == null) {
        break missingId;
      }

      id = R.id.linear_all_dealer;
      LinearLayout linearAllDealer = ViewBindings.findChildViewById(rootView, id);
      if (linearAllDealer == null) {
        break missingId;
      }

      id = R.id.linear_dealer;
      LinearLayout linearDealer = ViewBindings.findChildViewById(rootView, id);
      if (linearDealer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_all_dealer;
      RecyclerView recyclerAllDealer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAllDealer == null) {
        break missingId;
      }

      id = R.id.recycler_dealer;
      RecyclerView recyclerDealer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDealer == null) {
        break missingId;
      }

      id = R.id.spinner_vehicle;
      Spinner spinnerVehicle = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVehicle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_all_dealer;
      TextView viewAllDealer = ViewBindings.findChildViewById(rootView, id);
      if (viewAllDealer == null) {
        break missingId;
      }

      id = R.id.view_dealer;
      TextView viewDealer = ViewBindings.findChildViewById(rootView, id);
      if (viewDealer == null) {
        break missingId;
      }

      id = R.id.view_root;
      NestedScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a CoordinatorLayout; another root type
      // throws a ClassCastException here.
      return new FragmentVoucherV2Binding((CoordinatorLayout) rootView, imgVehicle,
          labelEmptyAllDealer, labelEmptyDealer, layoutVehicle, linearAllDealer, linearDealer,
          progressBar, recyclerAllDealer, recyclerDealer, spinnerVehicle, view, viewAllDealer,
          viewDealer, viewRoot);
    }
    // getResourceName turns the integer id into its full resource name, so the message identifies
    // the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
