/*
 * Fills an InfromationTechnicianFragment's injected presenter: injectMembers draws one presenter
 * from the held provider and hands it to the static injectPresenter, which a component may also
 * call directly with a presenter it already has.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.info;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.emergencyservice.ui.technicianEmergency.TechnicianTripPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of InfromationTechnicianFragment from a provider; the field must stay non-private.
 */
public final class InfromationTechnicianFragment_MembersInjector implements MembersInjector<InfromationTechnicianFragment> {
  /**
   * Asked once per injectMembers call; whether each call yields a new presenter depends on the
   * provider passed in.
   */
  private final Provider<TechnicianTripPresenter> presenterProvider;

  public InfromationTechnicianFragment_MembersInjector(Provider<TechnicianTripPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfromationTechnicianFragment> create(Provider<TechnicianTripPresenter> presenterProvider) {
    return new InfromationTechnicianFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfromationTechnicianFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InfromationTechnicianFragment instance, TechnicianTripPresenter presenter) {
    instance.presenter = presenter;
  }
}
