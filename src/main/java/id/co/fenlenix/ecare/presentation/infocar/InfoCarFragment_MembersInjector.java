/*
 * Dagger's member injector for InfoCarFragment: it writes an InfoCarPresenter from its provider
 * into the fragment's field.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of InfoCarFragment; the field must stay non-private.
 */
public final class InfoCarFragment_MembersInjector implements MembersInjector<InfoCarFragment> {
  private final Provider<InfoCarPresenter> infoCarPresenterProvider;

  public InfoCarFragment_MembersInjector(Provider<InfoCarPresenter> infoCarPresenterProvider) {
    this.infoCarPresenterProvider = infoCarPresenterProvider;
  }

  public static MembersInjector<InfoCarFragment> create(Provider<InfoCarPresenter> infoCarPresenterProvider) {
    return new InfoCarFragment_MembersInjector(infoCarPresenterProvider);
  }

  @Override
  public void injectMembers(InfoCarFragment instance) {
    // The presenter is fetched from the provider at each injection. With the module's
    // ActivityScope binding, one component hands back the same instance.
    injectInfoCarPresenter(instance, infoCarPresenterProvider.get());
  }

  public static void injectInfoCarPresenter(InfoCarFragment instance, InfoCarPresenter infoCarPresenter) {
    // Being static, it can set the field without an injector instance.
    instance.infoCarPresenter = infoCarPresenter;
  }
}
