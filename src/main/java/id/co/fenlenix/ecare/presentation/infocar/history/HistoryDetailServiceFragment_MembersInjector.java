/*
 * Injects HistoryDetailServiceFragment's InfoCarDetailPresenter using Dagger's MembersInjector.
 * create wraps the provider, and injectMembers fetches a presenter from it and delegates to the
 * static setter. The setter writes the fragment's package-private field.
 */
package id.co.fenlenix.ecare.presentation.infocar.history;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of HistoryDetailServiceFragment; the field must stay non-private.
 */
public final class HistoryDetailServiceFragment_MembersInjector implements MembersInjector<HistoryDetailServiceFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public HistoryDetailServiceFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<HistoryDetailServiceFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new HistoryDetailServiceFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryDetailServiceFragment instance) {
    // The provider is queried on each call, so injecting the same fragment twice replaces the
    // field with whatever the provider returns the second time.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * Assigns without checks; usable directly when the presenter is already at hand.
   */
  public static void injectInfoCarDetailPresenter(HistoryDetailServiceFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
