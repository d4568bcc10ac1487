/*
 * Supplies ListEmergencyPresenter objects by calling the module's listEmergencyPresenter with the
 * current EmergencyRepository and EmergencyRealm. Both dependencies are fetched from their
 * providers on each get(), so whether the presenter receives shared or new objects depends on how
 * those providers were wrapped. In DaggerListEmergencyComponent both are DoubleCheck-cached, so
 * the same repository and realm are used every time.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.emergency.EmergencyRealm;
import id.co.fenlenix.ecare.data.emergency.EmergencyRepository;
import id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency.ListEmergencyPresenter;

import javax.inject.Provider;

public final class ListEmergencyModule_ListEmergencyPresenterFactory
    implements Factory<ListEmergencyPresenter> {
  private final ListEmergencyModule module;

  private final Provider<EmergencyRepository> emergencyRepositoryProvider;

  private final Provider<EmergencyRealm> emergencyRealmProvider;

  public ListEmergencyModule_ListEmergencyPresenterFactory(ListEmergencyModule module,
      Provider<EmergencyRepository> emergencyRepositoryProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    this.module = module;
    this.emergencyRepositoryProvider = emergencyRepositoryProvider;
    this.emergencyRealmProvider = emergencyRealmProvider;
  }

  /**
   * A null result from the module throws a NullPointerException here rather than reaching the
   * fragment.
   */
  @Override
  public ListEmergencyPresenter get() {
    return Preconditions.checkNotNullFromProvides(module.listEmergencyPresenter(
        emergencyRepositoryProvider.get(), emergencyRealmProvider.get()));
  }

  /**
   * Touches neither provider, so it can be called before they are able to produce values.
   */
  public static ListEmergencyModule_ListEmergencyPresenterFactory create(ListEmergencyModule module,
      Provider<EmergencyRepository> emergencyRepositoryProvider,
      Provider<EmergencyRealm> emergencyRealmProvider) {
    return new ListEmergencyModule_ListEmergencyPresenterFactory(module,
        emergencyRepositoryProvider, emergencyRealmProvider);
  }

  /**
   * Direct form taking already-resolved values; realmParam is the EmergencyRealm argument.
   */
  public static ListEmergencyPresenter listEmergencyPresenter(ListEmergencyModule instance,
      EmergencyRepository emergencyRepositoryParam, EmergencyRealm realmParam) {
    return Preconditions.checkNotNullFromProvides(
        instance.listEmergencyPresenter(emergencyRepositoryParam, realmParam));
  }
}
