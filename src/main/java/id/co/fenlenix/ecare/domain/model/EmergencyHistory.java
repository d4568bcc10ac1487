package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One emergency request of the user as the server lists it: the plate of its vehicle and its
 * status (4 and 7 mean the request is closed).
 */
public class EmergencyHistory extends RealmObject {
    @SerializedName("statusId")
    @Expose
    private int statusId;
    @SerializedName("licensePlate")
    @Expose
    private String licensePlate;

    public int getStatusId() {
        return statusId;
    }

    public String getLicensePlate() {
        return licensePlate;
    }
}
