/*
 * Binds the fragment_confirmation_voucher_v2 layout to typed fields for two buttons, a
 * LinearLayout, a progress bar, a recycler view, a toolbar and a scroll view. The inflate
 * overloads create the tree from that layout and pass its root to bind. bind looks up seven
 * children by id in declaration order and either builds the binding with all of them or throws for
 * the first one absent. The CoordinatorLayout root is kept separately and returned by getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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

public final class FragmentConfirmationVoucherV2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * btnClaim, btnNoVoucher and linearButton are each looked up separately under the root, so bind
   * does not check how they are nested.
   */
  @NonNull
  public final AppCompatButton btnClaim;

  @NonNull
  public final AppCompatButton btnNoVoucher;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerVoucher;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NestedScrollView viewRoot;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null.
   */
  private FragmentConfirmationVoucherV2Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnClaim, @NonNull AppCompatButton btnNoVoucher,
      @NonNull LinearLayout linearButton, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerVoucher, @NonNull Toolbar toolbar,
      @NonNull NestedScrollView viewRoot) {
    this.rootView = rootView;
    this.btnClaim = btnClaim;
    this.btnNoVoucher = btnNoVoucher;
    this.linearButton = linearButton;
    this.progressBar = progressBar;
    this.recyclerVoucher = recyclerVoucher;
    this.toolbar = toolbar;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmationVoucherV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationVoucherV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which is what
    // bind and getRoot expect; attaching is then done with addView.
    View root = inflater.inflate(R.layout.fragment_confirmation_voucher_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationVoucherV2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btn_claim;
      // This searches below rootView for the id, and a null result sends control to the error path
      // with id still naming btn_claim.
      AppCompatButton btnClaim = ViewBindings.findChildViewById(rootView, id);
      if (btnClaim == null) {
        break missingId;
      }

      id = R.id.btn_no_voucher;
      AppCompatButton btnNoVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnNoVoucher == null) {
        break missingId;
      }

      id = R.id.linear_button;
      LinearLayout linearButton = ViewBindings.findChildViewById(rootView, id);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_voucher;
      RecyclerView recyclerVoucher = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVoucher == null) {
        break missingId;
      }

      // The ids toolbar and progress_bar are also used by other bindings here, but each bind call
      // searches only the root it is given, so they do not clash.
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

      return new FragmentConfirmationVoucherV2Binding((CoordinatorLayout) rootView, btnClaim,
          btnNoVoucher, linearButton, progressBar, recyclerVoucher, toolbar, viewRoot);
    }
    // If recycler_voucher is missing, for example, the first four lookups pass, id becomes
    // recycler_voucher, and the exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
