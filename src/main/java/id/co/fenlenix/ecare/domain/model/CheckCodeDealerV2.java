package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a dealer-code check for a voucher.
 */
public class CheckCodeDealerV2 {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * status is true when the code is a dealer's and the voucher holds there.
     */
    public static class Data {
        @SerializedName("status")
        @Expose
        private boolean status;
        @SerializedName("dealer_name")
        @Expose
        private String dealer_name;

        public boolean isStatus() {
            return status;
        }

        public String getDealer_name() {
            return dealer_name;
        }
    }
}
