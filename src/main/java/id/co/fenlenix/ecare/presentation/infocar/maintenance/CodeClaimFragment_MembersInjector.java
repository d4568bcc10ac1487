/*
 * Sets CodeClaimFragment's InfoCarDetailPresenter through Dagger's MembersInjector. create wraps
 * the provider, and injectMembers gets one presenter from it and delegates to the static setter,
 * which assigns the field directly.
 */
package id.co.fenlenix.ecare.presentation.infocar.maintenance;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.infocar.InfoCarDetailPresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of CodeClaimFragment; the field must stay non-private.
 */
public final class CodeClaimFragment_MembersInjector implements MembersInjector<CodeClaimFragment> {
  /**
   * Held for the injector's life and asked once per injection.
   */
  private final Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider;

  public CodeClaimFragment_MembersInjector(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    this.infoCarDetailPresenterProvider = infoCarDetailPresenterProvider;
  }

  public static MembersInjector<CodeClaimFragment> create(Provider<InfoCarDetailPresenter> infoCarDetailPresenterProvider) {
    return new CodeClaimFragment_MembersInjector(infoCarDetailPresenterProvider);
  }

  @Override
  public void injectMembers(CodeClaimFragment instance) {
    injectInfoCarDetailPresenter(instance, infoCarDetailPresenterProvider.get());
  }

  /**
   * Lets a caller set a presenter it already has; the value is stored unchecked.
   */
  public static void injectInfoCarDetailPresenter(CodeClaimFragment instance, InfoCarDetailPresenter infoCarDetailPresenter) {
    instance.infoCarDetailPresenter = infoCarDetailPresenter;
  }
}
