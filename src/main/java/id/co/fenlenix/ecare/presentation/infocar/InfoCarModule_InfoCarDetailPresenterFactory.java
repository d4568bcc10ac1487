/*
 * Dagger's factory for InfoCarDetailPresenter, holding the module and four providers. On each get
 * it pulls an InfoCarRepository, VehicleRepository, UserRealm and UserRepository and passes them
 * to InfoCarModule.infoCarDetailPresenter. This factory itself calls the module every time get
 * runs.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.infocar.InfoCarRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

/**
 * Supplies InfoCarDetailPresenter from InfoCarModule.infoCarDetailPresenter; the providers are asked only when get() runs.
 */
public final class InfoCarModule_InfoCarDetailPresenterFactory implements Factory<InfoCarDetailPresenter> {
  private final InfoCarModule module;

  private final Provider<InfoCarRepository> infoCarRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; none is asked here, so building the factory creates no repository.
   */
  public InfoCarModule_InfoCarDetailPresenterFactory(InfoCarModule module,
      Provider<InfoCarRepository> infoCarRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.infoCarRepositoryProvider = infoCarRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public InfoCarDetailPresenter get() {
    // The providers are called in parameter order, so one that throws stops those after it from
    // running.
    return infoCarDetailPresenter(module, infoCarRepositoryProvider.get(), vehicleRepositoryProvider.get(), userRealmProvider.get(), userRepositoryProvider.get());
  }

  public static InfoCarModule_InfoCarDetailPresenterFactory create(InfoCarModule module,
      Provider<InfoCarRepository> infoCarRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InfoCarModule_InfoCarDetailPresenterFactory(module, infoCarRepositoryProvider, vehicleRepositoryProvider, userRealmProvider, userRepositoryProvider);
  }

  /**
   * Static, so the module method can be called with ready values without a factory instance.
   */
  public static InfoCarDetailPresenter infoCarDetailPresenter(InfoCarModule instance, InfoCarRepository infoCarRepository, VehicleRepository vehicleRepository, UserRealm userRealm, UserRepository userRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // provides method must never yield null.
    return Preconditions.checkNotNullFromProvides(instance.infoCarDetailPresenter(infoCarRepository, vehicleRepository, userRealm, userRepository));
  }
}
