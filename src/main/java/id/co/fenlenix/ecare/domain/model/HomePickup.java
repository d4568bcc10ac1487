package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A home service or pick-up booking as the server stored it, under its number.
 */
public class HomePickup extends RealmObject {
    @SerializedName("number")
    @Expose
    @PrimaryKey
    private String number;

    /**
     * The server's answer to a booking: its message and the stored booking.
     */
    public static class HomePickupResponse {
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("data")
        @Expose
        private HomePickup data;

        public String getMessage() {
            return message;
        }
    }
}
