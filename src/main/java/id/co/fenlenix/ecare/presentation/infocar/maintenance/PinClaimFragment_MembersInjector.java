/*
 * Injects the InfoCarDetailPresenter into a PinClaimFragment. The Provider handed to create or to
 * the constructor is kept; injectMembers takes a presenter from it on each call and passes it to
 * the static setter, which code that already holds a presenter may call directly.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of PinClaimFragment; the field must stay non-private.
 */
public final class PinClaimFragment_MembersInjector implements MembersInjector<PinClaimFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public PinClaimFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<PinClaimFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new PinClaimFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(PinClaimFragment instance) {
    // The Provider is asked again for every instance, so any sharing depends on its binding.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(PinClaimFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
