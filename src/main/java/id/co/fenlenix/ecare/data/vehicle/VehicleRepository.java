package id.co.fenlenix.ecare.data.vehicle;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * The user's vehicles: from the server when asked to refresh or when none is stored yet, else from
 * VehicleRealm. What the server sends replaces what was stored.
 */
public class VehicleRepository {
    private final VehicleService mVehicleService;
    private final UserRealm mUserRealm;
    private final VehicleRealm mVehicleRealm;
    private final VehicleAccessRealm mVehicleAccessRealm;

    public VehicleRepository(Retrofit retrofit, UserRealm userRealm, VehicleRealm vehicleRealm,
                             VehicleAccessRealm vehicleAccessRealm) {
        mVehicleService = retrofit.create(VehicleService.class);
        mUserRealm = userRealm;
        mVehicleRealm = vehicleRealm;
        mVehicleAccessRealm = vehicleAccessRealm;
    }

    public Observable<List<Vehicle>> getVehicles(Boolean isRequired, String token) {
        List<Vehicle> stored = mVehicleRealm.getVehicles();
        if (!isRequired && !stored.isEmpty()) {
            return Observable.just(stored);
        }
        return mVehicleService.getVehicles(token).doOnNext(list -> {
            mVehicleRealm.deleteAll();
            mVehicleRealm.storeOrUpdate(list);
        });
    }

    /** The server keeps the change and answers with the vehicle, which is then stored. */
    public Observable<Vehicle> updateVehicle(String token, String vid, Map<String, String> values) {
        return mVehicleService.updateVehicle(token, vid, values).doOnNext(mVehicleRealm::storeOrUpdate);
    }

    public Observable<Vehicle> getVehicle(String id) {
        return Observable.fromCallable(() -> mVehicleRealm.getVehicle(id));
    }
}
