/*
 * Retrofit maps each method to one HTTP request on a path under the base URL. Every call except
 * sign-in sends the caller's token as the Authorization header, and the calls with a body send the
 * string map serialized by the configured converter. The two PUT calls replace the email and the
 * phone; the other writes are POSTs.
 */
package id.co.fenlenix.ecare.data.user;

import id.co.fenlenix.ecare.domain.model.DeleteAccount;
import id.co.fenlenix.ecare.domain.model.Message;
import id.co.fenlenix.ecare.domain.model.User;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * The server's account calls.
 */
public interface UserService {
    /**
     * No token goes with sign-in; its reply is what UserRepository stores.
     */
    @POST("auth/login")
    Observable<User> login(@Body Map<String, String> body);

    @POST("profile/password")
    Observable<User.UserResetPassword> forgetPassword(@Header("Authorization") String token, @Body Map<String, String> body);

    @POST("profile/account-check")
    Observable<User.UserAccountCheck> accountCheck(@Header("Authorization") String token, @Body Map<String, String> body);

    @PUT("profile/email")
    Observable<Message> updateEmail(@Header("Authorization") String token, @Body Map<String, String> body);

    @POST("profile/phone/code")
    Observable<User.UserCode> requestCodeSms(@Header("Authorization") String token, @Body Map<String, String> body);

    @PUT("profile/phone")
    Observable<Message> updatePhone(@Header("Authorization") String token, @Body Map<String, String> body);

    @POST("profile/delete")
    Observable<DeleteAccount.Data> deleteAccount(@Header("Authorization") String token, @Body Map<String, String> body);

    /**
     * Sends only the header, with no body.
     */
    @POST("auth/logout")
    Observable<Message> logout(@Header("Authorization") String token);

    @GET("user/pin")
    Observable<User.UserPin> getCheckPin(@Header("Authorization") String token);
}
