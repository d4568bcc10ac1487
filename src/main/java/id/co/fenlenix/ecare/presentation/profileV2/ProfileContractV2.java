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
    interface View extends BaseView {
        void showSetupPin(User.UserPin message);

        void showVerifyPin(User.UserPin message);

        void showCheckPin(User.UserPin message);

        void showVerifyMessage(User.UserCode message);

        void showRequestCodeSms(User.UserCode message);

        void showUserData(User users);

        void showUserDataV2(UserV2.UserProfileV2 users);

        void showProfile(Profile.Data profiles);

        void showAddress(Address.Data address);

        void showUpdateAddress(Message address);

        void showResetPassword(User.UserResetPasswordProfile address);

        void showUpdatePhone(Message profiles);

        void showUserMeta(List<Gender> genders, List<Race> races, List<Religion> religions, List<MaritalStatus> maritalStatuses);

        void showLoadingIndicator();

        void hideLoadingIndicator();

        void showForgetPassword(User.UserResetPassword forget);

        void showCheckPassword(User.UserPasswordCheck users);

        void showAccountCheck(User.UserAccountCheck users);

        void showDeleteAccount(DeleteAccount.Data message);

        void showDeleteFail(String message, String status);

        void logout();

        void showSetupPassword(User.UserResetPasswordProfile setup);

        void showUpdateProfileV2(UserV2.UserProfileV2 userProfile);
    }

    interface Presenter extends BasePresenter<View> {
        void doForgetPassword(String code, String email, String phone, String password, String passwordConfirmation, String version);

        /** An email or a phone number (the other one empty); an unregistered one comes back as a message. */
        void doAccountCheck(String email, String phone);

        /** The answer comes through showUpdatePhone. */
        void updateEmail(String oldEmail, String newEmail);

        void requestCodeSms(String phone);

        void updatePhone(String phone, String code);

        void loadUserData();

        void doDeleteAccount(String platform, String action, String email, String other);

        void doLogout(String token);
    }
}
