/*
 * Dagger's factory for VehicleAccessRealm, which needs no other binding. Each get calls
 * InfoCarModule.vehicleAccessRealm, and that method makes a new instance every time.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.vehicle.VehicleAccessRealm;

/**
 * Supplies VehicleAccessRealm from InfoCarModule.vehicleAccessRealm.
 */
public final class InfoCarModule_VehicleAccessRealmFactory implements Factory<VehicleAccessRealm> {
  private final InfoCarModule module;

  public InfoCarModule_VehicleAccessRealmFactory(InfoCarModule module) {
    this.module = module;
  }

  @Override
  public VehicleAccessRealm get() {
    return vehicleAccessRealm(module);
  }

  public static InfoCarModule_VehicleAccessRealmFactory create(InfoCarModule module) {
    return new InfoCarModule_VehicleAccessRealmFactory(module);
  }

  public static VehicleAccessRealm vehicleAccessRealm(InfoCarModule instance) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.vehicleAccessRealm());
  }
}
