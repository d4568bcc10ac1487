/*
 * Sets AddHomePickupFragment's addHomePickupPresenter field: injectMembers asks the provider for a
 * presenter and passes it to the static injectAddHomePickupPresenter, which
 * DaggerAddHomePickupComponent calls directly.
 */
package id.co.fenlenix.ecare.presentation.homepickup.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHomePickupFragment_MembersInjector implements MembersInjector<AddHomePickupFragment> {
  /**
   * Only used through injectMembers; the component's own path skips this field and passes its
   * scoped presenter straight to injectAddHomePickupPresenter.
   */
  private final Provider<AddHomePickupPresenter> addHomePickupPresenterProvider;

  public AddHomePickupFragment_MembersInjector(
      Provider<AddHomePickupPresenter> addHomePickupPresenterProvider) {
    this.addHomePickupPresenterProvider = addHomePickupPresenterProvider;
  }

  public static MembersInjector<AddHomePickupFragment> create(
      Provider<AddHomePickupPresenter> addHomePickupPresenterProvider) {
    return new AddHomePickupFragment_MembersInjector(addHomePickupPresenterProvider);
  }

  @Override
  public void injectMembers(AddHomePickupFragment instance) {
    injectAddHomePickupPresenter(instance, addHomePickupPresenterProvider.get());
  }

  public static void injectAddHomePickupPresenter(AddHomePickupFragment instance,
      AddHomePickupPresenter addHomePickupPresenter) {
    // The field must not be private for this assignment to compile.
    instance.addHomePickupPresenter = addHomePickupPresenter;
  }
}
