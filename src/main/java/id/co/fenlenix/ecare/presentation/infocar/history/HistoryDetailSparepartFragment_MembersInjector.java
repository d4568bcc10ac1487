/*
 * Sets HistoryDetailSparepartFragment's InfoCarDetailPresenter through Dagger's MembersInjector.
 * create builds the injector around a provider, and injectMembers draws one presenter from it. The
 * static setter then stores it in the fragment's package-private field.
 */
package id.co.fenlenix.ecare.presentation.infocar.history;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of HistoryDetailSparepartFragment; the field must stay non-private.
 */
public final class HistoryDetailSparepartFragment_MembersInjector implements MembersInjector<HistoryDetailSparepartFragment> {
  /**
   * Held for the injector's lifetime; get is called once per injectMembers.
   */
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public HistoryDetailSparepartFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<HistoryDetailSparepartFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new HistoryDetailSparepartFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryDetailSparepartFragment instance) {
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * A plain field write, so any presenter passed here, null included, replaces the current one.
   */
  public static void injectInfoCarDetailPresenter(HistoryDetailSparepartFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
