/*
 * Declares the single recall endpoint. The chassis number is sent as a query parameter and the
 * token as the Authorization header.
 */
package id.co.fenlenix.ecare.data.recall;

import id.co.fenlenix.ecare.domain.model.HomePickupRecall;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * The server's recall calls.
 */
public interface RecallService {
    @GET("booking/recalls")
    Observable<List<HomePickupRecall>> getRecalls(@Header("Authorization") String token,
                                                  @Query("chassis_number") String chassisNumber);
}
