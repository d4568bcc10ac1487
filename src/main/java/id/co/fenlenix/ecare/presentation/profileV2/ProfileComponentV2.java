/*
 * Declares the five fragment types that receive the profile presenter. The ActivityScope on this
 * interface and on the module's provider method keeps a single presenter per component instance,
 * and DaggerProfileComponentV2 implements the interface.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.Component;

import id.co.fenlenix.ecare.domain.injector.component.AppComponent;
import id.co.fenlenix.ecare.domain.injector.scope.ActivityScope;

/**
 * Gives each profile screen the profile presenter. The AppComponent supplies userRepository() and
 * userRealm().
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {ProfileModuleV2.class})
public interface ProfileComponentV2 {
    void inject(ProfileForgetPasswordFragmentV2 profileForgetPasswordFragmentV2);

    void inject(ProfileEditPhoneFragmentV2 profileEditPhoneFragmentV2);

    void inject(ProfileEditEmailFragmentV2 profileEditEmailFragmentV2);

    void inject(ProfileDeleteAccountFragmentV2 profileDeleteAccountFragmentV2);

    void inject(ProfileVerifyFragmentV2 profileVerifyFragmentV2);
}
