/*
 * Supplies a PmPackageDetailFragment with its InfoCarDetailPresenter. create and the constructor
 * only store the Provider; each injectMembers call gets one presenter from it and writes it
 * through the static setter, which injection code can also call directly with a presenter it
 * already has.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of PmPackageDetailFragment; the field must stay non-private.
 */
public final class PmPackageDetailFragment_MembersInjector implements MembersInjector<PmPackageDetailFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public PmPackageDetailFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<PmPackageDetailFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new PmPackageDetailFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(PmPackageDetailFragment instance) {
    // A new Provider lookup on each injection; whether the same presenter comes back follows the
    // Provider's binding.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(PmPackageDetailFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
