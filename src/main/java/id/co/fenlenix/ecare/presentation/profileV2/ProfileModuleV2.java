package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.Provides;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

/**
 * The profile presenter, built from the app component's UserRepository and UserRealm.
 */
@dagger.Module
public class ProfileModuleV2 {
    @Provides
    @ActivityScope
    ProfilePresenterV2 profilePresenterV2(UserRepository userRepository, UserRealm userRealm) {
        return new ProfilePresenterV2(userRepository, userRealm);
    }
}
