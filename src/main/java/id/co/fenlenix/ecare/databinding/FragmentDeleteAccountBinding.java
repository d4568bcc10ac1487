/*
 * Binds the fragment_delete_account layout: the static inflate methods create the view tree and
 * hand it to bind, which resolves seven required views by id and wraps them with the root in one
 * instance. A missing view stops bind with a NullPointerException naming the first absent id in
 * lookup order. The root CoordinatorLayout is reachable both through getRoot and through the
 * public viewRoot field, which hold the same object.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final CardView cardLocationDealer;

  @NonNull
  public final MaterialCheckBox chkTnc;

  @NonNull
  public final TextInputLayout etEmail;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Not found by an id lookup: the constructor copies rootView into it, so it is the top of the
   * tree itself.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  private FragmentDeleteAccountBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull CardView cardLocationDealer,
      @NonNull MaterialCheckBox chkTnc, @NonNull TextInputLayout etEmail,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.cardLocationDealer = cardLocationDealer;
    this.chkTnc = chkTnc;
    this.etEmail = etEmail;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    // Assigned from rootView rather than from a parameter, so viewRoot and getRoot() always return
    // the same object.
    this.viewRoot = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, when asked for, is done by the next step so the returned view
    // is this layout's root and not parent.
    View root = inflater.inflate(R.layout.fragment_delete_account, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_send is checked first, so a layout lacking both it and toolbar reports btn_send.
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.card_location_dealer;
      CardView cardLocationDealer = ViewBindings.findChildViewById(rootView, id);
      if (cardLocationDealer == null) {
        break missingId;
      }

      id = R.id.chk_tnc;
      MaterialCheckBox chkTnc = ViewBindings.findChildViewById(rootView, id);
      if (chkTnc == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputLayout etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; binding another view type
      // throws ClassCastException here, after all seven lookups passed.
      return new FragmentDeleteAccountBinding((CoordinatorLayout) rootView, btnSend,
          cardLocationDealer, chkTnc, etEmail, linearLayout, progressBar, toolbar);
    }
    // Runs only after a break, when id still holds the value of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
