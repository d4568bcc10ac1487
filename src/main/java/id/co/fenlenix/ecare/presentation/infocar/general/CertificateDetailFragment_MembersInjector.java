/*
 * Dagger's member injector for CertificateDetailFragment. It takes an InfoCarDetailPresenter from
 * its provider and writes it into the fragment's package-private field. That field must keep its
 * visibility so this class in the same package can reach it.
 */
package id.co.fenlenix.ecare.presentation.infocar.general;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of CertificateDetailFragment; the field must stay non-private.
 */
public final class CertificateDetailFragment_MembersInjector implements MembersInjector<CertificateDetailFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public CertificateDetailFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<CertificateDetailFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new CertificateDetailFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(CertificateDetailFragment instance) {
    // The provider is asked once per injected fragment, at injection time, not when the injector
    // is made.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(CertificateDetailFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
