/*
 * Puts an InfoCarDetailPresenter into an InfoCertificateActivity. create and the constructor keep
 * the Provider and nothing else; injectMembers asks the Provider for a presenter each time it runs
 * and hands the result to the static setter, which callers that already have a presenter can also
 * use on their own.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of InfoCertificateActivity; the field must stay non-private.
 */
public final class InfoCertificateActivity_MembersInjector implements MembersInjector<InfoCertificateActivity> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public InfoCertificateActivity_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<InfoCertificateActivity> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new InfoCertificateActivity_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(InfoCertificateActivity instance) {
    // A fresh get on every injection; whether the same presenter comes back each time is up to the
    // Provider's binding.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(InfoCertificateActivity instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
