/*
 * Builds each request body as a string map keyed by the server's field names and forwards it, with
 * the caller's token, through UserService. Sign-in, email change, phone change and logout add a
 * doOnNext step that mirrors the reply into UserRealm. That step runs before the subscriber gets
 * the item, and only when a reply item arrives, so a failed call leaves the stored user untouched.
 * Since the calls are cold, nothing is sent or stored until something subscribes.
 */
package id.co.fenlenix.ecare.data.user;

import id.co.fenlenix.ecare.domain.model.DeleteAccount;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.User;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Account requests to the server; a successful sign-in is stored with its token in UserRealm.
 */
public class UserRepository {
    private final UserService mUserService;
    private final UserRealm mUserRealm;

    public UserRepository(Retrofit retrofit, UserRealm userRealm) {
        // Retrofit builds the service implementation from UserService's annotations once here, so
        // all calls share the base URL and converters of the given Retrofit.
        mUserService = retrofit.create(UserService.class);
        mUserRealm = userRealm;
    }

    public Observable<User> login(String username, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        // The reply replaces the stored user, since the single-object store clears the table
        // first; if that write throws, the subscriber gets the error instead of the user.
        return mUserService.login(body).doOnNext(mUserRealm::storeOrUpdate);
    }

    public Observable<User.UserResetPassword> forgetPassword(String token, String code, String email, String phone,
                                                             String password, String passwordConfirmation, String version) {
        Map<String, String> body = new HashMap<>();
        body.put("code", code);
        body.put("email", email);
        body.put("phone", phone);
        body.put("password", password);
        body.put("password_confirmation", passwordConfirmation);
        body.put("version", version);
        return mUserService.forgetPassword(token, body);
    }

    public Observable<User.UserAccountCheck> accountCheck(String token, String email, String phone) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("phone", phone);
        return mUserService.accountCheck(token, body);
    }

    /** A changed address is also kept in the stored user. */
    public Observable<Message> updateEmail(String token, String oldEmail, String newEmail) {
        Map<String, String> body = new HashMap<>();
        body.put("old_email", oldEmail);
        body.put("email", newEmail);
        // getUser returns a detached copy, so setEmail alone changes nothing on disk; the
        // storeOrUpdate after it writes the copy back. With a false status, or nobody stored, the
        // reply still reaches the subscriber but nothing is written.
        return mUserService.updateEmail(token, body).doOnNext(message -> {
            User user = mUserRealm.getUser();
            if (message.isStatus() && user != null) {
                user.setEmail(newEmail);
                mUserRealm.storeOrUpdate(user);
            }
        });
    }

    public Observable<User.UserCode> requestCodeSms(String token, String phone) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        return mUserService.requestCodeSms(token, body);
    }

    /** A changed number is also kept in the stored user. */
    public Observable<Message> updatePhone(String token, String phone, String code) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("code", code);
        // Same write-back as updateEmail, keyed on the same status flag, using the number sent in
        // the request.
        return mUserService.updatePhone(token, body).doOnNext(message -> {
            User user = mUserRealm.getUser();
            if (message.isStatus() && user != null) {
                user.setPhone(phone);
                mUserRealm.storeOrUpdate(user);
            }
        });
    }

    public Observable<DeleteAccount.Data> deleteAccount(String token, String platform, String action,
                                                        String email, String other) {
        Map<String, String> body = new HashMap<>();
        body.put("platform", platform);
        body.put("action", action);
        body.put("email", email);
        body.put("other", other);
        return mUserService.deleteAccount(token, body);
    }

    /** Ends the session on the server, then forgets the stored user, so the start asks to sign in. */
    public Observable<Message> logout(String token) {
        // The stored user is cleared only when the server replies; on an error the local user is
        // kept.
        return mUserService.logout(token).doOnNext(message -> mUserRealm.deleteAll());
    }

    /** Whether the user has set a PIN. */
    public Observable<User.UserPin> getCheckPin(String token) {
        return mUserService.getCheckPin(token);
    }
}
