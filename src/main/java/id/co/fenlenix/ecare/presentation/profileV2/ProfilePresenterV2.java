/*
 * Turns each profile action into a call on UserRepository, and reads the stored user from
 * UserRealm for tokens and for loadUserData. setView must come before any request, since every
 * callback dereferences that view. Each request method passes its observable and two callbacks to
 * request(), which subscribes and records the subscription. destroy() later cancels all recorded
 * subscriptions.
 */
package id.co.fenlenix.ecare.presentation.profileV2;


import id.co.fenlenix.ecare.data.homepickup.HomePickupRepository;
import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.domain.model.User;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;


/**
 * Presenter of the profile screens. Each request sends the signed-in user's token, shows the
 * loading indicator while it runs and hands its answer to one view callback. A refusal shows the
 * message of the server's error body; the account check relies on this, since an unregistered
 * address or number comes back as such a message.
 */
public class ProfilePresenterV2 implements ProfileContractV2.Presenter {
    private UserRepository mUserRepository;
    private UserRealm mUserRealm;
    /**
     * Holds only the most recent subscription; earlier ones are reached through mDisposables.
     */
    private Disposable mDisposable;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private ProfileContractV2.View mProfileView;

    public ProfilePresenterV2(UserRepository userRepository, UserRealm userRealm) {
        this.mUserRepository = userRepository;
        this.mUserRealm = userRealm;
    }

    @Override
    public void destroy() {
        // Disposes the latest request and then all the others. clear, unlike dispose, leaves
        // mDisposables usable, so the presenter can still make requests after destroy.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposables.clear();
    }

    @Override
    public void setView(ProfileContractV2.View view) {
        mProfileView = view;
    }

    @Override
    public void doForgetPassword(String code, String email, String phone, String password, String passwordConfirmation, String version) {
        request(mUserRepository.forgetPassword(token(), code, email, phone, password, passwordConfirmation, version),
                answer -> mProfileView.showForgetPassword(answer),
                throwable -> mProfileView.showMessage(HomePickupRepository.message(throwable)));
    }

    @Override
    public void doAccountCheck(String email, String phone) {
        request(mUserRepository.accountCheck(token(), email, phone),
                answer -> mProfileView.showAccountCheck(answer),
                throwable -> mProfileView.showMessage(HomePickupRepository.message(throwable)));
    }

    @Override
    public void updateEmail(String oldEmail, String newEmail) {
        request(mUserRepository.updateEmail(token(), oldEmail, newEmail),
                answer -> mProfileView.showUpdatePhone(answer),
                throwable -> mProfileView.showMessage(HomePickupRepository.message(throwable)));
    }

    @Override
    public void requestCodeSms(String phone) {
        request(mUserRepository.requestCodeSms(token(), phone),
                answer -> mProfileView.showRequestCodeSms(answer),
                throwable -> mProfileView.showMessage(HomePickupRepository.message(throwable)));
    }

    @Override
    public void updatePhone(String phone, String code) {
        request(mUserRepository.updatePhone(token(), phone, code),
                answer -> mProfileView.showUpdatePhone(answer),
                throwable -> mProfileView.showMessage(HomePickupRepository.message(throwable)));
    }

    @Override
    public void loadUserData() {
        // The stored user, read here; no request is made.
        mProfileView.showUserData(mUserRealm.getUser());
    }

    @Override
    public void doDeleteAccount(String platform, String action, String email, String other) {
        // A refusal goes to showDeleteFail with status "false", which shows the failure dialog.
        request(mUserRepository.deleteAccount(token(), platform, action, email, other),
                answer -> mProfileView.showDeleteAccount(answer),
                throwable -> mProfileView.showDeleteFail(HomePickupRepository.message(throwable), "false"));
    }

    @Override
    public void doLogout(String token) {
        request(mUserRepository.logout(token),
                answer -> mProfileView.logout(),
                throwable -> mProfileView.showMessage(HomePickupRepository.message(throwable)));
    }

    /**
     * doOnSubscribe and doFinally sit above subscribeOn, so showLoadingIndicator runs on an io
     * thread once the subscription reaches it. hideLoadingIndicator runs after onAnswer or onError
     * returns, or on dispose. No observeOn is applied, so onAnswer and onError also run on that io
     * thread.
     */
    private <T> void request(Observable<T> observable, Consumer<T> onAnswer, Consumer<Throwable> onError) {
        mDisposable = observable
                .doOnSubscribe(__ -> mProfileView.showLoadingIndicator())
                .doFinally(() -> mProfileView.hideLoadingIndicator())
                .subscribeOn(Schedulers.io())
                .subscribe(onAnswer, onError);
        // Each request is added and none is removed when it ends, so the composite keeps growing
        // until destroy clears it.
        mDisposables.add(mDisposable);
    }

    /**
     * Returns null when no user is stored, and the calling request is then built with a null
     * token.
     */
    private String token() {
        User user = mUserRealm.getUser();
        return user == null ? null : user.getToken();
    }
}
