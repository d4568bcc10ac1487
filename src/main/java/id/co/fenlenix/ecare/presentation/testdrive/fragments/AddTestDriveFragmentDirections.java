/*
 * Wraps the form's navigation actions as NavDirections. Each one pairs an action id with a Bundle,
 * which is built on demand from arguments stored in a HashMap. The map actions may carry nothing,
 * or an optional position and address line. Only the confirmation action refuses a null argument.
 */
package id.co.fenlenix.ecare.presentation.testdrive.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.google.android.gms.maps.model.LatLng;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.domain.model.TestDriveRemoteData;

import java.util.HashMap;

/**
 * The actions of the test-drive form in nav_test_drive: to the map (fresh or at the last pin) and
 * to the confirmation with the request built.
 */
public class AddTestDriveFragmentDirections {
  /**
   * No instances; only the static factories are used.
   */
  private AddTestDriveFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionToMap() {
    return new ActionOnlyNavDirections(R.id.action_to_map);
  }

  @NonNull
  public static OpenMapsWithPosition openMapsWithPosition(@Nullable LatLng position,
      @Nullable String addressLine) {
    return new OpenMapsWithPosition(position, addressLine);
  }

  @NonNull
  public static ActionToConfirmationFragment actionToConfirmationFragment(
      @NonNull TestDriveRemoteData data) {
    return new ActionToConfirmationFragment(data);
  }

  public static class OpenMapsWithPosition implements NavDirections {
    /**
     * Arguments are held by key until getArguments copies them into a new Bundle on each call.
     */
    private final HashMap<String, Object> arguments = new HashMap<>();

    private OpenMapsWithPosition(@Nullable LatLng position, @Nullable String addressLine) {
      // null is stored as a value, so both keys are present and the Bundle gets a null LatLng and
      // a null string.
      this.arguments.put("position", position);
      this.arguments.put("addressLine", addressLine);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // LatLng is Parcelable, so it goes in with putParcelable.
      __result.putParcelable("position", (LatLng) arguments.get("position"));
      __result.putString("addressLine", (String) arguments.get("addressLine"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.open_maps_with_position;
    }
  }

  public static class ActionToConfirmationFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionToConfirmationFragment(@NonNull TestDriveRemoteData data) {
      // @NonNull is only an annotation, so this check makes a null fail here instead of later in
      // getArguments or at the destination.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // putSerializable requires TestDriveRemoteData to be Serializable; the destination reads it
      // back under the same key.
      __result.putSerializable("data", (TestDriveRemoteData) arguments.get("data"));
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_to_confirmation_fragment;
    }
  }
}
