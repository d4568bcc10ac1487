/*
 * Adapts the module's vehicleRealm() method to Dagger's Factory interface; get() passes the held
 * module to the static vehicleRealm(), which other code can also call with any module.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;

/**
 * Supplies a new VehicleRealm from the module on each get(); the component caches it.
 */
public final class AddEmergencyModule_VehicleRealmFactory implements Factory<VehicleRealm> {
  private final AddEmergencyModule module;

  public AddEmergencyModule_VehicleRealmFactory(AddEmergencyModule module) {
    this.module = module;
  }

  @Override
  public VehicleRealm get() {
    return vehicleRealm(module);
  }

  public static AddEmergencyModule_VehicleRealmFactory create(AddEmergencyModule module) {
    return new AddEmergencyModule_VehicleRealmFactory(module);
  }

  public static VehicleRealm vehicleRealm(AddEmergencyModule instance) {
    // A null from the module method fails here with NullPointerException and never reaches the
    // vehicle repository.
    return Preconditions.checkNotNullFromProvides(instance.vehicleRealm());
  }
}
