/*
 * Turns the form's Bundle into a typed object whose one value, serviceSelected, is required and
 * has no default.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * The arguments of FormEmergencyFragment, in the form Safe Args writes: serviceSelected, the index
 * in ChoiceHelpFragment.itemEmergency of the service chosen before the form.
 */
public class FormEmergencyFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private FormEmergencyFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FormEmergencyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FormEmergencyFragmentArgs __result = new FormEmergencyFragmentArgs();
    bundle.setClassLoader(FormEmergencyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceSelected")) {
      int serviceSelected;
      serviceSelected = bundle.getInt("serviceSelected");
      // Stored boxed as an Integer in the map; getServiceSelected unboxes it.
      __result.arguments.put("serviceSelected", serviceSelected);
    } else {
      // Opening the form without the key fails here; ChoiceHelpFragment's Next always puts it.
      throw new IllegalArgumentException("Required argument \"serviceSelected\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getServiceSelected() {
    // Unboxing cannot meet null: instances come only from fromBundle, which either stores the key
    // or throws.
    return (int) arguments.get("serviceSelected");
  }
}
