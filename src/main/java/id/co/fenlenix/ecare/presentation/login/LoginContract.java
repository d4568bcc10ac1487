/*
 * Connects the sign-in screen and its presenter: doLogin drives the view's loading indicator and
 * ends in either showLogin or a BaseView message.
 */
package id.co.fenlenix.ecare.presentation.login;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
import id.co.fenlenix.ecare.domain.model.User;

public interface LoginContract {
    interface View extends BaseView {
        void showLoadingIndicator();

        void hideLoadingIndicator();

        /**
         * Receives the user that the repository returned for the successful sign-in.
         */
        void showLogin(User user);
    }

    interface Presenter extends BasePresenter<View> {
        void doLogin(String username, String password);
    }
}
