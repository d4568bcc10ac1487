/*
 * Builds the profile presenter for the five profile fragments. The Builder collects a module and
 * the app component, and build() creates ProfileComponentV2Impl. Its initialize step wires two
 * providers, which read UserRepository and UserRealm off the app component, into the module's
 * factory, and wraps that factory so the first presenter is kept. Each inject method takes that
 * presenter and writes it into the fragment through that fragment's members injector. All
 * fragments injected by one component therefore share one presenter, and each later setView call
 * replaces the view it talks to.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.domain.injector.component.AppComponent;

import javax.inject.Provider;

/**
 * Entry point for the profile component. Instances come only from the nested Builder, because the
 * constructor is private.
 */
public final class DaggerProfileComponentV2 {
  private DaggerProfileComponentV2() {
  }

  /**
   * Each call returns a new, empty Builder; two builders give two components and so two separate
   * presenters.
   */
  public static Builder builder() {
    return new Builder();
  }

  private static final class ProfileComponentV2Impl implements ProfileComponentV2 {
    private final ProfileComponentV2Impl profileComponentV2Impl = this;

    /**
     * The three providers are set once in initialize and then only read by the inject methods;
     * none of them asks the app component for anything until its get() runs.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserRealm> userRealmProvider;

    private Provider<ProfilePresenterV2> profilePresenterV2Provider;

    private ProfileComponentV2Impl(ProfileModuleV2 profileModuleV2Param,
        AppComponent appComponentParam) {

      initialize(profileModuleV2Param, appComponentParam);

    }

    private void initialize(final ProfileModuleV2 profileModuleV2Param,
        final AppComponent appComponentParam) {
      // Neither of these providers keeps what it returns, so each get() asks the app component
      // again; only the presenter provider built below caches its value.
      this.userRepositoryProvider = new UserRepositoryProvider(appComponentParam);
      this.userRealmProvider = new UserRealmProvider(appComponentParam);
      // One presenter per component; each fragment builds its own component.
      this.profilePresenterV2Provider = DoubleCheck.provider(ProfileModuleV2_ProfilePresenterV2Factory
          .create(profileModuleV2Param, userRepositoryProvider, userRealmProvider));
    }

    /**
     * The first inject call on a component creates the presenter, and every later call, on any of
     * the five fragment types, hands back that same instance.
     */
    @Override
    public void inject(ProfileForgetPasswordFragmentV2 profileForgetPasswordFragmentV2) {
      ProfileForgetPasswordFragmentV2_MembersInjector
          .injectProfilePresenterV2(profileForgetPasswordFragmentV2, profilePresenterV2Provider.get());
    }

    @Override
    public void inject(ProfileEditPhoneFragmentV2 profileEditPhoneFragmentV2) {
      ProfileEditPhoneFragmentV2_MembersInjector
          .injectProfilePresenterV2(profileEditPhoneFragmentV2, profilePresenterV2Provider.get());
    }

    @Override
    public void inject(ProfileEditEmailFragmentV2 profileEditEmailFragmentV2) {
      ProfileEditEmailFragmentV2_MembersInjector
          .injectProfilePresenterV2(profileEditEmailFragmentV2, profilePresenterV2Provider.get());
    }

    @Override
    public void inject(ProfileDeleteAccountFragmentV2 profileDeleteAccountFragmentV2) {
      ProfileDeleteAccountFragmentV2_MembersInjector
          .injectProfilePresenterV2(profileDeleteAccountFragmentV2, profilePresenterV2Provider.get());
    }

    @Override
    public void inject(ProfileVerifyFragmentV2 profileVerifyFragmentV2) {
      ProfileVerifyFragmentV2_MembersInjector
          .injectProfilePresenterV2(profileVerifyFragmentV2, profilePresenterV2Provider.get());
    }

    private static final class UserRepositoryProvider implements Provider<UserRepository> {
      private final AppComponent appComponentParam;

      UserRepositoryProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public UserRepository get() {
        // checkNotNullFromComponent throws NullPointerException when the app component returns
        // null, so a missing repository fails when the presenter is created rather than later
        // inside it.
        return Preconditions.checkNotNullFromComponent(appComponentParam.userRepository());
      }
    }

    private static final class UserRealmProvider implements Provider<UserRealm> {
      private final AppComponent appComponentParam;

      UserRealmProvider(AppComponent appComponentParam) {
        this.appComponentParam = appComponentParam;
      }

      @Override
      public UserRealm get() {
        return Preconditions.checkNotNullFromComponent(appComponentParam.userRealm());
      }
    }
  }

  /**
   * The setters may be called in any order and more than once; the last value wins, and a null
   * argument throws at once.
   */
  public static final class Builder {
    private ProfileModuleV2 profileModuleV2;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder profileModuleV2(ProfileModuleV2 profileModuleV2) {
      this.profileModuleV2 = Preconditions.checkNotNull(profileModuleV2);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is optional and defaults to a new instance. The app component is required, and
     * build() throws if it was never set.
     */
    public ProfileComponentV2 build() {
      if (profileModuleV2 == null) {
        this.profileModuleV2 = new ProfileModuleV2();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProfileComponentV2Impl(profileModuleV2, appComponent);
    }
  }
}
