/*
 * Builds the NavDirections for the form's two navigation actions: actionToMap carries no
 * arguments, while openMapsWithPosition packs a LatLng and an address line into a Bundle for the
 * map destination.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.google.android.gms.maps.model.LatLng;

import id.co.fenlenix.ecare.R;

/**
 * The form's actions in nav_home_pickup: the map, without or with the last pin.
 */
public class AddHomePickupFragmentDirections {
  private AddHomePickupFragmentDirections() {
  }

  @NonNull
  public static ActionToMap actionToMap() {
    return new ActionToMap();
  }

  @NonNull
  public static OpenMapsWithPosition openMapsWithPosition(@NonNull LatLng position,
      @NonNull String addressLine) {
    return new OpenMapsWithPosition(position, addressLine);
  }

  public static class ActionToMap implements NavDirections {
    private ActionToMap() {
    }

    @Override
    public int getActionId() {
      return R.id.action_to_map;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      // An empty Bundle rather than null, so the destination simply receives no arguments.
      return new Bundle();
    }
  }

  public static class OpenMapsWithPosition implements NavDirections {
    /**
     * Both fields are set once at construction and read only by getArguments, so each call builds
     * a fresh Bundle from the same values.
     */
    private final LatLng position;

    private final String addressLine;

    private OpenMapsWithPosition(@NonNull LatLng position, @NonNull String addressLine) {
      this.position = position;
      this.addressLine = addressLine;
    }

    @Override
    public int getActionId() {
      return R.id.open_maps_with_position;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The keys "position" and "addressLine" must match the argument names declared for this
      // action in nav_home_pickup; the LatLng is stored as a Parcelable.
      __result.putParcelable("position", position);
      __result.putString("addressLine", addressLine);
      return __result;
    }
  }
}
