/*
 * Puts a presenter into ConfirmationEmergencyFragment in two ways. injectMembers() takes one from
 * the held provider, while the static injectPresenter() accepts a presenter the caller already
 * has, which is how the add-emergency component uses it.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.confirmation;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of ConfirmationEmergencyFragment from a provider; the field must stay non-private.
 */
public final class ConfirmationEmergencyFragment_MembersInjector implements MembersInjector<ConfirmationEmergencyFragment> {
  private final Provider<AddEmergencyPresenter> presenterProvider;

  public ConfirmationEmergencyFragment_MembersInjector(Provider<AddEmergencyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmationEmergencyFragment> create(Provider<AddEmergencyPresenter> presenterProvider) {
    return new ConfirmationEmergencyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmationEmergencyFragment instance) {
    // Asks the provider on every call; a DoubleCheck provider answers with the same presenter each
    // time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ConfirmationEmergencyFragment instance, AddEmergencyPresenter presenter) {
    instance.presenter = presenter;
  }
}
