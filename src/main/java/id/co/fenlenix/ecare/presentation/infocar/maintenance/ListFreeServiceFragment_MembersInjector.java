/*
 * Fills the presenter field of a ListFreeServiceFragment. The Provider given to create or to the
 * constructor is stored; injectMembers pulls one presenter from it per call and routes it through
 * the static setter, which injection code can also call directly when it already holds a
 * presenter.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of ListFreeServiceFragment; the field must stay non-private.
 */
public final class ListFreeServiceFragment_MembersInjector implements MembersInjector<ListFreeServiceFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public ListFreeServiceFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<ListFreeServiceFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new ListFreeServiceFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ListFreeServiceFragment instance) {
    // Each call asks the Provider again, so sharing of presenters between fragments follows the
    // Provider's binding, not this class.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(ListFreeServiceFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
