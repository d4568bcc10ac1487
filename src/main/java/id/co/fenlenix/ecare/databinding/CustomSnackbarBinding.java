/*
 * Gives typed access to the single required text view in a LinearLayout-rooted layout. inflate
 * produces the root and passes it to bind, which throws a NullPointerException naming
 * snackbar_text if that child is missing.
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

public final class CustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView snackbarText;

  /**
   * Private; only bind creates instances, after confirming the text view exists.
   */
  private CustomSnackbarBinding(@NonNull LinearLayout rootView, @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind receives the layout's root, not the parent.
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // With a single lookup, the id reported on failure can only be snackbar_text.
      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CustomSnackbarBinding((LinearLayout) rootView, snackbarText);
    }
    // getResourceName turns the int id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
