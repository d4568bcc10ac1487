package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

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

    public Vehicle() {
    }

    /**
     * A list entry that is no vehicle, such as the "Tambah Kendaraan" item of the booking form; it
     * has no vid.
     */
    public Vehicle(String spCode, String policeNumber) {
        this.spCode = spCode;
        this.policeNumber = policeNumber;
    }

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

    /**
     * One periodic service step of a vehicle, e.g. value 3 with label "12 Bulan / 20.000 KM".
     */
    public static class Mileage {
        @SerializedName("value")
        @Expose
        private int value;
        @SerializedName("label")
        @Expose
        private String label;

        public Mileage(int value, String label) {
            this.value = value;
            this.label = label;
        }

        /** The lists show the label, and the booking form maps the label to its code. */
        @Override
        public String toString() {
            return label;
        }
    }

    /**
     * A vehicle's service state: the last mileage served and the periodic steps still open.
     */
    public static class Meta {
        @SerializedName("lastMileage")
        @Expose
        private int lastMileage;
        @SerializedName("mileages")
        @Expose
        private List<Mileage> mileages = new ArrayList<>();

        public int getLastMileage() {
            return lastMileage;
        }

        public List<Mileage> getMileages() {
            return mileages;
        }
    }

    /**
     * The server's answer for one vehicle's service details.
     */
    public static class VehicleDetail {
        @SerializedName("meta")
        @Expose
        private Meta meta;

        public Meta getMeta() {
            return meta;
        }
    }
}
