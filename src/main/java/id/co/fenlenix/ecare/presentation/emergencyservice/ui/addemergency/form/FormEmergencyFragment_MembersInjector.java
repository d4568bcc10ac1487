/*
 * Puts a presenter into FormEmergencyFragment. injectMembers() takes one from the held provider,
 * and the static injectPresenter() takes a presenter the caller already holds, as the
 * add-emergency component does.
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.form;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.emergencyservice.ui.addemergency.AddEmergencyPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of FormEmergencyFragment from a provider; the field must stay non-private.
 */
public final class FormEmergencyFragment_MembersInjector implements MembersInjector<FormEmergencyFragment> {
  private final Provider<AddEmergencyPresenter> presenterProvider;

  public FormEmergencyFragment_MembersInjector(Provider<AddEmergencyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FormEmergencyFragment> create(Provider<AddEmergencyPresenter> presenterProvider) {
    return new FormEmergencyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FormEmergencyFragment instance) {
    // Each call asks the provider afresh.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FormEmergencyFragment instance, AddEmergencyPresenter presenter) {
    // A plain field write with no null check; running it again replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
