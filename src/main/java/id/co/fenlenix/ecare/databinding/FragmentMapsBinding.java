/*
 * Turns the fragment_maps layout into a set of typed view references. Both inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up ten child views by ID
 * and hands them, with the root, to the private constructor. The object keeps only final
 * references, so it reflects the tree as it stood when bind ran. getRoot returns the
 * CoordinatorLayout that the caller attaches or shows. bind can also be called directly on a tree
 * that was already inflated from the same layout.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.co.fenlenix.ecare.R;

/**
 * Every public field is non-null once an instance exists, because bind throws instead of building
 * one when any lookup fails.
 */
public final class FragmentMapsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarMapsSearch;

  @NonNull
  public final TextInputEditText autoCompleteTextLocation;

  @NonNull
  public final ImageButton btnMylocation;

  @NonNull
  public final ImageButton btnReset;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView rvAutocomplete;

  @NonNull
  public final TextInputLayout tlAutocomplete;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLabelLocation;

  @NonNull
  public final TextView tvPinpoint;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked each
   * argument for null.
   */
  private FragmentMapsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarMapsSearch, @NonNull TextInputEditText autoCompleteTextLocation,
      @NonNull ImageButton btnMylocation, @NonNull ImageButton btnReset,
      @NonNull MaterialButton btnSave, @NonNull RecyclerView rvAutocomplete,
      @NonNull TextInputLayout tlAutocomplete, @NonNull Toolbar toolbar,
      @NonNull TextView tvLabelLocation, @NonNull TextView tvPinpoint) {
    this.rootView = rootView;
    this.appBarMapsSearch = appBarMapsSearch;
    this.autoCompleteTextLocation = autoCompleteTextLocation;
    this.btnMylocation = btnMylocation;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.rvAutocomplete = rvAutocomplete;
    this.tlAutocomplete = tlAutocomplete;
    this.toolbar = toolbar;
    this.tvLabelLocation = tvLabelLocation;
    this.tvPinpoint = tvPinpoint;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so parent only helps build
    // the root's layout params. Attaching is done by hand below, so bind sees the same tree in
    // both cases.
    View root = inflater.inflate(R.layout.fragment_maps, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control falls to
    // the throw with id still holding the ID that failed. For example, if the first three views
    // are found but btn_reset is absent, id equals R.id.btn_reset at the break.
    missingId: {
      // The lookup order decides what gets reported: when several views are missing, only the
      // first one in this sequence appears in the message.
      id = R.id.appBar_maps_search;
      AppBarLayout appBarMapsSearch = ViewBindings.findChildViewById(rootView, id);
      if (appBarMapsSearch == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextLocation;
      TextInputEditText autoCompleteTextLocation = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextLocation == null) {
        break missingId;
      }

      id = R.id.btn_mylocation;
      ImageButton btnMylocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMylocation == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      ImageButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.rv_autocomplete;
      RecyclerView rvAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (rvAutocomplete == null) {
        break missingId;
      }

      id = R.id.tl_autocomplete;
      TextInputLayout tlAutocomplete = ViewBindings.findChildViewById(rootView, id);
      if (tlAutocomplete == null) {
        break missingId;
      }

      // In this layout the view under R.id.toolbar must be a Toolbar, because the lookup result is
      // stored as one.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_label_location;
      TextView tvLabelLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLocation == null) {
        break missingId;
      }

      id = R.id.tv_pinpoint;
      TextView tvPinpoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPinpoint == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout. Any other root type fails
      // here with ClassCastException rather than the missing-view message.
      return new FragmentMapsBinding((CoordinatorLayout) rootView, appBarMapsSearch,
          autoCompleteTextLocation, btnMylocation, btnReset, btnSave, rvAutocomplete,
          tlAutocomplete, toolbar, tvLabelLocation, tvPinpoint);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the ID as it is
    // written in resources rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull promise of bind: a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
