/*
 * Gives typed access to two named child views of the item_pengerjaan_detail layout, a TextView and
 * a plain View, under a ConstraintLayout root. inflate creates the tree, and bind looks up
 * txt_name and then view, building the holder only when both are found.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemPengerjaanDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View view;

  private ItemPengerjaanDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtName,
      @NonNull View view) {
    this.rootView = rootView;
    this.txtName = txtName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPengerjaanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPengerjaanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; attaching by hand keeps bind working on the inflated
    // root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pengerjaan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPengerjaanDetailBinding bind(@NonNull View rootView) {
    int id;
    // If txt_name resolves but view does not, id is left at R.id.view, and the exception below
    // names that entry.
    missingId: {
      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.view;
      // Typed as plain View, so any widget with this id satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemPengerjaanDetailBinding((ConstraintLayout) rootView, txtName, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
