/*
 * Holds the four data sources it is built with, each in a final field that the constructor sets
 * once and that never changes afterwards.
 */
package id.co.fenlenix.ecare.presentation.loginconfirmation;

import id.co.fenlenix.ecare.data.notification.NotificationRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.data.vehicle.VehicleRepository;

/**
 * Presenter of the sign-in confirmation step; LoginConfirmationModule builds it, and no screen of
 * this build shows it.
 */
public class LoginConfirmationPresenter {
    private final UserRepository userRepository;
    private final UserRealm userRealm;
    private final VehicleRepository vehicleRepository;
    private final NotificationRepository notificationRepository;

    /**
     * Stores the arguments as given; nothing here checks them for null, so any check is up to the
     * module that builds this presenter.
     */
    public LoginConfirmationPresenter(UserRepository userRepository, UserRealm userRealm,
                                      VehicleRepository vehicleRepository, NotificationRepository notificationRepository) {
        this.userRepository = userRepository;
        this.userRealm = userRealm;
        this.vehicleRepository = vehicleRepository;
        this.notificationRepository = notificationRepository;
    }
}
