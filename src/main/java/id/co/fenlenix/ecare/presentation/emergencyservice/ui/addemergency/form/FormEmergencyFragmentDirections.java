/*
 * Packs the form's two navigation actions as NavDirections objects that keep their arguments in a
 * map and build a Bundle only when getArguments() is called. The map action accepts a null
 * position and address, while the confirmation action rejects a null review when it is created.
 * Each object pairs its Bundle with a fixed action id, so navigate(directions) picks the
 * destination and supplies the arguments together.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.google.android.gms.maps.model.LatLng;

import id.co.fenlenix.ecare.R;
import id.co.fenlenix.ecare.domain.model.EmergencyAddReview;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The form's actions, in the form Safe Args writes: the map with the last pin ("position",
 * "addressLine", the keys MapsFragment reads) and the confirmation with the review ("review").
 */
public class FormEmergencyFragmentDirections {
  private FormEmergencyFragmentDirections() {
  }

  @NonNull
  public static OpenMapsWithPosition openMapsWithPosition(@Nullable LatLng position,
      @Nullable String addressLine) {
    return new OpenMapsWithPosition(position, addressLine);
  }

  @NonNull
  public static OpenConfirmation openConfirmation(@NonNull EmergencyAddReview review) {
    return new OpenConfirmation(review);
  }

  public static class OpenMapsWithPosition implements NavDirections {
    /**
     * A raw HashMap keyed by argument name; getArguments() casts each value back to its type.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenMapsWithPosition(@Nullable LatLng position, @Nullable String addressLine) {
      this.arguments.put("position", position);
      this.arguments.put("addressLine", addressLine);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true, since the constructor puts both keys even for null values, so the Bundle
      // always has both keys.
      if (arguments.containsKey("position")) {
        LatLng position = (LatLng) arguments.get("position");
        // LatLng from Play Services is Parcelable, so this branch is taken; a null position is
        // also stored under the key as a null Parcelable.
        if (Parcelable.class.isAssignableFrom(LatLng.class) || position == null) {
          __result.putParcelable("position", Parcelable.class.cast(position));
        } else if (Serializable.class.isAssignableFrom(LatLng.class)) {
          __result.putSerializable("position", Serializable.class.cast(position));
        } else {
          throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("addressLine")) {
        String addressLine = (String) arguments.get("addressLine");
        __result.putString("addressLine", addressLine);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.openMapsWithPosition;
    }
  }

  public static class OpenConfirmation implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private OpenConfirmation(@NonNull EmergencyAddReview review) {
      // @NonNull does not stop a null at run time, so this check fails at creation rather than
      // when the confirmation screen reads the review.
      if (review == null) {
        throw new IllegalArgumentException("Argument \"review\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("review", review);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("review")) {
        EmergencyAddReview review = (EmergencyAddReview) arguments.get("review");
        // ConfirmationEmergencyFragment reads "review" with getParcelable, which matches the value
        // this branch puts.
        if (Parcelable.class.isAssignableFrom(EmergencyAddReview.class) || review == null) {
          __result.putParcelable("review", Parcelable.class.cast(review));
        } else if (Serializable.class.isAssignableFrom(EmergencyAddReview.class)) {
          __result.putSerializable("review", Serializable.class.cast(review));
        } else {
          throw new UnsupportedOperationException(EmergencyAddReview.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is an action id from the navigation graph, not a destination id; the graph decides
      // which screen it opens.
      return R.id.openConfirmation;
    }
  }
}
