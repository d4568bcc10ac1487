/*
 * Defines how the profile fragments talk to ProfilePresenterV2: each request method of the
 * presenter ends in one View callback, and every server request is framed by showLoadingIndicator
 * and hideLoadingIndicator. setView and destroy are not declared here; Presenter gets them from
 * BasePresenter. They bracket a screen's use of the presenter, because every callback goes to the
 * view last set.
 */
package id.co.fenlenix.ecare.presentation.profileV2;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.Address;
import id.co.fenlenix.ecare.domain.model.DeleteAccount;
import id.co.fenlenix.ecare.domain.model.Gender;
import id.co.fenlenix.ecare.domain.model.MaritalStatus;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.Profile;
import id.co.fenlenix.ecare.domain.model.Race;
import id.co.fenlenix.ecare.domain.model.Religion;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.UserV2;

import java.util.List;

/**
 * The profile screens and their presenter. The presenter answers from a background thread, so the
 * views post their changes to the main thread.
 */
public interface ProfileContractV2 {
    /**
     * A callback does nothing unless the screen that makes the call overrides it.
     */
    interface View extends BaseView {
        default void showSetupPin(User.UserPin message) {
        }

        default void showVerifyPin(User.UserPin message) {
        }

        default void showCheckPin(User.UserPin message) {
        }

        default void showVerifyMessage(User.UserCode message) {
        }

        default void showRequestCodeSms(User.UserCode message) {
        }

        default void showUserData(User users) {
        }

        default void showUserDataV2(UserV2.UserProfileV2 users) {
        }

        default void showProfile(Profile.Data profiles) {
        }

        default void showAddress(Address.Data address) {
        }

        default void showUpdateAddress(Message address) {
        }

        default void showResetPassword(User.UserResetPasswordProfile address) {
        }

        /**
         * Receives the answers of both updatePhone and updateEmail.
         */
        default void showUpdatePhone(Message profiles) {
        }

        default void showUserMeta(List<Gender> genders, List<Race> races, List<Religion> religions, List<MaritalStatus> maritalStatuses) {
        }

        /**
         * The presenter calls this when a request is subscribed. It calls hideLoadingIndicator
         * after the answer or error has been delivered, or when the request is disposed, and both
         * calls run on an io thread.
         */
        default void showLoadingIndicator() {
        }

        default void hideLoadingIndicator() {
        }

        default void showForgetPassword(User.UserResetPassword forget) {
        }

        default void showCheckPassword(User.UserPasswordCheck users) {
        }

        default void showAccountCheck(User.UserAccountCheck users) {
        }

        default void showDeleteAccount(DeleteAccount.Data message) {
        }

        /**
         * Reached only from the error path of doDeleteAccount; a successful deletion goes to
         * showDeleteAccount instead.
         */
        default void showDeleteFail(String message, String status) {
        }

        /**
         * Called without data once the logout request succeeds; a failed logout shows a message
         * instead.
         */
        default void logout() {
        }

        default void showSetupPassword(User.UserResetPasswordProfile setup) {
        }

        default void showUpdateProfileV2(UserV2.UserProfileV2 userProfile) {
        }
    }

    interface Presenter extends BasePresenter<View> {
        void doForgetPassword(String code, String email, String phone, String password, String passwordConfirmation, String version);

        /** An email or a phone number (the other one empty); an unregistered one comes back as a message. */
        void doAccountCheck(String email, String phone);

        /** The answer comes through showUpdatePhone. */
        void updateEmail(String oldEmail, String newEmail);

        void requestCodeSms(String phone);

        void updatePhone(String phone, String code);

        /**
         * Answers at once on the calling thread through showUserData, with whatever the store
         * holds, which may be null.
         */
        void loadUserData();

        void doDeleteAccount(String platform, String action, String email, String other);

        /**
         * Sends the token it is given, not the stored user's token, unlike every other request
         * here.
         */
        void doLogout(String token);
    }
}
