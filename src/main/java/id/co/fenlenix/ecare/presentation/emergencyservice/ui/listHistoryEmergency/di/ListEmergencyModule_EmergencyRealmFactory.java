/*
 * Adapts ListEmergencyModule.emergencyRealm() to Dagger's Factory interface; get() hands the held
 * module to the static emergencyRealm(), which calls the module method once on each call.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;

/**
 * Supplies a new EmergencyRealm from the module on each get(); the component caches it.
 */
public final class ListEmergencyModule_EmergencyRealmFactory implements Factory<EmergencyRealm> {
  private final ListEmergencyModule module;

  public ListEmergencyModule_EmergencyRealmFactory(ListEmergencyModule module) {
    this.module = module;
  }

  @Override
  public EmergencyRealm get() {
    return emergencyRealm(module);
  }

  public static ListEmergencyModule_EmergencyRealmFactory create(ListEmergencyModule module) {
    return new ListEmergencyModule_EmergencyRealmFactory(module);
  }

  public static EmergencyRealm emergencyRealm(ListEmergencyModule instance) {
    // A null from the module fails here with NullPointerException, so no null realm reaches the
    // repository or presenter.
    return Preconditions.checkNotNullFromProvides(instance.emergencyRealm());
  }
}
