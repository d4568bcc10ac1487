/*
 * Binds the dialog_with_two_button layout: a RelativeLayout root with a header title and header
 * group, two LinearLayouts, a title and negative and positive button texts. inflate creates the
 * view tree and hands it to bind. bind looks up seven ids in a fixed sequence, sharing one id
 * variable so a failure can name the view it was looking for. A successful bind returns a holder
 * whose fields never change.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogWithTwoButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogHeaderTitle;

  /**
   * Held as a ConstraintLayout Group, a helper whose visibility setting is applied to the views it
   * references, so hiding it hides the whole header set.
   */
  @NonNull
  public final Group headerGroup;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLiner;

  private DialogWithTwoButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogHeaderTitle, @NonNull Group headerGroup, @NonNull LinearLayout liner,
      @NonNull TextView negativeButton, @NonNull TextView positiveButton, @NonNull TextView title,
      @NonNull LinearLayout topLiner) {
    this.rootView = rootView;
    this.dialogHeaderTitle = dialogHeaderTitle;
    this.headerGroup = headerGroup;
    this.liner = liner;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.title = title;
    this.topLiner = topLiner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached and without
    // layout parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_with_two_button, parent, false);
    // Adding the view manually keeps the inflater's return value as the layout root, which bind
    // then casts; letting the inflater attach would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithTwoButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Seven ids are tried in the order written. If only topLiner is absent, six lookups succeed
      // and the message names topLiner. Only the first absent id is ever reported, so fixing it
      // can surface the next one.
      id = R.id.dialogHeaderTitle;
      TextView dialogHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTitle == null) {
        break missingId;
      }

      id = R.id.headerGroup;
      Group headerGroup = ViewBindings.findChildViewById(rootView, id);
      if (headerGroup == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.negative_button;
      TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topLiner;
      LinearLayout topLiner = ViewBindings.findChildViewById(rootView, id);
      if (topLiner == null) {
        break missingId;
      }

      // Succeeds only when the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new DialogWithTwoButtonBinding((RelativeLayout) rootView, dialogHeaderTitle,
          headerGroup, liner, negativeButton, positiveButton, title, topLiner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
