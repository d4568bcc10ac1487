package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * A type (variant) of a model that a dealer has for test drives: its code and its name.
 */
public class VehicleType extends RealmObject implements Serializable {
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("nama")
    @Expose
    private String nama;

    public String getType() {
        return type;
    }

    public String getNama() {
        return nama;
    }
}
