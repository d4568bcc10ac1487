/*
 * Writes a ProfilePresenterV2 into ProfileEditEmailFragmentV2. The component uses the static
 * injectProfilePresenterV2 with a presenter it already holds. injectMembers asks its own provider
 * each time, so sharing one presenter depends on the provider passed to create.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of ProfileEditEmailFragmentV2 from a provider. The direct assignment needs that field to stay
 * non-private.
 */
public final class ProfileEditEmailFragmentV2_MembersInjector implements MembersInjector<ProfileEditEmailFragmentV2> {
  private final Provider<ProfilePresenterV2> profilePresenterV2Provider;

  public ProfileEditEmailFragmentV2_MembersInjector(Provider<ProfilePresenterV2> profilePresenterV2Provider) {
    this.profilePresenterV2Provider = profilePresenterV2Provider;
  }

  public static MembersInjector<ProfileEditEmailFragmentV2> create(
      Provider<ProfilePresenterV2> profilePresenterV2Provider) {
    return new ProfileEditEmailFragmentV2_MembersInjector(profilePresenterV2Provider);
  }

  @Override
  public void injectMembers(ProfileEditEmailFragmentV2 instance) {
    // A second call replaces the field with the provider's next value.
    injectProfilePresenterV2(instance, profilePresenterV2Provider.get());
  }

  public static void injectProfilePresenterV2(ProfileEditEmailFragmentV2 instance,
      ProfilePresenterV2 profilePresenterV2) {
    instance.profilePresenterV2 = profilePresenterV2;
  }
}
