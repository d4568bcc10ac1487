/*
 * Binds the fragment_booking_voucher_v2 layout to typed fields for a text view, a button, a
 * progress bar, a recycler view, a toolbar and a scroll view. Each inflate overload produces the
 * view tree and calls bind. bind looks up six children by id under the CoordinatorLayout root in a
 * fixed order and stops with an exception at the first one absent. A returned instance thus holds
 * every view non-null, and rootView is exposed through getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentBookingVoucherV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is held as a TextView; the view with id btn_simpan only has to be a TextView for bind to
   * succeed.
   */
  @NonNull
  public final TextView btnSimpan;

  @NonNull
  public final AppCompatButton labelEmptyAllDealer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerBookingVoucher;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This view is found by id under the root, so it is a separate view from rootView, unlike the
   * innerView fields of the dialog bindings.
   */
  @NonNull
  public final NestedScrollView viewRoot;

  private FragmentBookingVoucherV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView btnSimpan, @NonNull AppCompatButton labelEmptyAllDealer,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerBookingVoucher,
      @NonNull Toolbar toolbar, @NonNull NestedScrollView viewRoot) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.labelEmptyAllDealer = labelEmptyAllDealer;
    this.progressBar = progressBar;
    this.recyclerBookingVoucher = recyclerBookingVoucher;
    this.toolbar = toolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingVoucherV2Binding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attaching; the caller then places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingVoucherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking_voucher_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingVoucherV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_simpan;
      // The type argument of findChildViewById is inferred from this variable, so a view with this
      // id but of another class throws ClassCastException instead of returning null.
      TextView btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.label_empty_all_dealer;
      AppCompatButton labelEmptyAllDealer = ViewBindings.findChildViewById(rootView, id);
      if (labelEmptyAllDealer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_booking_voucher;
      RecyclerView recyclerBookingVoucher = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBookingVoucher == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_root;
      NestedScrollView viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast requires the inflated layout root to be a CoordinatorLayout; reaching this line
      // means all six lookups succeeded.
      return new FragmentBookingVoucherV2Binding((CoordinatorLayout) rootView, btnSimpan,
          labelEmptyAllDealer, progressBar, recyclerBookingVoucher, toolbar, viewRoot);
    }
    // Control reaches this line only through a break, with id set to the first of the six ids, in
    // lookup order, whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
