/*
 * Gives typed access to the views of the dialog_history layout, a dialog with a tab strip, a pager
 * and labelled rows of text. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind looks up 23 child ids in a fixed order and builds the binding only when
 * every one is found. The first id not found ends the lookups and is reported by its resource name
 * in a NullPointerException, so a layout that drops or renames one of these ids fails at bind time
 * instead of later. Each instance holds only final references fixed at construction.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.co.fenlenix.ecare.R;

/**
 * Instances come only from bind, through the private constructor, so a caller never sees a binding
 * with a null field.
 */
public final class DialogHistoryBinding implements ViewBinding {
  /**
   * This is the layout's own root. bind casts the passed view to CoordinatorLayout, so binding a
   * tree whose root is another type fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearDealer;

  @NonNull
  public final LinearLayout linearJob;

  @NonNull
  public final LinearLayout linearKilometer;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearSaran;

  @NonNull
  public final LinearLayout linearTypeService;

  @NonNull
  public final LinearLayout linearWo;

  /**
   * The pager and tabs are only found and held here. Attaching an adapter to the pager and linking
   * it to the tab strip is done wherever the binding is used.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDealer;

  @NonNull
  public final TextView txtDetailJob;

  @NonNull
  public final TextView txtLastKilometer;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNumberWo;

  @NonNull
  public final TextView txtSuggestion;

  @NonNull
  public final TextView txtTermCondition;

  @NonNull
  public final TextView txtTypeService;

  /**
   * view1 and view2 are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores the references as given. bind has already checked each one for null before calling
   * this.
   */
  private DialogHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull AppCompatButton btnOk,
      @NonNull LinearLayout containerBtn, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout linearDealer, @NonNull LinearLayout linearJob,
      @NonNull LinearLayout linearKilometer, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearSaran, @NonNull LinearLayout linearTypeService,
      @NonNull LinearLayout linearWo, @NonNull ViewPager pager, @NonNull TabLayout tabs,
      @NonNull TextView txtDate, @NonNull TextView txtDealer, @NonNull TextView txtDetailJob,
      @NonNull TextView txtLastKilometer, @NonNull TextView txtName, @NonNull TextView txtNumberWo,
      @NonNull TextView txtSuggestion, @NonNull TextView txtTermCondition,
      @NonNull TextView txtTypeService, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.containerBtn = containerBtn;
    this.linearDate = linearDate;
    this.linearDealer = linearDealer;
    this.linearJob = linearJob;
    this.linearKilometer = linearKilometer;
    this.linearLayout1 = linearLayout1;
    this.linearSaran = linearSaran;
    this.linearTypeService = linearTypeService;
    this.linearWo = linearWo;
    this.pager = pager;
    this.tabs = tabs;
    this.txtDate = txtDate;
    this.txtDealer = txtDealer;
    this.txtDetailJob = txtDetailJob;
    this.txtLastKilometer = txtLastKilometer;
    this.txtName = txtName;
    this.txtNumberWo = txtNumberWo;
    this.txtSuggestion = txtSuggestion;
    this.txtTermCondition = txtTermCondition;
    this.txtTypeService = txtTypeService;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same CoordinatorLayout that bind received. This is the view to put on screen, for
   * example as a dialog's content.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes. The caller then decides
   * where the returned root goes.
   */
  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only so that layout params are built from the root's layout_
   * attributes. Attaching is left to addView because inflating with attach set to true would
   * return the parent, and bind would then look for the ids under the wrong root. When
   * attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_history, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If a required id is missing, it stays in parent when
      // the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided it contains all 23 ids and its root is a
   * CoordinatorLayout.
   */
  @NonNull
  public static DialogHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break from this labeled block skips the return and falls to the throw after it, with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in this order, so only the earliest missing id is reported. For example, if
      // both txt_dealer and view_2 are absent, the message names txt_dealer, and view_2 surfaces
      // only after that is fixed.
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.container_btn;
      LinearLayout containerBtn = ViewBindings.findChildViewById(rootView, id);
      if (containerBtn == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = ViewBindings.findChildViewById(rootView, id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.linear_dealer;
      LinearLayout linearDealer = ViewBindings.findChildViewById(rootView, id);
      if (linearDealer == null) {
        break missingId;
      }

      id = R.id.linear_job;
      LinearLayout linearJob = ViewBindings.findChildViewById(rootView, id);
      if (linearJob == null) {
        break missingId;
      }

      id = R.id.linear_kilometer;
      LinearLayout linearKilometer = ViewBindings.findChildViewById(rootView, id);
      if (linearKilometer == null) {
        break missingId;
      }

      // This id is camel case in the layout (linearLayout1), unlike the snake-case ids around it.
      // Renaming it in the layout requires changing this lookup.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_saran;
      LinearLayout linearSaran = ViewBindings.findChildViewById(rootView, id);
      if (linearSaran == null) {
        break missingId;
      }

      id = R.id.linear_type_service;
      LinearLayout linearTypeService = ViewBindings.findChildViewById(rootView, id);
      if (linearTypeService == null) {
        break missingId;
      }

      id = R.id.linear_wo;
      LinearLayout linearWo = ViewBindings.findChildViewById(rootView, id);
      if (linearWo == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dealer;
      TextView txtDealer = ViewBindings.findChildViewById(rootView, id);
      if (txtDealer == null) {
        break missingId;
      }

      id = R.id.txt_detail_job;
      TextView txtDetailJob = ViewBindings.findChildViewById(rootView, id);
      if (txtDetailJob == null) {
        break missingId;
      }

      id = R.id.txt_last_kilometer;
      TextView txtLastKilometer = ViewBindings.findChildViewById(rootView, id);
      if (txtLastKilometer == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_number_wo;
      TextView txtNumberWo = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberWo == null) {
        break missingId;
      }

      id = R.id.txt_suggestion;
      TextView txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      id = R.id.txt_term_condition;
      TextView txtTermCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtTermCondition == null) {
        break missingId;
      }

      id = R.id.txt_type_service;
      TextView txtTypeService = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeService == null) {
        break missingId;
      }

      // These two ids are view_1 and view_2 with underscores. They map to the fields view1 and
      // view2.
      id = R.id.view_1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all 23 lookups succeeded. The cast holds only if the root itself is a
      // CoordinatorLayout.
      return new DialogHistoryBinding((CoordinatorLayout) rootView, btnOk, containerBtn, linearDate,
          linearDealer, linearJob, linearKilometer, linearLayout1, linearSaran, linearTypeService,
          linearWo, pager, tabs, txtDate, txtDealer, txtDetailJob, txtLastKilometer, txtName,
          txtNumberWo, txtSuggestion, txtTermCondition, txtTypeService, view1, view2);
    }
    // getResourceName returns the full package:type/entry form, so a missing txt_dealer gives a
    // message ending in id/txt_dealer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
