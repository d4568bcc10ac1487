/*
 * Binds the item_choice_help layout: a CardView root containing one RadioButton. bind finds that
 * button by id and returns a binding holding it and the root. If the button is missing, bind
 * throws a NullPointerException naming its id.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class ItemChoiceHelpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton rbChoice;

  private ItemChoiceHelpBinding(@NonNull CardView rootView, @NonNull RadioButton rbChoice) {
    this.rootView = rootView;
    this.rbChoice = rbChoice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, happens after inflation through addView, so bind still receives
    // the CardView root. parent must then be non-null.
    View root = inflater.inflate(R.layout.item_choice_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only descendants of rootView. A RadioButton set as the root
      // itself would not be found.
      id = R.id.rb_choice;
      RadioButton rbChoice = ViewBindings.findChildViewById(rootView, id);
      if (rbChoice == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new ItemChoiceHelpBinding((CardView) rootView, rbChoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
