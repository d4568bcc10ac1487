/*
 * Holds one voucher record as it is read from JSON by Gson and stored by Realm. Each private field
 * is bound to a snake_case JSON key through @SerializedName and is read or written only through
 * its getter and setter pair. Every value, including the is_ flags and the date fields, is kept as
 * the raw String from the payload, so any parsing into booleans or dates happens in calling code.
 * The nested VoucherBookingLists type wraps a response whose "data" array holds many such records.
 */
package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * Extending RealmObject lets Realm persist instances as rows of their own table. Realm needs a
 * public no-argument constructor, which Java supplies here because no constructor is declared.
 */
public class VoucherBooking extends RealmObject {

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
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("chassis_number")
    @Expose
    private String chassis_number;
    @SerializedName("code_voucher")
    @Expose
    private String code_voucher;

    /**
     * The flags are Strings, not booleans. Whatever text the payload sends is stored unchanged,
     * and a missing key leaves the field null, so readers must check for null before comparing
     * values.
     */
    @SerializedName("is_publish")
    @Expose
    private String is_publish;
    @SerializedName("is_expired")
    @Expose
    private String is_expired;
    @SerializedName("is_multiple")
    @Expose
    private String is_multiple;
    /**
     * The creation time is kept as the received text; this class does no date parsing or
     * validation.
     */
    @SerializedName("created_at")
    @Expose
    private String created_at;
    @SerializedName("is_booking")
    @Expose
    private String is_booking;
    @SerializedName("is_booked")
    @Expose
    private String is_booked;
    @SerializedName("multi_promo_id")
    @Expose
    private String multi_promo_id;
    /**
     * end_date is also unparsed text. The neighbouring is_forever flag is a separate String, and
     * nothing in this class ties the two together.
     */
    @SerializedName("end_date")
    @Expose
    private String end_date;
    @SerializedName("is_forever")
    @Expose
    private String is_forever;
    @SerializedName("terms_condition")
    @Expose
    private String terms_condition;

    public String getVoucher_id() {
        return voucher_id;
    }

    public void setVoucher_id(String voucher_id) {
        this.voucher_id = voucher_id;
    }

    public String getPromo_id() {
        return promo_id;
    }

    public void setPromo_id(String promo_id) {
        this.promo_id = promo_id;
    }

    public String getEvent_id() {
        return event_id;
    }

    public void setEvent_id(String event_id) {
        this.event_id = event_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getChassis_number() {
        return chassis_number;
    }

    public void setChassis_number(String chassis_number) {
        this.chassis_number = chassis_number;
    }

    public String getCode_voucher() {
        return code_voucher;
    }

    public void setCode_voucher(String code_voucher) {
        this.code_voucher = code_voucher;
    }

    public String getIs_publish() {
        return is_publish;
    }

    public void setIs_publish(String is_publish) {
        this.is_publish = is_publish;
    }

    public String getIs_expired() {
        return is_expired;
    }

    public void setIs_expired(String is_expired) {
        this.is_expired = is_expired;
    }

    public String getIs_multiple() {
        return is_multiple;
    }

    public void setIs_multiple(String is_multiple) {
        this.is_multiple = is_multiple;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getIs_booking() {
        return is_booking;
    }

    public void setIs_booking(String is_booking) {
        this.is_booking = is_booking;
    }

    public String getIs_booked() {
        return is_booked;
    }

    public void setIs_booked(String is_booked) {
        this.is_booked = is_booked;
    }

    public String getMulti_promo_id() {
        return multi_promo_id;
    }

    public void setMulti_promo_id(String multi_promo_id) {
        this.multi_promo_id = multi_promo_id;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getIs_forever() {
        return is_forever;
    }

    public void setIs_forever(String is_forever) {
        this.is_forever = is_forever;
    }

    public String getTerms_condition() {
        return terms_condition;
    }

    public void setTerms_condition(String terms_condition) {
        this.terms_condition = terms_condition;
    }

    /**
     * This non-static inner class wraps a list response: Gson fills data from the JSON "data"
     * array, turning each element into a VoucherBooking. The wrapper itself does not extend
     * RealmObject, so only its elements can be stored in Realm.
     */
    public class VoucherBookingLists {

        /**
         * The list starts as null and stays null when the response has no "data" key, so callers
         * should check it before iterating.
         */
        @SerializedName("data")
        @Expose
        private List<VoucherBooking> data = null;

        public List<VoucherBooking> getData() {
            return data;
        }

        /**
         * The given list reference is assigned directly, without making a copy.
         */
        public void setData(List<VoucherBooking> data) {
            this.data = data;
        }
    }
}
