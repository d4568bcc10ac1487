/*
 * Gives TabHistoryFragment its InfoCarDetailPresenter via Dagger's MembersInjector. injectMembers
 * asks the stored provider for a presenter and forwards it to the static setter, which assigns the
 * fragment's package-private field.
 */
package id.co.fenlenix.ecare.presentation.infocar.history;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of TabHistoryFragment; the field must stay non-private.
 */
public final class TabHistoryFragment_MembersInjector implements MembersInjector<TabHistoryFragment> {
  /**
   * Kept for the injector's life; each injection calls get on it once.
   */
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public TabHistoryFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<TabHistoryFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new TabHistoryFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(TabHistoryFragment instance) {
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * Usable without a provider when a presenter is already available; null is assigned as readily
   * as any value.
   */
  public static void injectInfoCarDetailPresenter(TabHistoryFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
