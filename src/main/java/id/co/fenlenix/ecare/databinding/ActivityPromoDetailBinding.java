/*
 * Gives typed access to a promo detail layout: a ConstraintLayout root holding two buttons, a
 * progress bar, a detail container, an app bar and several text views. The inflate overloads
 * inflate the layout and pass the root to bind; bind can also be applied to a root inflated
 * elsewhere. bind resolves ten children in a fixed order, tracking the current ID. It returns a
 * holder only when all ten exist, and otherwise throws with the first missing view's resource
 * name. Every public field is therefore non-null on any instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import id.co.fenlenix.ecare.R;

public final class ActivityPromoDetailBinding implements ViewBinding {
  /**
   * This is returned by getRoot, and bind fills it by casting the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnHistory;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout promoDetail;

  /**
   * This is typed as AppBarLayout, not Toolbar, so only AppBarLayout members are reachable through
   * it. bind expects the view with ID toolbar to be of that class.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView txtChassisNumber;

  @NonNull
  public final TextView txtCodeVoucher;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtPoliceNumber;

  @NonNull
  public final TextView txtToolbar;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has
   * returned non-null.
   */
  private ActivityPromoDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDone, @NonNull AppCompatButton btnHistory,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout promoDetail,
      @NonNull AppBarLayout toolbar, @NonNull TextView txtChassisNumber,
      @NonNull TextView txtCodeVoucher, @NonNull TextView txtMessage,
      @NonNull TextView txtPoliceNumber, @NonNull TextView txtToolbar) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnHistory = btnHistory;
    this.progressBar = progressBar;
    this.promoDetail = promoDetail;
    this.toolbar = toolbar;
    this.txtChassisNumber = txtChassisNumber;
    this.txtCodeVoucher = txtCodeVoucher;
    this.txtMessage = txtMessage;
    this.txtPoliceNumber = txtPoliceNumber;
    this.txtToolbar = txtToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and does not attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only if attachToParent is true. In that case
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_promo_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromoDetailBinding bind(@NonNull View rootView) {
    // This tracks the latest lookup so the error path can name the view that was not found.
    int id;
    missingId: {
      // Checks run in declaration order. If btn_history and txt_message are both missing, only
      // btn_history is reported.
      id = R.id.btn_done;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_history;
      AppCompatButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promo_detail;
      LinearLayout promoDetail = ViewBindings.findChildViewById(rootView, id);
      if (promoDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup is generic and is cast to AppBarLayout at this assignment. A view with ID
      // toolbar of another class throws ClassCastException here instead of the missing-ID error.
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_chassis_number;
      TextView txtChassisNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtChassisNumber == null) {
        break missingId;
      }

      id = R.id.txt_code_voucher;
      TextView txtCodeVoucher = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeVoucher == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_police_number;
      TextView txtPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPoliceNumber == null) {
        break missingId;
      }

      id = R.id.txt_toolbar;
      TextView txtToolbar = ViewBindings.findChildViewById(rootView, id);
      if (txtToolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs last, after all ten lookups. A root of another type
      // therefore fails here with ClassCastException.
      return new ActivityPromoDetailBinding((ConstraintLayout) rootView, btnDone, btnHistory,
          progressBar, promoDetail, toolbar, txtChassisNumber, txtCodeVoucher, txtMessage,
          txtPoliceNumber, txtToolbar);
    }
    // This is reached only through a break. For example, a layout lacking txt_police_number fails
    // here after the first eight lookups succeed, and the message names txt_police_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
