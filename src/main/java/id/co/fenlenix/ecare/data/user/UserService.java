package id.co.fenlenix.ecare.data.user;

import id.co.fenlenix.ecare.domain.model.User;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's account calls.
 */
public interface UserService {
    @POST("auth/login")
    Observable<User> login(@Body Map<String, String> body);

    // Annotations named in full so that this appended call leaves the imports untouched.
    @retrofit2.http.GET("user/pin")
    Observable<User.UserPin> getCheckPin(@retrofit2.http.Header("Authorization") String token);
}
