/*
 * Wraps the event_placeholder_item layout, which exposes no child views, so the holder carries
 * only its ConstraintLayout root.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import id.co.fenlenix.ecare.R;

public final class EventPlaceholderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private EventPlaceholderItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation happens unattached and the optional addView follows, so bind receives the layout
    // root itself.
    View root = inflater.inflate(R.layout.event_placeholder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPlaceholderItemBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only validation. A null root fails here
    // with the message "rootView" rather than in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EventPlaceholderItemBinding((ConstraintLayout) rootView);
  }
}
