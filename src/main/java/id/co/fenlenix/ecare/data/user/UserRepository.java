package id.co.fenlenix.ecare.data.user;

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
        mUserService = retrofit.create(UserService.class);
        mUserRealm = userRealm;
    }

    public Observable<User> login(String username, String password) {
        Map<String, String> body = new HashMap<>();
        body.put("username", username);
        body.put("password", password);
        return mUserService.login(body).doOnNext(mUserRealm::storeOrUpdate);
    }

    /** Whether the user has set a PIN. */
    public Observable<User.UserPin> getCheckPin(String token) {
        return mUserService.getCheckPin(token);
    }
}
