package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One expired dealer voucher of a vehicle; the same fields as VoucherExpiredAllDealerV2.
 */
public class VoucherExpiredDealerV2 {
    @SerializedName("voucher_id")
    @Expose
    private String voucher_id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("expired_date")
    @Expose
    private String expired_date;
    @SerializedName("image")
    @Expose
    private String image;

    public String getVoucher_id() {
        return voucher_id;
    }

    public String getName() {
        return name;
    }

    public String getExpired_date() {
        return expired_date;
    }

    public String getImage() {
        return image;
    }
}
