/*
 * Binds the item_info_recall layout, a LinearLayout root with three text views. inflate produces
 * the tree and bind collects the three views by id, returning a binding only when every one is
 * present and throwing otherwise.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemInfoRecallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView information;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  private ItemInfoRecallBinding(@NonNull LinearLayout rootView, @NonNull TextView information,
      @NonNull TextView name, @NonNull TextView status) {
    this.rootView = rootView;
    this.information = information;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoRecallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below; a true attachToParent with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.item_info_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoRecallBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    missingId: {
      // With this order, a layout missing both name and status reports name, because id holds
      // R.id.name when the block is left.
      id = R.id.information;
      TextView information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ItemInfoRecallBinding((LinearLayout) rootView, information, name, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
