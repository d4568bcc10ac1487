package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A vehicle model that can be booked for a test drive.
 */
public class VehicleModel extends RealmObject {
    @SerializedName("model")
    @Expose
    private String model;

    public String getModel() {
        return model;
    }
}
