/*
 * Retrofit maps both methods to HTTP calls carrying the caller's token; the update sends the
 * string map as its body.
 */
package id.co.fenlenix.ecare.data.vehicle;

import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The server's vehicle calls.
 */
public interface VehicleService {
    @GET("vehicles")
    Observable<List<Vehicle>> getVehicles(@Header("Authorization") String token);

    /**
     * Retrofit substitutes the vid into the path and URL-encodes it.
     */
    @PUT("vehicles/{vid}")
    Observable<Vehicle> updateVehicle(@Header("Authorization") String token, @Path("vid") String vid, @Body Map<String, String> values);
}
