/*
 * Wraps the HomePickupService calls and passes the caller's token through unchanged. Only the
 * dealer list has a side effect: each list the server sends replaces the dealers stored in
 * DealerRealm, so getDealer can read the last received list without a request. The static message
 * helper turns a failed call into text a view can show.
 */
package id.co.fenlenix.ecare.data.homepickup;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.ErrorResponse;
import id.co.fenlenix.ecare.domain.model.HomePickup;
import id.co.fenlenix.ecare.domain.model.HomePickupMileage;
import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Home service and pick-up requests: the service steps, dealers (kept in DealerRealm, so a picked
 * code is found at once), free slots, the booking itself and a vehicle added from the form.
 */
public class HomePickupRepository {
    private final HomePickupService mHomePickupService;
    private final DealerRealm mDealerRealm;

    public HomePickupRepository(Retrofit retrofit, DealerRealm dealerRealm) {
        mHomePickupService = retrofit.create(HomePickupService.class);
        mDealerRealm = dealerRealm;
    }

    public Observable<List<HomePickupMileage>> getMileages(String token, String vid) {
        return mHomePickupService.getMileages(token, vid);
    }

    public Observable<Vehicle.VehicleDetail> getVehicleDetail(String token, String vid) {
        return mHomePickupService.getVehicleDetail(token, vid);
    }

    public Observable<List<Dealer>> getDealers(String token) {
        // doOnNext runs on the thread that delivers the response, and DealerRealm opens its Realm
        // on that thread. The table is cleared and then refilled in two separate transactions, so
        // a read between them finds no dealers. On an error neither step runs and the old list
        // stays.
        return mHomePickupService.getDealers(token).doOnNext(list -> {
            mDealerRealm.deleteAll();
            mDealerRealm.storeOrUpdate(list);
        });
    }

    public Dealer getDealer(String code) {
        // Reads only the local table and returns null until getDealers has stored a list that
        // contains this code.
        return mDealerRealm.getDealer(code);
    }

    public Observable<List<String>> getSlots(String token, String dealerCode, String date) {
        return mHomePickupService.getSlots(token, dealerCode, date);
    }

    public Observable<HomePickup.HomePickupResponse> addBooking(String token, Map<String, Object> body) {
        return mHomePickupService.addBooking(token, body);
    }

    public Observable<Vehicle> addVehicle(String token, Map<String, Object> body) {
        return mHomePickupService.addVehicle(token, body);
    }

    /** The server's message of a failed call, or the error's own. */
    public static String message(Throwable e) {
        if (e instanceof HttpException) {
            try {
                // The error body is parsed as ErrorResponse. Gson returns null for an empty body,
                // which falls through to the fallback below.
                ErrorResponse error = new Gson().fromJson(((HttpException) e).response().errorBody().string(), ErrorResponse.class);
                if (error != null && error.getMessage() != null) return error.getMessage();
            } catch (IOException | JsonParseException ignored) {
            }
        }
        // Reached for failures that are not HTTP errors, for unreadable bodies and for bodies
        // without a message. The result may itself be null.
        return e.getMessage();
    }
}
