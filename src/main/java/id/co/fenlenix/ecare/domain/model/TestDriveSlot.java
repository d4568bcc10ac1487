package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A free test-drive slot of a dealer: date (yyyy-MM-dd) and time (HH:mm).
 */
public class TestDriveSlot {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
