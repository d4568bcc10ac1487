/*
 * Adapts the module's emergencyRealm() method to Dagger's Factory interface, so the component can
 * take it as a Provider; get() and the static emergencyRealm() both end in the same module call.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;

/**
 * Supplies a new EmergencyRealm from the module on each get(); the component caches it.
 */
public final class AddEmergencyModule_EmergencyRealmFactory implements Factory<EmergencyRealm> {
  private final AddEmergencyModule module;

  public AddEmergencyModule_EmergencyRealmFactory(AddEmergencyModule module) {
    this.module = module;
  }

  @Override
  public EmergencyRealm get() {
    return emergencyRealm(module);
  }

  public static AddEmergencyModule_EmergencyRealmFactory create(AddEmergencyModule module) {
    return new AddEmergencyModule_EmergencyRealmFactory(module);
  }

  public static EmergencyRealm emergencyRealm(AddEmergencyModule instance) {
    // Throws NullPointerException if the module returns null, so a null realm never reaches a
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.emergencyRealm());
  }
}
