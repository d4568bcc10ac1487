/*
 * Holds typed references to the views of the fragment_add_komplain layout, and it is built only
 * through the static factories because the constructor is private. inflate creates the layout,
 * optionally adds it to a parent, then passes its root to bind. bind looks up each required child
 * by ID in a fixed order and throws at the first one absent. The root must be a CoordinatorLayout
 * and is exposed both by getRoot and the viewRoot field.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

public final class FragmentAddKomplainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final CardView cardLocationDealer;

  @NonNull
  public final CardView cardVehicle;

  /**
   * Typed as TextInputLayout, the wrapper around a text field, not the EditText itself. The input
   * is reached through the wrapper's getEditText.
   */
  @NonNull
  public final TextInputLayout etDetailComplaint;

  @NonNull
  public final EditText etLocationDealer;

  @NonNull
  public final ImageView imgVehicle;

  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearDetail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutoCompleteTextView spinPoliceNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBantuan;

  @NonNull
  public final TextView txtLayanan;

  @NonNull
  public final TextView txtNote;

  /**
   * Same object as the private rootView. It is obtained by a cast in bind, not by lookup.
   */
  @NonNull
  public final CoordinatorLayout viewRoot;

  /**
   * Stores references without checking them. bind has already confirmed each is non-null.
   */
  private FragmentAddKomplainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSend, @NonNull CardView cardLocationDealer,
      @NonNull CardView cardVehicle, @NonNull TextInputLayout etDetailComplaint,
      @NonNull EditText etLocationDealer, @NonNull ImageView imgVehicle,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearDetail,
      @NonNull ProgressBar progressBar, @NonNull AutoCompleteTextView spinPoliceNumber,
      @NonNull Toolbar toolbar, @NonNull TextView txtBantuan, @NonNull TextView txtLayanan,
      @NonNull TextView txtNote, @NonNull CoordinatorLayout viewRoot) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.cardLocationDealer = cardLocationDealer;
    this.cardVehicle = cardVehicle;
    this.etDetailComplaint = etDetailComplaint;
    this.etLocationDealer = etLocationDealer;
    this.imgVehicle = imgVehicle;
    this.innerView = innerView;
    this.linearDetail = linearDetail;
    this.progressBar = progressBar;
    this.spinPoliceNumber = spinPoliceNumber;
    this.toolbar = toolbar;
    this.txtBantuan = txtBantuan;
    this.txtLayanan = txtLayanan;
    this.txtNote = txtNote;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddKomplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentAddKomplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachment stays off. Adding the view manually
    // below keeps the returned root equal to the layout root.
    View root = inflater.inflate(R.layout.fragment_add_komplain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddKomplainBinding bind(@NonNull View rootView) {
    // Set before every lookup, so at a break it holds the ID of the view that was not found.
    int id;
    // Labeled block: success returns from inside it, so the lines after it run only when a lookup
    // broke out.
    missingId: {
      // Order matters for error reporting: if btn_send is missing, the message names btn_send
      // whatever else is absent.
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

      id = R.id.card_vehicle;
      CardView cardVehicle = ViewBindings.findChildViewById(rootView, id);
      if (cardVehicle == null) {
        break missingId;
      }

      id = R.id.et_detail_complaint;
      // A view found under this ID but not a TextInputLayout fails with ClassCastException at this
      // assignment, not with the missing-ID error.
      TextInputLayout etDetailComplaint = ViewBindings.findChildViewById(rootView, id);
      if (etDetailComplaint == null) {
        break missingId;
      }

      id = R.id.et_location_dealer;
      EditText etLocationDealer = ViewBindings.findChildViewById(rootView, id);
      if (etLocationDealer == null) {
        break missingId;
      }

      id = R.id.img_vehicle;
      ImageView imgVehicle = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicle == null) {
        break missingId;
      }

      id = R.id.inner_view;
      CoordinatorLayout innerView = ViewBindings.findChildViewById(rootView, id);
      if (innerView == null) {
        break missingId;
      }

      id = R.id.linear_detail;
      LinearLayout linearDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearDetail == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spin_police_number;
      AutoCompleteTextView spinPoliceNumber = ViewBindings.findChildViewById(rootView, id);
      if (spinPoliceNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_bantuan;
      TextView txtBantuan = ViewBindings.findChildViewById(rootView, id);
      if (txtBantuan == null) {
        break missingId;
      }

      id = R.id.txt_layanan;
      TextView txtLayanan = ViewBindings.findChildViewById(rootView, id);
      if (txtLayanan == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout. Both rootView and
      // viewRoot receive this same object.
      CoordinatorLayout viewRoot = (CoordinatorLayout) rootView;

      return new FragmentAddKomplainBinding((CoordinatorLayout) rootView, btnSend,
          cardLocationDealer, cardVehicle, etDetailComplaint, etLocationDealer, imgVehicle,
          innerView, linearDetail, progressBar, spinPoliceNumber, toolbar, txtBantuan, txtLayanan,
          txtNote, viewRoot);
    }
    // getResourceName converts the numeric ID into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view when bind is called, instead of at the first use
    // of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
