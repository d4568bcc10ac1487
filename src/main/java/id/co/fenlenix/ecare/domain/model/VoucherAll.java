/*
 * Maps one voucher from JSON keys that match the field names, keyed by voucher_id as the Realm
 * primary key. Besides the voucher's name, it carries promo, event and multi-promo ids,
 * description, image, code, terms, end and creation dates, chassis number and status flags. Only
 * voucher_id and name have getters and setters here, so the other values are filled only from
 * JSON.
 */
package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A voucher of the vehicle, stored in Realm (PromoAllRealm); the fields of its Realm schema, all
 * unparsed text.
 */
public class VoucherAll extends RealmObject {
    /**
     * voucher_id is the primary key, so no two stored vouchers share it; set it before the object
     * is stored.
     */
    @SerializedName("voucher_id")
    @Expose
    @PrimaryKey
    private String voucher_id;
    @SerializedName("promo_id")
    @Expose
    private String promo_id;
    @SerializedName("event_id")
    @Expose
    private String event_id;
    @SerializedName("multi_promo_id")
    @Expose
    private String multi_promo_id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("code_voucher")
    @Expose
    private String code_voucher;
    /**
     * The is_ fields are strings, not booleans, so any check must compare the text;
     * Boolean.parseBoolean gives true only for "true", ignoring case.
     */
    @SerializedName("is_multiple")
    @Expose
    private String is_multiple;
    @SerializedName("is_forever")
    @Expose
    private String is_forever;
    @SerializedName("terms_condition")
    @Expose
    private String terms_condition;
    /**
     * end_date and created_at stay in the server's text format; nothing here parses or compares
     * them.
     */
    @SerializedName("end_date")
    @Expose
    private String end_date;
    @SerializedName("is_publish")
    @Expose
    private String is_publish;
    @SerializedName("is_booking")
    @Expose
    private String is_booking;
    @SerializedName("is_booked")
    @Expose
    private String is_booked;
    @SerializedName("is_expired")
    @Expose
    private String is_expired;
    @SerializedName("chassis_number")
    @Expose
    private String chassis_number;
    @SerializedName("created_at")
    @Expose
    private String created_at;

    public String getVoucher_id() {
        return voucher_id;
    }

    public void setVoucher_id(String voucher_id) {
        this.voucher_id = voucher_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
