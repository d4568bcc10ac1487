/*
 * Gives a TabRecallFragment its InfoCarDetailPresenter. The Provider passed to create or to the
 * constructor is stored; every injectMembers call obtains a presenter from it and hands it to the
 * static setter, which other code may also call directly with a presenter.
 */
package id.co.fenlenix.ecare.presentation.infocar.productupdate;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of TabRecallFragment; the field must stay non-private.
 */
public final class TabRecallFragment_MembersInjector implements MembersInjector<TabRecallFragment> {
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public TabRecallFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<TabRecallFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new TabRecallFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(TabRecallFragment instance) {
    // The Provider is asked on each call; whether presenters are shared depends on its binding.
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  public static void injectInfoCarDetailPresenter(TabRecallFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
