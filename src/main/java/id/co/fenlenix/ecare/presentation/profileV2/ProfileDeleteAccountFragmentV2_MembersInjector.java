/*
 * Writes a ProfilePresenterV2 into ProfileDeleteAccountFragmentV2. The component calls the static
 * injectProfilePresenterV2 with a presenter it already holds. injectMembers instead pulls a value
 * from this injector's own provider each time, so whether fragments share one presenter depends on
 * the provider passed to create.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of ProfileDeleteAccountFragmentV2 from a provider. The direct assignment needs that field to stay
 * non-private.
 */
public final class ProfileDeleteAccountFragmentV2_MembersInjector implements MembersInjector<ProfileDeleteAccountFragmentV2> {
  private final Provider<ProfilePresenterV2> profilePresenterV2Provider;

  public ProfileDeleteAccountFragmentV2_MembersInjector(Provider<ProfilePresenterV2> profilePresenterV2Provider) {
    this.profilePresenterV2Provider = profilePresenterV2Provider;
  }

  public static MembersInjector<ProfileDeleteAccountFragmentV2> create(
      Provider<ProfilePresenterV2> profilePresenterV2Provider) {
    return new ProfileDeleteAccountFragmentV2_MembersInjector(profilePresenterV2Provider);
  }

  @Override
  public void injectMembers(ProfileDeleteAccountFragmentV2 instance) {
    // Calling this again overwrites the field with whatever the provider returns next.
    injectProfilePresenterV2(instance, profilePresenterV2Provider.get());
  }

  public static void injectProfilePresenterV2(ProfileDeleteAccountFragmentV2 instance,
      ProfilePresenterV2 profilePresenterV2) {
    instance.profilePresenterV2 = profilePresenterV2;
  }
}
