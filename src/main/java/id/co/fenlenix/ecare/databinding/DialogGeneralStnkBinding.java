/*
 * Maps the dialog_general_stnk layout onto typed fields under a CoordinatorLayout root: a save
 * button, two EditText inputs, a title TextView, a plain View and four LinearLayout containers,
 * one of them linearStnkValid. Views come either from inflate, which builds the tree and then
 * binds it, or from bind on a tree the caller already has. bind succeeds only when every required
 * child exists and otherwise throws naming the first absent ID. innerView and getRoot share one
 * root object.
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

public final class DialogGeneralStnkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnSimpan;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final EditText etStnkDateStart;

  @NonNull
  public final EditText etStnkDateValid;

  /**
   * The root view cast to CoordinatorLayout, not a separate child found by ID.
   */
  @NonNull
  public final CoordinatorLayout innerView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearStnkValid;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view1;

  /**
   * Four LinearLayout and two EditText parameters share types, so the argument order in bind is
   * all that keeps each field on its own view.
   */
  private DialogGeneralStnkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton btnSimpan, @NonNull LinearLayout containerBtn,
      @NonNull EditText etStnkDateStart, @NonNull EditText etStnkDateValid,
      @NonNull CoordinatorLayout innerView, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearStnkValid,
      @NonNull TextView txtName, @NonNull View view1) {
    this.rootView = rootView;
    this.btnSimpan = btnSimpan;
    this.containerBtn = containerBtn;
    this.etStnkDateStart = etStnkDateStart;
    this.etStnkDateValid = etStnkDateValid;
    this.innerView = innerView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearStnkValid = linearStnkValid;
    this.txtName = txtName;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeneralStnkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeneralStnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the root, while attachToRoot false keeps
    // the returned view the root that bind expects.
    View root = inflater.inflate(R.layout.dialog_general_stnk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeneralStnkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each one first records its ID in id, so the exception below
    // names the earliest missing child. If both linear_stnk_valid and txt_name are absent, only
    // linear_stnk_valid is reported.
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

      id = R.id.et_stnk_date_start;
      EditText etStnkDateStart = ViewBindings.findChildViewById(rootView, id);
      if (etStnkDateStart == null) {
        break missingId;
      }

      id = R.id.et_stnk_date_valid;
      EditText etStnkDateValid = ViewBindings.findChildViewById(rootView, id);
      if (etStnkDateValid == null) {
        break missingId;
      }

      // Reached after four successful lookups; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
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

      id = R.id.linear_stnk_valid;
      LinearLayout linearStnkValid = ViewBindings.findChildViewById(rootView, id);
      if (linearStnkValid == null) {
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

      return new DialogGeneralStnkBinding((CoordinatorLayout) rootView, btnSimpan, containerBtn,
          etStnkDateStart, etStnkDateValid, innerView, linearLayout1, linearLayout2,
          linearStnkValid, txtName, view1);
    }
    // Only a break gets here, so id holds the missing ID; getResourceName turns it into
    // package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
