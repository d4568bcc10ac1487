/*
 * Wraps the fragment_detail_pm_package layout so its fifteen id-bearing views can be reached as
 * typed fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind. Bind looks up every id in turn and only then calls the private constructor; callers
 * that already hold an inflated tree can call bind directly. Because the constructor is reached
 * only after every lookup succeeds, no field is ever null on a returned instance. getRoot gives
 * back the CoordinatorLayout at the top of the tree, which viewRoot also holds.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentDetailPmPackageBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBooking;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final TextView itemPengerjaan;

  @NonNull
  public final LinearLayout linearFreeService;

  @NonNull
  public final TextView pmPackage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerPart;

  @NonNull
  public final RecyclerView recyclerPengerjaan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPart;

  @NonNull
  public final TextView txtPengerjaan;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Set from the same rootView object as the private rootView field, so both refer to one
   * CoordinatorLayout rather than to a separate child view.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Private, so instances come only from bind after every view has been found; it stores the
   * references without further checks.
   */
  private FragmentDetailPmPackageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBooking, @NonNull AppCompatButton btnClaim,
      @NonNull ImageView imgFreeService, @NonNull ConstraintLayout innerView,
      @NonNull TextView itemPengerjaan, @NonNull LinearLayout linearFreeService,
      @NonNull TextView pmPackage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerPart, @NonNull RecyclerView recyclerPengerjaan,
      @NonNull Toolbar toolbar, @NonNull TextView txtPart, @NonNull TextView txtPengerjaan,
      @NonNull TextView txtTime, @NonNull TextView txtToolbar,
      @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.btnClaim = btnClaim;
    this.imgFreeService = imgFreeService;
    this.innerView = innerView;
    this.itemPengerjaan = itemPengerjaan;
    this.linearFreeService = linearFreeService;
    this.pmPackage = pmPackage;
    this.progressBar = progressBar;
    this.recyclerPart = recyclerPart;
    this.recyclerPengerjaan = recyclerPengerjaan;
    this.toolbar = toolbar;
    this.txtPart = txtPart;
    this.txtPengerjaan = txtPengerjaan;
    this.txtTime = txtTime;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with a null parent and attachToParent false, so the tree is inflated without
   * layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentDetailPmPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailPmPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand below lets parent supply layout params for the root
    // while bind still receives the inflated root itself. A true attachToParent with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_detail_pm_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is assigned to a typed local, so a view whose id matches but whose class differs,
   * say a TextView under btn_booking, fails with ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  public static FragmentDetailPmPackageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so only the first missing id is reported. If txt_time and
      // txt_toolbar were both absent, id would still hold txt_time when the break fires, and
      // txt_toolbar would never be searched.
      id = R.id.btn_booking;
      AppCompatButton btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.btn_claim;
      AppCompatButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.inner_view;
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.item_pengerjaan;
      TextView itemPengerjaan = ViewBindings.findChildViewById(rootView, id);
      if (itemPengerjaan == null) {
        break missingId;
      }

      id = R.id.linear_free_service;
      LinearLayout linearFreeService = ViewBindings.findChildViewById(rootView, id);
      if (linearFreeService == null) {
        break missingId;
      }

      id = R.id.pm_package;
      TextView pmPackage = ViewBindings.findChildViewById(rootView, id);
      if (pmPackage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_part;
      RecyclerView recyclerPart = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPart == null) {
        break missingId;
      }

      id = R.id.recycler_pengerjaan;
      RecyclerView recyclerPengerjaan = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPengerjaan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_part;
      TextView txtPart = ViewBindings.findChildViewById(rootView, id);
      if (txtPart == null) {
        break missingId;
      }

      id = R.id.txt_pengerjaan;
      TextView txtPengerjaan = ViewBindings.findChildViewById(rootView, id);
      if (txtPengerjaan == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // This cast and the one in the return throw ClassCastException if the layout's root is some
      // other view type, which can only surface after all fifteen lookups have succeeded.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentDetailPmPackageBinding((CoordinatorLayout) rootView, btnBooking, btnClaim,
          imgFreeService, innerView, itemPengerjaan, linearFreeService, pmPackage, progressBar,
          recyclerPart, recyclerPengerjaan, toolbar, txtPart, txtPengerjaan, txtTime, txtToolbar,
          viewRoot);
    }
    // Gives the full resource name, such as "id.co.fenlenix.ecare:id/btn_claim", so the message points
    // to the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown as a NullPointerException carrying the resource name instead of
    // returning null, so callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
