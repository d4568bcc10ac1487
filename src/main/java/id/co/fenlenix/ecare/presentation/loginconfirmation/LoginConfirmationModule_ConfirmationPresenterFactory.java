/*
 * Wraps the presenter binding of LoginConfirmationModule as a Dagger Factory. It holds the module
 * and one Provider per constructor argument, and resolves all four only when get() is called. That
 * call goes through a static helper, which invokes the module method and rejects a null result.
 * The factory stores no presenter, so any reuse across calls depends on the scoping applied around
 * it.
 */
package id.co.fenlenix.ecare.presentation.loginconfirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.notification.NotificationRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

import javax.inject.Provider;

public final class LoginConfirmationModule_ConfirmationPresenterFactory
    implements Factory<LoginConfirmationPresenter> {
  private final LoginConfirmationModule module;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserRealm> userRealmProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public LoginConfirmationModule_ConfirmationPresenterFactory(
      LoginConfirmationModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userRealmProvider = userRealmProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public LoginConfirmationPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in the order user
    // repository, user realm, vehicle repository, notification repository. Each of those lookups
    // may trigger the building of its own dependencies first.
    return confirmationPresenter(
        module,
        userRepositoryProvider.get(),
        userRealmProvider.get(),
        vehicleRepositoryProvider.get(),
        notificationRepositoryProvider.get());
  }

  /**
   * Does the same as the public constructor: it only stores the module and providers and resolves
   * nothing yet.
   */
  public static LoginConfirmationModule_ConfirmationPresenterFactory create(
      LoginConfirmationModule module,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserRealm> userRealmProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new LoginConfirmationModule_ConfirmationPresenterFactory(
        module,
        userRepositoryProvider,
        userRealmProvider,
        vehicleRepositoryProvider,
        notificationRepositoryProvider);
  }

  /**
   * Can be called with dependencies that are already resolved, without going through the
   * providers. checkNotNullFromProvides throws a NullPointerException if the module method returns
   * null. The shown module always returns a newly constructed presenter, so it never returns null.
   */
  public static LoginConfirmationPresenter confirmationPresenter(
      LoginConfirmationModule instance,
      UserRepository userRepository,
      UserRealm userRealm,
      VehicleRepository vehicleRepository,
      NotificationRepository notificationRepository) {
    return Preconditions.checkNotNullFromProvides(
        instance.confirmationPresenter(
            userRepository, userRealm, vehicleRepository, notificationRepository));
  }
}
