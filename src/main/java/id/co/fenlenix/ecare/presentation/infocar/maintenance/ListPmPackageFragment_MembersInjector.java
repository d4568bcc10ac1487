/*
 * Sets the InfoCarDetailPresenter on a ListPmPackageFragment. The Provider passed to create or the
 * constructor is kept as is; every injectMembers call takes a presenter from it and gives it to
 * the static setter, which callers holding a presenter may also use without the Provider.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of ListPmPackageFragment; the field must stay non-private.
 */
public final class ListPmPackageFragment_MembersInjector implements MembersInjector<ListPmPackageFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public ListPmPackageFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<ListPmPackageFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new ListPmPackageFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ListPmPackageFragment instance) {
    // One Provider lookup per injection; whether the presenter is new or shared depends on how the
    // Provider is bound.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(ListPmPackageFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
