/*
 * Gives typed access to the fifteen required views of the fragment_detail_free_service layout plus
 * its root. The inflate pair creates the tree detached, optionally adds it to a parent, and
 * delegates to bind; bind may also be used on a tree built elsewhere. bind resolves the views one
 * after another, stopping at the first id that cannot be found and reporting its resource name in
 * a NullPointerException. If all are found, the root is cast to CoordinatorLayout twice, once for
 * getRoot and once for the viewRoot field, so both refer to the same object.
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

public final class FragmentDetailFreeServiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnBooking;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final TextView freeService;

  @NonNull
  public final ImageView imgFreeService;

  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final TextView itemPengerjaan;

  @NonNull
  public final LinearLayout linearFreeService;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both RecyclerView fields are bound but not configured here; layout managers and adapters are
   * left to the caller.
   */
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
   * Passed in separately by bind, but always the same CoordinatorLayout object as rootView.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Takes viewRoot as its own parameter and does not check it against rootView; only bind's call
   * keeps the two the same.
   */
  private FragmentDetailFreeServiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnBooking, @NonNull AppCompatButton btnClaim,
      @NonNull TextView freeService, @NonNull ImageView imgFreeService,
      @NonNull ConstraintLayout innerView, @NonNull TextView itemPengerjaan,
      @NonNull LinearLayout linearFreeService, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerPart, @NonNull RecyclerView recyclerPengerjaan,
      @NonNull Toolbar toolbar, @NonNull TextView txtPart, @NonNull TextView txtPengerjaan,
      @NonNull TextView txtTime, @NonNull TextView txtToolbar, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.btnClaim = btnClaim;
    this.freeService = freeService;
    this.imgFreeService = imgFreeService;
    this.innerView = innerView;
    this.itemPengerjaan = itemPengerjaan;
    this.linearFreeService = linearFreeService;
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

  @NonNull
  public static FragmentDetailFreeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-specific layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailFreeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent while still
    // returning the layout's own root.
    View root = inflater.inflate(R.layout.fragment_detail_free_service, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent; a null parent with attachToParent true throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailFreeServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first of fifteen checks; their order decides which id is reported when several views
      // are missing, e.g. btn_claim before txt_time.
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

      id = R.id.free_service;
      TextView freeService = ViewBindings.findChildViewById(rootView, id);
      if (freeService == null) {
        break missingId;
      }

      id = R.id.img_free_service;
      ImageView imgFreeService = ViewBindings.findChildViewById(rootView, id);
      if (imgFreeService == null) {
        break missingId;
      }

      id = R.id.inner_view;
      // innerView is typed ConstraintLayout, so if the view at inner_view is of another class the
      // assignment fails with ClassCastException.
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

      // Cast before the constructor call; a root that is not a CoordinatorLayout fails here with
      // ClassCastException before any instance exists.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // Casts the same object a second time, so rootView and viewRoot end up identical.
      return new FragmentDetailFreeServiceBinding((CoordinatorLayout) rootView, btnBooking, btnClaim,
          freeService, imgFreeService, innerView, itemPengerjaan, linearFreeService, progressBar,
          recyclerPart, recyclerPengerjaan, toolbar, txtPart, txtPengerjaan, txtTime, txtToolbar,
          viewRoot);
    }
    // Reached only by a break, with id left at the failed lookup, for example R.id.txt_time if the
    // thirteen views before it were found and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so a failure points straight at the id to look
    // for in fragment_detail_free_service.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
