/*
 * Collects the eight child views of the home-pickup cancel layout, including the reason spinner,
 * note field and cancel button, under a CoordinatorLayout root. inflate creates the tree from
 * R.layout.fragment_cancel_customer_home_pickup, and bind fills the fields by id lookups. The
 * first absent view ends bind with an exception, so a successfully built binding always has every
 * field set. No state is kept apart from these references.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentCancelCustomerHomePickupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout linearComplaint;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinReason;

  /**
   * R.id.toolbar is also used by other bindings in this package, where it is typed as
   * AppBarLayout. Here the view under that id must be an appcompat Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only after bind has found every view, so the constructor itself never checks for null.
   */
  private FragmentCancelCustomerHomePickupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull EditText etNote,
      @NonNull FrameLayout layoutContent, @NonNull LinearLayout linearComplaint,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinReason, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etNote = etNote;
    this.layoutContent = layoutContent;
    this.linearComplaint = linearComplaint;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinReason = spinReason;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply LayoutParams for the root.
   */
  @NonNull
  public static FragmentCancelCustomerHomePickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by hand after inflating, never by the inflater. Passing true with a null
   * parent fails at addView.
   */
  @NonNull
  public static FragmentCancelCustomerHomePickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cancel_customer_home_pickup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id lookups walk the descendants of rootView. A view of the wrong class under a matching id
   * fails at the assignment with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static FragmentCancelCustomerHomePickupBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_note;
      EditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.linear_complaint;
      LinearLayout linearComplaint = ViewBindings.findChildViewById(rootView, id);
      if (linearComplaint == null) {
        break missingId;
      }

      // The id name linearLayout is used as is. If both linear_complaint and linearLayout were
      // missing, only linear_complaint would be reported, because it is checked first.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spin_reason;
      Spinner spinReason = ViewBindings.findChildViewById(rootView, id);
      if (spinReason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a CoordinatorLayout.
      return new FragmentCancelCustomerHomePickupBinding((CoordinatorLayout) rootView, btnCancel,
          etNote, layoutContent, linearComplaint, linearLayout, progressBar, spinReason, toolbar);
    }
    // The message carries the resource name of the first id that failed, as in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
