/*
 * Dagger's factory for VehicleRealm. Each get calls InfoCarModule.vehicleRealm, which builds a new
 * VehicleRealm, and rejects a null result.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.vehicle.VehicleRealm;

/**
 * Supplies VehicleRealm from InfoCarModule.vehicleRealm.
 */
public final class InfoCarModule_VehicleRealmFactory implements Factory<VehicleRealm> {
  private final InfoCarModule module;

  public InfoCarModule_VehicleRealmFactory(InfoCarModule module) {
    this.module = module;
  }

  @Override
  public VehicleRealm get() {
    // No providers are involved, so get depends only on the module instance passed in.
    return vehicleRealm(module);
  }

  public static InfoCarModule_VehicleRealmFactory create(InfoCarModule module) {
    return new InfoCarModule_VehicleRealmFactory(module);
  }

  public static VehicleRealm vehicleRealm(InfoCarModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.vehicleRealm());
  }
}
