/*
 * Supplies AddTestDriveFragment with its presenter. injectMembers takes a value from the provider
 * and passes it to the static setter, which DaggerAddTestDriveComponent calls directly with its
 * cached presenter.
 */
package id.co.fenlenix.ecare.presentation.testdrive.fragments;

import dagger.MembersInjector;

import id.co.fenlenix.ecare.presentation.testdrive.AddTestDrivePresenter;

import javax.inject.Provider;

/**
 * Sets the presenter field of AddTestDriveFragment, which is package-private.
 */
public final class AddTestDriveFragment_MembersInjector implements MembersInjector<AddTestDriveFragment> {
  private final Provider<AddTestDrivePresenter> addTestDrivePresenterProvider;

  public AddTestDriveFragment_MembersInjector(
      Provider<AddTestDrivePresenter> addTestDrivePresenterProvider) {
    this.addTestDrivePresenterProvider = addTestDrivePresenterProvider;
  }

  public static MembersInjector<AddTestDriveFragment> create(
      Provider<AddTestDrivePresenter> addTestDrivePresenterProvider) {
    return new AddTestDriveFragment_MembersInjector(addTestDrivePresenterProvider);
  }

  @Override
  public void injectMembers(AddTestDriveFragment instance) {
    injectAddTestDrivePresenter(instance, addTestDrivePresenterProvider.get());
  }

  public static void injectAddTestDrivePresenter(AddTestDriveFragment instance,
      AddTestDrivePresenter addTestDrivePresenter) {
    // A plain field write: an earlier presenter is replaced without destroy being called on it.
    instance.addTestDrivePresenter = addTestDrivePresenter;
  }
}
