/*
 * Generic envelope for emergency answers. Gson fills meta and data from the matching JSON keys,
 * and T sets the type of data for each use, such as EmergencyResponse<EmergencyWarranty>.
 */
package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's emergency answers: meta (message and status) and the data asked for.
 */
public class EmergencyResponse<T> {
    /**
     * Either field stays null when its key is missing from the JSON, so callers check before
     * reading.
     */
    @SerializedName("meta")
    @Expose
    private Meta meta;
    @SerializedName("data")
    @Expose
    private T data;

    public Meta getMeta() {
        return meta;
    }

    public T getData() {
        return data;
    }

    public static class Meta {
        @SerializedName("message")
        @Expose
        private String message;
        @SerializedName("status")
        @Expose
        private String status;

        public String getMessage() {
            return message;
        }

        /**
         * Status is kept as text, so comparisons with it are string comparisons.
         */
        public String getStatus() {
            return status;
        }
    }
}
