/*
 * Adapts TechnicianTripModule.emergencyRealm() to Dagger's Factory interface; get() and the static
 * emergencyRealm() both call the module method afresh each time.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;

/**
 * Supplies a new EmergencyRealm from the module on each get(); the component caches it.
 */
public final class TechnicianTripModule_EmergencyRealmFactory implements Factory<EmergencyRealm> {
  private final TechnicianTripModule module;

  /**
   * Keeps the module passed in, and every get() calls that same module instance.
   */
  public TechnicianTripModule_EmergencyRealmFactory(TechnicianTripModule module) {
    this.module = module;
  }

  @Override
  public EmergencyRealm get() {
    return emergencyRealm(module);
  }

  public static TechnicianTripModule_EmergencyRealmFactory create(TechnicianTripModule module) {
    return new TechnicianTripModule_EmergencyRealmFactory(module);
  }

  public static EmergencyRealm emergencyRealm(TechnicianTripModule instance) {
    // A null from the module fails here with NullPointerException before the repository receives
    // it.
    return Preconditions.checkNotNullFromProvides(instance.emergencyRealm());
  }
}
