/*
 * Binds the dropdown_text_vehicle layout, whose LinearLayout root holds a single required text
 * view, tvModel. inflate creates the view and bind finds that child, throwing if it is absent.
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

public final class DropdownTextVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvModel;

  private DropdownTextVehicleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvModel) {
    this.rootView = rootView;
    this.tvModel = tvModel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownTextVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownTextVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater produce fitting layout parameters, but attaching is
    // deferred so the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.dropdown_text_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownTextVehicleBinding bind(@NonNull View rootView) {
    // With only one view there is no labelled block: the id is fixed, so it is both looked up and,
    // on failure, reported directly.
    TextView tvModel = ViewBindings.findChildViewById(rootView, R.id.tvModel);
    if (tvModel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvModel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A non-LinearLayout root makes this cast throw ClassCastException.
    return new DropdownTextVehicleBinding((LinearLayout) rootView, tvModel);
  }
}
