package id.co.fenlenix.ecare.data.notification;

/**
 * Store of the user's notifications; no screen of this build reads it.
 */
public class NotificationRealm {
}
