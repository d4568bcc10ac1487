/*
 * Adapts LoginConfirmationModule.notificationRepository to Dagger's Factory interface. Its three
 * providers are stored at construction. They are asked for a Retrofit, a NotificationRealm and a
 * KeyValueRealm only when get() runs, after which the static helper calls the module and checks
 * that the result is not null.
 */
package id.co.fenlenix.ecare.presentation.loginconfirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import id.co.fenlenix.ecare.data.keyvalue.KeyValueRealm;
import id.co.fenlenix.ecare.data.notification.NotificationRealm;
import id.co.fenlenix.ecare.data.notification.NotificationRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginConfirmationModule_NotificationRepositoryFactory
    implements Factory<NotificationRepository> {
  private final LoginConfirmationModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<NotificationRealm> notificationRealmProvider;

  private final Provider<KeyValueRealm> keyValueRealmProvider;

  public LoginConfirmationModule_NotificationRepositoryFactory(
      LoginConfirmationModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<NotificationRealm> notificationRealmProvider,
      Provider<KeyValueRealm> keyValueRealmProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.notificationRealmProvider = notificationRealmProvider;
    this.keyValueRealmProvider = keyValueRealmProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each call resolves the providers again and asks the module again. The module method
    // constructs a new NotificationRepository every time, so this factory on its own never hands
    // out the same object twice.
    return notificationRepository(
        module, retrofitProvider.get(), notificationRealmProvider.get(), keyValueRealmProvider.get());
  }

  public static LoginConfirmationModule_NotificationRepositoryFactory create(
      LoginConfirmationModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<NotificationRealm> notificationRealmProvider,
      Provider<KeyValueRealm> keyValueRealmProvider) {
    return new LoginConfirmationModule_NotificationRepositoryFactory(
        module, retrofitProvider, notificationRealmProvider, keyValueRealmProvider);
  }

  /**
   * Throws a NullPointerException instead of returning null if the module method ever yields null.
   */
  public static NotificationRepository notificationRepository(
      LoginConfirmationModule instance,
      Retrofit retrofit,
      NotificationRealm notificationRealm,
      KeyValueRealm keyValueRealm) {
    return Preconditions.checkNotNullFromProvides(
        instance.notificationRepository(retrofit, notificationRealm, keyValueRealm));
  }
}
