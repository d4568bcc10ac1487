/*
 * Retrofit declarations of the booking endpoints. The token goes unchanged into the Authorization
 * header, and the map bodies are written by the configured converter exactly as given.
 */
package id.co.fenlenix.ecare.data.homepickup;

import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.HomePickup;
import id.co.fenlenix.ecare.domain.model.HomePickupMileage;
import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The server's calls for home service and pick-up bookings.
 */
public interface HomePickupService {
    /**
     * Here vid is a query parameter, while getVehicleDetail puts it in the path. Retrofit leaves a
     * null query value out of the URL.
     */
    @GET("booking/mileages")
    Observable<List<HomePickupMileage>> getMileages(@Header("Authorization") String token, @Query("vid") String vid);

    @GET("booking/vehicles/{vid}/detail")
    Observable<Vehicle.VehicleDetail> getVehicleDetail(@Header("Authorization") String token, @Path("vid") String vid);

    @GET("booking/dealers")
    Observable<List<Dealer>> getDealers(@Header("Authorization") String token);

    /**
     * The dealer code fills the path and the date goes into the query string, in whatever format
     * the caller sends.
     */
    @GET("booking/dealers/{code}/slots")
    Observable<List<String>> getSlots(@Header("Authorization") String token, @Path("code") String dealerCode,
                                      @Query("date") String date);

    /**
     * The map is sent as the body unchanged, so its keys must already be the server's field names.
     */
    @POST("booking/homepickup")
    Observable<HomePickup.HomePickupResponse> addBooking(@Header("Authorization") String token, @Body Map<String, Object> body);

    @POST("vehicles")
    Observable<Vehicle> addVehicle(@Header("Authorization") String token, @Body Map<String, Object> body);
}
