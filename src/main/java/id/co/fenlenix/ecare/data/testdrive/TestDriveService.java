/*
 * Retrofit turns each method into an HTTP call on a path relative to the base URL. Each call sends
 * the caller's token as the Authorization header and parses the reply into the declared type. The
 * Observables are cold: nothing is sent until something subscribes, and each call emits one parsed
 * reply or an error. The lookups narrow one another through their query values: dealers by model,
 * types by model and dealer code, cities by dealer code, and slots by all three. Models and
 * options take no filter.
 */
package id.co.fenlenix.ecare.data.testdrive;

import id.co.fenlenix.ecare.domain.model.City;
import id.co.fenlenix.ecare.domain.model.TestDriveOptions;
import id.co.fenlenix.ecare.domain.model.TestDriveRemoteData;
import id.co.fenlenix.ecare.domain.model.TestDriveSlot;
import id.co.fenlenix.ecare.domain.model.TestdriveDealer;
import id.co.fenlenix.ecare.domain.model.VehicleModel;
import id.co.fenlenix.ecare.domain.model.VehicleType;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's test-drive calls.
 */
public interface TestDriveService {
    @GET("testdrive/models")
    Observable<List<VehicleModel>> getVehicleModel(@Header("Authorization") String token);

    /**
     * A null model makes Retrofit leave the query parameter out, so the request goes out without a
     * model parameter rather than with an empty one.
     */
    @GET("testdrive/dealers")
    Observable<List<TestdriveDealer>> getTestDriveDealer(@Header("Authorization") String token,
                                                         @Query("model") String model);

    @GET("testdrive/types")
    Observable<List<VehicleType>> getVehicleType(@Header("Authorization") String token,
                                                 @Query("model") String model,
                                                 @Query("dealer_code") String dealerCode);

    @GET("testdrive/cities")
    Observable<List<City>> getCity(@Header("Authorization") String token,
                                   @Query("dealer_code") String dealerCode);

    @GET("testdrive/options")
    Observable<List<TestDriveOptions>> getTestDriveOptions(@Header("Authorization") String token);

    @GET("testdrive/slots")
    Observable<List<TestDriveSlot>> getTimeSlot(@Header("Authorization") String token,
                                                @Query("dealer_code") String dealerCode,
                                                @Query("model") String model,
                                                @Query("type") String type);

    /**
     * The body is TestDriveRemoteData as serialized by the configured converter, and the reply is
     * read into a string-to-string map.
     */
    @POST("testdrive/requests")
    Observable<Map<String, String>> addTestDrive(@Header("Authorization") String token,
                                                 @Body TestDriveRemoteData data);
}
