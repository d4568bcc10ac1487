/*
 * Binds the fragment_detail_voucher_additional layout to typed fields for a button, an image, a
 * ConstraintLayout, four text views, a progress bar and a toolbar. Both inflate overloads funnel
 * into bind. bind finds nine views by id under the root and then reuses the root as viewRoot. Any
 * missing id aborts the binding with an exception that names that id, so a returned instance never
 * holds a null view.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentDetailVoucherAdditionalBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final ImageView imgFreeService;

  /**
   * Unlike in the dialog bindings, innerView here is a child found by id and not the root.
   */
  @NonNull
  public final ConstraintLayout innerView;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtToolbar;

  /**
   * This is the same object as rootView; bind fills it by casting the root after all the lookups.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * The parameters follow the alphabetical order of the fields, with rootView first, and rootView
   * and viewRoot receive the same reference.
   */
  private FragmentDetailVoucherAdditionalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnClaim, @NonNull ImageView imgFreeService,
      @NonNull ConstraintLayout innerView, @NonNull TextView lblDescription,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtDescription,
      @NonNull TextView txtName, @NonNull TextView txtToolbar, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.imgFreeService = imgFreeService;
    this.innerView = innerView;
    this.lblDescription = lblDescription;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtToolbar = txtToolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailVoucherAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailVoucherAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root from it, while attach
    // false keeps the returned view as the layout root for bind.
    View root = inflater.inflate(R.layout.fragment_detail_voucher_additional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailVoucherAdditionalBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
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
      // The declared type drives the generic lookup, so an inner_view that is not a
      // ConstraintLayout raises ClassCastException rather than reaching the missing-view path.
      ConstraintLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups succeed, so a root of the wrong class shows
      // up as ClassCastException and never as the missing-view exception.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      // The first argument and viewRoot are the same root, so getRoot() and viewRoot return one
      // view.
      return new FragmentDetailVoucherAdditionalBinding((CoordinatorLayout) rootView, btnClaim,
          imgFreeService, innerView, lblDescription, progressBar, toolbar, txtDescription, txtName,
          txtToolbar, viewRoot);
    }
    // getResourceName turns the stored int id into its resource name; for example, a layout
    // without txt_toolbar fails here after the first eight lookups pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
