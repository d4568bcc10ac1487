package id.co.fenlenix.ecare.data.vehicle;

import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * The server's vehicle calls.
 */
public interface VehicleService {
    @GET("vehicles")
    Observable<List<Vehicle>> getVehicles(@Header("Authorization") String token);
}
