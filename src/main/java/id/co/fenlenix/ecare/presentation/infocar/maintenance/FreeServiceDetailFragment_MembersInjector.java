/*
 * Writes an InfoCarDetailPresenter into a FreeServiceDetailFragment. The constructor and the
 * create factory only keep the Provider; each injectMembers call asks that Provider for a
 * presenter and passes it to the static setter, which other injection code may also call directly
 * with a presenter it already holds.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of FreeServiceDetailFragment; the field must stay non-private.
 */
public final class FreeServiceDetailFragment_MembersInjector implements MembersInjector<FreeServiceDetailFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public FreeServiceDetailFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<FreeServiceDetailFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new FreeServiceDetailFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(FreeServiceDetailFragment instance) {
    // One get per call, so whether two fragments end up sharing a presenter depends on how the
    // Provider is bound.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(FreeServiceDetailFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
