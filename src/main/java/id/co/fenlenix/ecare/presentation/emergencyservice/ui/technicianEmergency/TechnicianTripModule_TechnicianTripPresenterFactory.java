/*
 * Adapts the module's technicianTripPresenter(repository) method to Dagger's Factory interface:
 * get() first pulls an EmergencyRepository from its provider, then hands it to the module. The
 * static technicianTripPresenter() serves callers that already hold a repository.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;

import javax.inject.Provider;

/**
 * Builds a TechnicianTripPresenter through the module on each get(); the component caches it.
 */
public final class TechnicianTripModule_TechnicianTripPresenterFactory
    implements Factory<TechnicianTripPresenter> {
  private final TechnicianTripModule module;

  private final Provider<EmergencyRepository> emergencyRepositoryProvider;

  public TechnicianTripModule_TechnicianTripPresenterFactory(TechnicianTripModule module,
      Provider<EmergencyRepository> emergencyRepositoryProvider) {
    this.module = module;
    this.emergencyRepositoryProvider = emergencyRepositoryProvider;
  }

  @Override
  public TechnicianTripPresenter get() {
    // Each get() asks the provider for a repository and makes a new presenter; getting one shared
    // presenter needs a caching wrapper around this factory.
    return technicianTripPresenter(module, emergencyRepositoryProvider.get());
  }

  public static TechnicianTripModule_TechnicianTripPresenterFactory create(
      TechnicianTripModule module, Provider<EmergencyRepository> emergencyRepositoryProvider) {
    return new TechnicianTripModule_TechnicianTripPresenterFactory(module,
        emergencyRepositoryProvider);
  }

  public static TechnicianTripPresenter technicianTripPresenter(TechnicianTripModule instance,
      EmergencyRepository emergencyRepository) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.technicianTripPresenter(emergencyRepository));
  }
}
