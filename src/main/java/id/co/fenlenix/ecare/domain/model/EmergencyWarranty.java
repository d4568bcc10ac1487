package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vehicle's warranty: the last valid day (yyyy-MM-dd).
 */
public class EmergencyWarranty {
    @SerializedName("dateValid")
    @Expose
    private String dateValid;

    public String getDateValid() {
        return dateValid;
    }
}
