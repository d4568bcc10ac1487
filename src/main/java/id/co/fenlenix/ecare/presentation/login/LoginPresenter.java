/*
 * Signs in on the io scheduler and delivers the result on the main thread. The loading indicator
 * is shown on subscribe and hidden in doFinally, on both success and failure. For a failed HTTP
 * call, the error body is parsed as an ErrorResponse, and its message replaces the exception's
 * message.
 */
package id.co.fenlenix.ecare.presentation.login;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import id.co.fenlenix.ecare.data.user.UserRepository;
import id.co.fenlenix.ecare.domain.model.ErrorResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Signs the user in; a refused sign-in shows the message of the server's error body.
 */
public class LoginPresenter implements LoginContract.Presenter {
    private final UserRepository userRepository;
    private LoginContract.View view;
    /**
     * Holds the latest sign-in subscription so that destroy can dispose of it.
     */
    private Disposable mDisposable;

    public LoginPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void destroy() {
        // Before the first doLogin this is null, so destroy does nothing.
        if (mDisposable != null && !mDisposable.isDisposed()) mDisposable.dispose();
    }

    @Override
    public void setView(LoginContract.View view) {
        this.view = view;
    }

    @Override
    public void doLogin(String username, String password) {
        mDisposable = userRepository.login(username, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showLoadingIndicator())
                .doFinally(() -> view.hideLoadingIndicator())
                .subscribe(user -> view.showLogin(user), e -> {
                    // The fallback message, kept when the body gives none.
                    String message = e.getMessage();
                    if (e instanceof HttpException) {
                        try {
                            // If the body is not valid JSON, JsonParseException is swallowed and
                            // the fallback stays.
                            ErrorResponse error = new Gson().fromJson(
                                    ((HttpException) e).response().errorBody().string(), ErrorResponse.class);
                            // An empty body parses to null, and a body without a message leaves
                            // the fallback in place.
                            if (error != null && error.getMessage() != null) message = error.getMessage();
                        } catch (JsonParseException ignored) {
                        }
                    }
                    view.showMessage(message);
                });
    }
}
