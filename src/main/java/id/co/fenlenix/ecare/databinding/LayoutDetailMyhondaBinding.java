/*
 * Gives typed access to the twenty required views of the inflated layout, whose root is a
 * ConstraintLayout: four LinearLayouts and sixteen TextViews. Eight suffixes, Chassis, Color,
 * Engine, Model, Police, Type, Warranty and Year, each have both a tv field and a tvTitle field;
 * only Color, Engine, Type and Year also have a lin field. inflate builds the view tree and hands
 * it to bind. bind checks the IDs one by one in a fixed order and throws at the first one not
 * found; otherwise it passes all twenty views to the private constructor.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class LayoutDetailMyhondaBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout rather than LinearLayout, unlike the item layouts; the cast in bind
   * enforces this.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four LinearLayout fields follow the same rule as the TextViews: each is required, and a
   * missing one aborts bind.
   */
  @NonNull
  public final LinearLayout linColor;

  @NonNull
  public final LinearLayout linEngine;

  @NonNull
  public final LinearLayout linType;

  @NonNull
  public final LinearLayout linYear;

  @NonNull
  public final TextView tvChassis;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvEngine;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPolice;

  @NonNull
  public final TextView tvTitleChassis;

  @NonNull
  public final TextView tvTitleColor;

  @NonNull
  public final TextView tvTitleEngine;

  @NonNull
  public final TextView tvTitleModel;

  @NonNull
  public final TextView tvTitlePolice;

  @NonNull
  public final TextView tvTitleType;

  @NonNull
  public final TextView tvTitleWarranty;

  @NonNull
  public final TextView tvTitleYear;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWarranty;

  @NonNull
  public final TextView tvYear;

  /**
   * Twenty-one parameters: the root, then the children in the same order used in bind. Many share
   * the TextView type, so the compiler cannot catch a swapped pair; keep this list, the
   * assignments and the call in bind aligned.
   */
  private LayoutDetailMyhondaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linColor, @NonNull LinearLayout linEngine, @NonNull LinearLayout linType,
      @NonNull LinearLayout linYear, @NonNull TextView tvChassis, @NonNull TextView tvColor,
      @NonNull TextView tvEngine, @NonNull TextView tvModel, @NonNull TextView tvPolice,
      @NonNull TextView tvTitleChassis, @NonNull TextView tvTitleColor,
      @NonNull TextView tvTitleEngine, @NonNull TextView tvTitleModel,
      @NonNull TextView tvTitlePolice, @NonNull TextView tvTitleType,
      @NonNull TextView tvTitleWarranty, @NonNull TextView tvTitleYear, @NonNull TextView tvType,
      @NonNull TextView tvWarranty, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.linColor = linColor;
    this.linEngine = linEngine;
    this.linType = linType;
    this.linYear = linYear;
    this.tvChassis = tvChassis;
    this.tvColor = tvColor;
    this.tvEngine = tvEngine;
    this.tvModel = tvModel;
    this.tvPolice = tvPolice;
    this.tvTitleChassis = tvTitleChassis;
    this.tvTitleColor = tvTitleColor;
    this.tvTitleEngine = tvTitleEngine;
    this.tvTitleModel = tvTitleModel;
    this.tvTitlePolice = tvTitlePolice;
    this.tvTitleType = tvTitleType;
    this.tvTitleWarranty = tvTitleWarranty;
    this.tvTitleYear = tvTitleYear;
    this.tvType = tvType;
    this.tvWarranty = tvWarranty;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailMyhondaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailMyhondaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the new ConstraintLayout root instead of parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_detail_myhonda, parent, false);
    // With attachToParent true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailMyhondaBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup being tried; after a break, it is the first missing view's ID.
    int id;
    // All twenty lookups run inside this labelled block; the constructor is reached only if none
    // returned null.
    missingId: {
      id = R.id.lin_color;
      LinearLayout linColor = ViewBindings.findChildViewById(rootView, id);
      if (linColor == null) {
        break missingId;
      }

      id = R.id.lin_engine;
      LinearLayout linEngine = ViewBindings.findChildViewById(rootView, id);
      if (linEngine == null) {
        break missingId;
      }

      id = R.id.lin_type;
      LinearLayout linType = ViewBindings.findChildViewById(rootView, id);
      if (linType == null) {
        break missingId;
      }

      id = R.id.lin_year;
      LinearLayout linYear = ViewBindings.findChildViewById(rootView, id);
      if (linYear == null) {
        break missingId;
      }

      // The TextView lookups run from here in alphabetical order of ID, so tv_police is followed
      // by tv_title_chassis, and tv_title_year by tv_type.
      id = R.id.tv_chassis;
      TextView tvChassis = ViewBindings.findChildViewById(rootView, id);
      if (tvChassis == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_engine;
      TextView tvEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvEngine == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_police;
      TextView tvPolice = ViewBindings.findChildViewById(rootView, id);
      if (tvPolice == null) {
        break missingId;
      }

      id = R.id.tv_title_chassis;
      TextView tvTitleChassis = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChassis == null) {
        break missingId;
      }

      id = R.id.tv_title_color;
      TextView tvTitleColor = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleColor == null) {
        break missingId;
      }

      id = R.id.tv_title_engine;
      TextView tvTitleEngine = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEngine == null) {
        break missingId;
      }

      id = R.id.tv_title_model;
      TextView tvTitleModel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleModel == null) {
        break missingId;
      }

      id = R.id.tv_title_police;
      TextView tvTitlePolice = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePolice == null) {
        break missingId;
      }

      id = R.id.tv_title_type;
      TextView tvTitleType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleType == null) {
        break missingId;
      }

      id = R.id.tv_title_warranty;
      TextView tvTitleWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWarranty == null) {
        break missingId;
      }

      id = R.id.tv_title_year;
      TextView tvTitleYear = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleYear == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_warranty;
      TextView tvWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvWarranty == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root
      // element is of another type.
      return new LayoutDetailMyhondaBinding((ConstraintLayout) rootView, linColor, linEngine,
          linType, linYear, tvChassis, tvColor, tvEngine, tvModel, tvPolice, tvTitleChassis,
          tvTitleColor, tvTitleEngine, tvTitleModel, tvTitlePolice, tvTitleType, tvTitleWarranty,
          tvTitleYear, tvType, tvWarranty, tvYear);
    }
    // Example: if every LinearLayout and tv_chassis through tv_police are found but
    // tv_title_chassis is missing, the tenth lookup breaks with id set to R.id.tv_title_chassis,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the failure is a missing view, so
    // callers that catch by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
