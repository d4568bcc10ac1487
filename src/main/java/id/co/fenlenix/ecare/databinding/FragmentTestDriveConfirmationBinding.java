/*
 * Binds the fragment_test_drive_confirmation layout. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, then passes the root to bind. bind finds each of
 * eleven named views by id and builds the binding, or throws naming the first id it could not
 * find. The resulting object keeps final references to a Button, a ProgressBar, a Toolbar and
 * eight TextViews, along with the root CoordinatorLayout returned by getRoot.
 */
package id.co.fenlenix.ecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.fenlenix.ecare.R;

public final class FragmentTestDriveConfirmationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonAgree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDetailLocation;

  @NonNull
  public final TextView tvLocation;

  /**
   * Declared as a TextView despite its name, so the view under tvMap in the layout must be a
   * TextView or a subclass of it for bind to succeed.
   */
  @NonNull
  public final TextView tvMap;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleType;

  /**
   * Only bind calls this, once every lookup has produced a view.
   */
  private FragmentTestDriveConfirmationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonAgree, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddress, @NonNull TextView tvCity, @NonNull TextView tvDetailLocation,
      @NonNull TextView tvLocation, @NonNull TextView tvMap, @NonNull TextView tvTime,
      @NonNull TextView tvVehicleModel, @NonNull TextView tvVehicleType) {
    this.rootView = rootView;
    this.buttonAgree = buttonAgree;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvDetailLocation = tvDetailLocation;
    this.tvLocation = tvLocation;
    this.tvMap = tvMap;
    this.tvTime = tvTime;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleType = tvVehicleType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestDriveConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestDriveConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the call returns the layout root rather than parent; a
    // non-null parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.fragment_test_drive_confirmation, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestDriveConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is written before each lookup, a break leaves it holding the id that came back
    // null. With buttonAgree present but progress_bar absent, the message names progress_bar and
    // the later ids are not checked.
    missingId: {
      // The ids mix camelCase names such as buttonAgree with snake_case ones such as progress_bar,
      // and each constant must match the layout exactly.
      id = R.id.buttonAgree;
      Button buttonAgree = ViewBindings.findChildViewById(rootView, id);
      if (buttonAgree == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDetailLocation;
      TextView tvDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailLocation == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMap;
      TextView tvMap = ViewBindings.findChildViewById(rootView, id);
      if (tvMap == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVehicleModel;
      TextView tvVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleModel == null) {
        break missingId;
      }

      id = R.id.tvVehicleType;
      TextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      // The lookups above do not check the root's class; a root that is not a CoordinatorLayout
      // throws ClassCastException instead of the missing-id exception.
      return new FragmentTestDriveConfirmationBinding((CoordinatorLayout) rootView, buttonAgree,
          progressBar, toolbar, tvAddress, tvCity, tvDetailLocation, tvLocation, tvMap, tvTime,
          tvVehicleModel, tvVehicleType);
    }
    // For example, a missing tvCity gives "Missing required view with ID:
    // id.co.fenlenix.ecare:id/tvCity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
