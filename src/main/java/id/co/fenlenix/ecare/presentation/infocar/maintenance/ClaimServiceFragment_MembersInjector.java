/*
 * Injects ClaimServiceFragment's InfoCarDetailPresenter using Dagger's MembersInjector. The
 * instance made by create keeps a provider; injectMembers pulls one presenter from it and passes
 * it to the static setter, which writes the field directly.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of ClaimServiceFragment; the field must stay non-private.
 */
public final class ClaimServiceFragment_MembersInjector implements MembersInjector<ClaimServiceFragment> {
  /**
   * Consulted once per injectMembers call.
   */
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public ClaimServiceFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<ClaimServiceFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new ClaimServiceFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ClaimServiceFragment instance) {
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * Static, so a presenter obtained elsewhere can be set without the provider; no null check is
   * made.
   */
  public static void injectInfoCarDetailPresenter(ClaimServiceFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
