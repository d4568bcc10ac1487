/*
 * Sets the presenter of a TabMaintenanceFragment. The Provider given to create or to the
 * constructor is kept unchanged; injectMembers draws one presenter from it per call and passes it
 * to the static setter, which callers holding a presenter may also use without the Provider.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of TabMaintenanceFragment; the field must stay non-private.
 */
public final class TabMaintenanceFragment_MembersInjector implements MembersInjector<TabMaintenanceFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public TabMaintenanceFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<TabMaintenanceFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new TabMaintenanceFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(TabMaintenanceFragment instance) {
    // Each injected fragment triggers its own get, so presenter sharing is decided by how the
    // Provider is bound.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(TabMaintenanceFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
