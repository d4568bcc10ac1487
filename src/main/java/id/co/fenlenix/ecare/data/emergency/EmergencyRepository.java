/*
 * Each emergency method becomes a Retrofit request that carries the signed-in user's token. The
 * token is read from UserRealm when the method is called, not when the returned Observable is
 * subscribed. An Observable built earlier therefore keeps sending the token it read at that
 * moment, even if it is subscribed again after the user changes.
 */
package id.co.fenlenix.ecare.data.emergency;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.model.EmergencyHistory;
import id.co.fenlenix.ecare.domain.model.EmergencyResponse;
import id.co.fenlenix.ecare.domain.model.EmergencyWarranty;
import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;

/**
 * Emergency requests of the signed-in user, whose token is read from UserRealm on each call.
 */
public class EmergencyRepository {
    private final EmergencyService mEmergencyService;
    private final UserRealm mUserRealm;
    private final EmergencyRealm mEmergencyRealm;

    public EmergencyRepository(Retrofit retrofit, UserRealm userRealm, EmergencyRealm emergencyRealm) {
        // Retrofit builds the EmergencyService implementation once, and every method below sends
        // its request through it.
        mEmergencyService = retrofit.create(EmergencyService.class);
        mUserRealm = userRealm;
        mEmergencyRealm = emergencyRealm;
    }

    public Observable<EmergencyResponse<EmergencyWarranty>> getWarranty(String chassisNumber) {
        return mEmergencyService.getWarranty(mUserRealm.getUser().getToken(), chassisNumber);
    }

    public Observable<EmergencyResponse<List<EmergencyHistory>>> getAllEmergency() {
        return mEmergencyService.getAllEmergency(mUserRealm.getUser().getToken());
    }

    public Observable<EmergencyResponse<EmergencyHistory>> addEmergency(EmergencyAddRequest request) {
        return mEmergencyService.addEmergency(mUserRealm.getUser().getToken(), request);
    }
}
