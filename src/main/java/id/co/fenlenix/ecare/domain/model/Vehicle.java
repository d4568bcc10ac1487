package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One of the user's vehicles, stored in Realm under its vid. The fields and JSON keys are those of
 * the Realm proxy.
 */
public class Vehicle extends RealmObject {
    @SerializedName("spCode")
    @Expose
    private String spCode;
    @SerializedName("vid")
    @Expose
    @PrimaryKey
    private String vid;
    @SerializedName("chassisNumber")
    @Expose
    private String chassisNumber;
    @SerializedName("engineNumber")
    @Expose
    private String engineNumber;
    @SerializedName("policeNumber")
    @Expose
    private String policeNumber;
    @SerializedName("model")
    @Expose
    private String model;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("color")
    @Expose
    private String color;
    @SerializedName("purchaseDate")
    @Expose
    private String purchaseDate;
    @SerializedName("isAvailable")
    @Expose
    private Boolean isAvailable;
    @SerializedName("iconUrl")
    @Expose
    private String iconUrl;
    @SerializedName("is_owned")
    @Expose
    private boolean is_owned;

    public String getSpCode() {
        return spCode;
    }

    public String getVid() {
        return vid;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public String getPoliceNumber() {
        return policeNumber;
    }

    public String getModel() {
        return model;
    }

    public String getType() {
        return type;
    }

    public String getColor() {
        return color;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public Boolean getAvailable() {
        return isAvailable;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean getIs_owned() {
        return is_owned;
    }

    /** The spinners list vehicles by police number. */
    @Override
    public String toString() {
        return policeNumber;
    }
}
