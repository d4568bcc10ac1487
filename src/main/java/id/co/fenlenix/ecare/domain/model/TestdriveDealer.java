/*
 * Maps a test-drive dealer's code, name, address and coordinates from JSON keys of the same names;
 * each is read through a getter and none has a setter.
 */
package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A dealer that has a unit of the chosen model for test drives.
 */
public class TestdriveDealer extends RealmObject {
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * latitude and longitude arrive as text; a caller placing the dealer on a map must parse them,
     * e.g. "-6.2" to -6.2 with Double.parseDouble, which throws on null or non-numeric text.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
