package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Booking state of the vouchers of one vehicle, stored in Realm (PromoTargetRealm). It has no
 * primary key; the rows are looked up by chassis_number.
 */
public class PromoTarget extends RealmObject {
    @SerializedName("chassis_number")
    @Expose
    private String chassis_number;
    @SerializedName("is_booked")
    @Expose
    private String is_booked;
    @SerializedName("is_booking")
    @Expose
    private String is_booking;

    public String getChassis_number() {
        return chassis_number;
    }

    public void setChassis_number(String chassis_number) {
        this.chassis_number = chassis_number;
    }

    public String getIs_booked() {
        return is_booked;
    }

    public void setIs_booked(String is_booked) {
        this.is_booked = is_booked;
    }
}
