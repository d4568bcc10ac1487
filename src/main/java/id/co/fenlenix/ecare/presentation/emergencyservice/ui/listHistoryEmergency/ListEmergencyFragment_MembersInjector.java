/*
 * Puts a ListEmergencyPresenter into ListEmergencyFragment, either from the held provider through
 * injectMembers() or from a caller's presenter through the static injectPresenter().
 */
package id.co.fenlenix.ecare.presentation.emergencyservice.ui.listHistoryEmergency;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of ListEmergencyFragment from a provider; the field must stay non-private.
 */
public final class ListEmergencyFragment_MembersInjector implements MembersInjector<ListEmergencyFragment> {
  private final Provider<ListEmergencyPresenter> presenterProvider;

  public ListEmergencyFragment_MembersInjector(Provider<ListEmergencyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ListEmergencyFragment> create(Provider<ListEmergencyPresenter> presenterProvider) {
    return new ListEmergencyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ListEmergencyFragment instance) {
    // The provider is asked on every call; a provider scoped by ListEmergencyModule's
    // @ActivityScope yields the same presenter each time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ListEmergencyFragment instance, ListEmergencyPresenter presenter) {
    // A plain field write; a second call replaces the presenter.
    instance.presenter = presenter;
  }
}
