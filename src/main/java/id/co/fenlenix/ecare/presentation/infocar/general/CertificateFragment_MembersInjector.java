/*
 * Puts an InfoCarDetailPresenter into a CertificateFragment through Dagger's MembersInjector
 * contract. create wraps a Provider, and injectMembers asks that provider for a presenter on each
 * call. It then hands the presenter to the static setter, which writes the fragment's field
 * directly.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of CertificateFragment; the field must stay non-private.
 */
public final class CertificateFragment_MembersInjector implements MembersInjector<CertificateFragment> {
  /**
   * Asked once per injectMembers call; whether that gives a new or a shared presenter is up to the
   * provider.
   */
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public CertificateFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<CertificateFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new CertificateFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(CertificateFragment instance) {
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without a provider; it
   * assigns whatever it gets, null included.
   */
  public static void injectInfoCarDetailPresenter(CertificateFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
