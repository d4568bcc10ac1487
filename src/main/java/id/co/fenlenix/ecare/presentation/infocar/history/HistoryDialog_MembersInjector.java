/*
 * Fills HistoryDialog's InfoCarPresenter through Dagger's MembersInjector, unlike the fragments
 * beside it, which take InfoCarDetailPresenter. injectMembers takes one presenter from the
 * provider and hands it to the static setter.
 */
package id.co.fenlenix.ecare.presentation.infocar.history;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of HistoryDialog; the field must stay non-private.
 */
public final class HistoryDialog_MembersInjector implements MembersInjector<HistoryDialog> {
  /**
   * Queried on each injectMembers call.
   */
  private final Provider<InfoCarPresenter> infoCarPresenterProvider;

  public HistoryDialog_MembersInjector(Provider<InfoCarPresenter> infoCarPresenterProvider) {
    this.infoCarPresenterProvider = infoCarPresenterProvider;
  }

  public static MembersInjector<HistoryDialog> create(Provider<InfoCarPresenter> infoCarPresenterProvider) {
    return new HistoryDialog_MembersInjector(infoCarPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryDialog instance) {
    injectInfoCarPresenter(instance, infoCarPresenterProvider.get());
  }

  /**
   * A plain field assignment, so a caller may pass any presenter, null included.
   */
  public static void injectInfoCarPresenter(HistoryDialog instance, InfoCarPresenter infoCarPresenter) {
    instance.infoCarPresenter = infoCarPresenter;
  }
}
