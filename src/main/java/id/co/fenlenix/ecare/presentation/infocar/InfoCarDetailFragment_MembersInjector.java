/*
 * Dagger's member injector for InfoCarDetailFragment. It writes a presenter from its provider
 * straight into the fragment's package-private field, which is why that field cannot be made
 * private.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of InfoCarDetailFragment; the field must stay non-private.
 */
public final class InfoCarDetailFragment_MembersInjector implements MembersInjector<InfoCarDetailFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public InfoCarDetailFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<InfoCarDetailFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new InfoCarDetailFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(InfoCarDetailFragment instance) {
    // The provider is asked only now, so the presenter and its repositories are built when
    // injection runs, not when the injector is created.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(InfoCarDetailFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
