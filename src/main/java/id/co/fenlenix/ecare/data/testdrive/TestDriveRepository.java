/*
 * Requests the choices for the test-drive form and sends the booking. Each method reads the token
 * from UserRealm at call time through token() and returns the service's Observable. Later lists
 * take the values picked earlier: dealers need a model, types need the model and dealer, and slots
 * need the dealer, model and type.
 */
package id.co.fenlenix.ecare.data.testdrive;


import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.model.City;
import id.co.fenlenix.ecare.domain.model.TestDriveOptions;
import id.co.fenlenix.ecare.domain.model.TestDriveRemoteData;
import id.co.fenlenix.ecare.domain.model.TestDriveSlot;
import id.co.fenlenix.ecare.domain.model.TestdriveDealer;
import id.co.fenlenix.ecare.domain.model.VehicleModel;
import id.co.fenlenix.ecare.domain.model.VehicleType;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Retrofit;

/**
 * Test-drive requests to the server, on behalf of the signed-in user of UserRealm. Nothing is
 * stored: the lists depend on the earlier choices of the form.
 */
public class TestDriveRepository {
    private final TestDriveService mTestDriveService;
    private final UserRealm mUserRealm;

    public TestDriveRepository(Retrofit retrofit, UserRealm userRealm) {
        mTestDriveService = retrofit.create(TestDriveService.class);
        mUserRealm = userRealm;
    }

    /**
     * Runs when each public method is called, not on subscription, so an Observable kept across a
     * change of user still carries the token read earlier.
     */
    private String token() {
        return mUserRealm.getUser().getToken();
    }

    public Observable<List<VehicleModel>> getVehicleModel() {
        return mTestDriveService.getVehicleModel(token());
    }

    public Observable<List<TestdriveDealer>> getTestDriveDealer(String model) {
        return mTestDriveService.getTestDriveDealer(token(), model);
    }

    public Observable<List<VehicleType>> getVehicleType(String model, String dealerCode) {
        return mTestDriveService.getVehicleType(token(), model, dealerCode);
    }

    public Observable<List<City>> getCity(String dealerCode) {
        return mTestDriveService.getCity(token(), dealerCode);
    }

    public Observable<List<TestDriveOptions>> getTestDriveOptions() {
        return mTestDriveService.getTestDriveOptions(token());
    }

    /**
     * The argument order here is dealer, model, type, while getVehicleType takes model before
     * dealer.
     */
    public Observable<List<TestDriveSlot>> getTimeSlot(String dealerCode, String model, String type) {
        return mTestDriveService.getTimeSlot(token(), dealerCode, model, type);
    }

    /** Sends the request; the answer's "message" is the server's confirmation text. */
    public Observable<String> addTestDrive(TestDriveRemoteData data) {
        // Only the value under the answer's message key is emitted. If that value is null,
        // RxJava's map turns it into a NullPointerException error.
        return mTestDriveService.addTestDrive(token(), data).map(answer -> answer.get("message"));
    }
}
