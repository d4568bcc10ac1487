/*
 * Fills a TrackingTechnicianFragment's injected presenter: injectMembers takes one presenter from
 * the stored provider and passes it to the static injectPresenter, which can also be called
 * directly by a component holding a presenter.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.tracking;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.TechnicianTripPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of TrackingTechnicianFragment from a provider; the field must stay non-private.
 */
public final class TrackingTechnicianFragment_MembersInjector implements MembersInjector<TrackingTechnicianFragment> {
  /**
   * Read on every injectMembers call; whether the fragment gets a shared or a fresh presenter is
   * up to this provider.
   */
  private final Provider<TechnicianTripPresenter> presenterProvider;

  public TrackingTechnicianFragment_MembersInjector(Provider<TechnicianTripPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TrackingTechnicianFragment> create(Provider<TechnicianTripPresenter> presenterProvider) {
    return new TrackingTechnicianFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TrackingTechnicianFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TrackingTechnicianFragment instance, TechnicianTripPresenter presenter) {
    instance.presenter = presenter;
  }
}
