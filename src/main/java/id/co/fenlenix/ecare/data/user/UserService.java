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
}
