/*
 * Wraps the dialog_general_insurance layout in typed fields under a CoordinatorLayout root: a save
 * button, two EditText inputs, a title TextView, a plain View and LinearLayout containers. Callers
 * inflate through either overload or call bind on an existing tree. bind checks each required
 * child in turn and builds the instance only after all are found; otherwise it throws a
 * NullPointerException naming the first missing ID. innerView and getRoot refer to one and the
 * same root object.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogGeneralInsuranceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSimpan;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final EditText etInsuranceName;

  @NonNull
  public final EditText etInsuranceValid;

  /**
   * Set by bind from the root itself rather than from a child lookup.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view1;

  /**
   * The two EditText arguments share a type, as do the three LinearLayout ones, so swapping two of
   * them still compiles but binds the wrong views.
   */
  private DialogGeneralInsuranceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSimpan, @NonNull LinearLayout containerBtn,
      @NonNull EditText etInsuranceName, @NonNull EditText etInsuranceValid,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView txtName, @NonNull View view1) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.containerBtn = containerBtn;
    this.etInsuranceName = etInsuranceName;
    this.etInsuranceValid = etInsuranceValid;
    this.innerView = innerView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.txtName = txtName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself instead of the parent;
    // attaching is handled just below.
    View root = inflater.inflate(R.layout.dialog_general_insurance, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralInsuranceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that lookup's ID. For example, if
    // et_insurance_valid is missing, id names it and no later child is searched.
    missingId: {
      id = R.id.btn_simpan;
      AppCompatButton btnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpan == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.et_insurance_name;
      EditText etInsuranceName = ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceName == null) {
        break missingId;
      }

      id = R.id.et_insurance_valid;
      EditText etInsuranceValid = ViewBindings.findChildViewById(rootView, id);
      if (etInsuranceValid == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a CoordinatorLayout; this line is reached
      // only after the first four lookups succeed.
      CoordinatorLayout innerView = (CoordinatorLayout) rootView;

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new DialogGeneralInsuranceBinding((CoordinatorLayout) rootView, btnSimpan,
          containerBtn, etInsuranceName, etInsuranceValid, innerView, linearLayout1, linearLayout2,
          txtName, view1);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
