package id.co.fenlenix.ecare.data.notification;

import id.co.fenlenix.ecare.data.keyvalue.KeyValueRealm;

import retrofit2.Retrofit;

/**
 * Notification requests; the sign-in confirmation module builds it, and no call of this build
 * uses it yet.
 */
public class NotificationRepository {
    private final Retrofit mRetrofit;
    private final NotificationRealm mNotificationRealm;
    private final KeyValueRealm mKeyValueRealm;

    public NotificationRepository(Retrofit retrofit, NotificationRealm notificationRealm, KeyValueRealm keyValueRealm) {
        mRetrofit = retrofit;
        mNotificationRealm = notificationRealm;
        mKeyValueRealm = keyValueRealm;
    }
}
