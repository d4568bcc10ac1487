/*
 * Writes a ProfilePresenterV2 into ProfileEditPhoneFragmentV2. The component uses the static
 * injectProfilePresenterV2 with a presenter it already holds. injectMembers asks its own provider
 * on every call, so sharing one presenter depends on the provider given to create.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of ProfileEditPhoneFragmentV2 from a provider. The direct assignment needs that field to stay
 * non-private.
 */
public final class ProfileEditPhoneFragmentV2_MembersInjector implements MembersInjector<ProfileEditPhoneFragmentV2> {
  private final Provider<ProfilePresenterV2> profilePresenterV2Provider;

  public ProfileEditPhoneFragmentV2_MembersInjector(Provider<ProfilePresenterV2> profilePresenterV2Provider) {
    this.profilePresenterV2Provider = profilePresenterV2Provider;
  }

  public static MembersInjector<ProfileEditPhoneFragmentV2> create(
      Provider<ProfilePresenterV2> profilePresenterV2Provider) {
    return new ProfileEditPhoneFragmentV2_MembersInjector(profilePresenterV2Provider);
  }

  @Override
  public void injectMembers(ProfileEditPhoneFragmentV2 instance) {
    // Repeating this call overwrites the field with the provider's next value.
    injectProfilePresenterV2(instance, profilePresenterV2Provider.get());
  }

  public static void injectProfilePresenterV2(ProfileEditPhoneFragmentV2 instance,
      ProfilePresenterV2 profilePresenterV2) {
    instance.profilePresenterV2 = profilePresenterV2;
  }
}
