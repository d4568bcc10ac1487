/*
 * Declares the three emergency endpoints for Retrofit. Each returns an Observable that performs
 * its HTTP request when it is subscribed and delivers the payload wrapped in EmergencyResponse.
 */
package id.co.fenlenix.ecare.data.emergency;

import id.co.fenlenix.ecare.domain.model.EmergencyHistory;
import id.co.fenlenix.ecare.domain.model.EmergencyResponse;
import id.co.fenlenix.ecare.domain.model.EmergencyWarranty;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The server's emergency calls.
 */
public interface EmergencyService {
    /**
     * The chassis number fills a path segment, URL-encoded by Retrofit, and a null value makes
     * Retrofit throw instead of sending the request.
     */
    @GET("emergency/warranty/{chassisNumber}")
    Observable<EmergencyResponse<EmergencyWarranty>> getWarranty(@Header("Authorization") String token,
                                                                 @Path("chassisNumber") String chassisNumber);

    @GET("emergency")
    Observable<EmergencyResponse<List<EmergencyHistory>>> getAllEmergency(@Header("Authorization") String token);

    /**
     * The request object is written as the body by whichever converter the Retrofit instance was
     * built with.
     */
    @POST("emergency")
    Observable<EmergencyResponse<EmergencyHistory>> addEmergency(@Header("Authorization") String token,
                                                                 @Body EmergencyAddRequest request);
}
