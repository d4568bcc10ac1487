/*
 * Gives typed access to the activity_booking_voucher layout: a ConstraintLayout root holding an OK
 * button, a LinearLayout with the id linearLayout1, a progress bar, a toolbar and a toolbar title.
 * Unlike the CoordinatorLayout bindings, there is no viewRoot field; the root is reached only
 * through getRoot. The inflate overloads build the tree and call bind. bind checks five child ids
 * in order and either throws for the first one missing or wraps them all in an immutable object.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ActivityBookingVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Private and called only by bind once every lookup has passed, so all fields are non-null.
   */
  private ActivityBookingVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView txtToolbar) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.linearLayout1 = linearLayout1;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtToolbar = txtToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters during inflation. addView below attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_booking_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set ahead of each lookup so that a break leaves the failing id in place. If both
      // progress_bar and txt_toolbar are missing, for example, progress_bar is reported, since
      // checking stops at the first miss.
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake-case ids around it. The lookup must
      // match the id exactly as R.id.linearLayout1.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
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

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // Casts the root, which throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new ActivityBookingVoucherBinding((ConstraintLayout) rootView, btnOk, linearLayout1,
          progressBar, toolbar, txtToolbar);
    }
    // getResourceName converts the failed integer id to its package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
