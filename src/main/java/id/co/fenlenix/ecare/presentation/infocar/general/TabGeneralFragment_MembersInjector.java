/*
 * Supplies TabGeneralFragment with its InfoCarDetailPresenter via Dagger's MembersInjector.
 * injectMembers draws one presenter from the provider and passes it to the static setter, which
 * assigns the field directly.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of TabGeneralFragment; the field must stay non-private.
 */
public final class TabGeneralFragment_MembersInjector implements MembersInjector<TabGeneralFragment> {
  /**
   * Kept for the injector's life and queried on every injection.
   */
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public TabGeneralFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<TabGeneralFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new TabGeneralFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(TabGeneralFragment instance) {
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * Can be called on its own to set a known presenter without a provider; the value, even null, is
   * assigned as is.
   */
  public static void injectInfoCarDetailPresenter(TabGeneralFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
