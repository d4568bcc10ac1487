/*
 * Binds the dialog_with_one_button layout: a RelativeLayout root holding a header text, a title, a
 * LinearLayout and a text view used as the positive button. Callers get the holder from inflate or
 * bind. Every field is filled only after its view has been found, so a layout missing any of the
 * four ids never yields a holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class DialogWithOneButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView title;

  private DialogWithOneButtonBinding(@NonNull RelativeLayout rootView, @NonNull TextView header,
      @NonNull LinearLayout liner, @NonNull TextView positiveButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.liner = liner;
    this.positiveButton = positiveButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller is responsible for placing it, for example as dialog
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithOneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_with_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithOneButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Checked in the order header, liner, positive_button, title. For example, a layout lacking
      // only title passes three checks and reports title.
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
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

      // The root must really be a RelativeLayout, or this cast throws ClassCastException even when
      // all four children were found.
      return new DialogWithOneButtonBinding((RelativeLayout) rootView, header, liner,
          positiveButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
