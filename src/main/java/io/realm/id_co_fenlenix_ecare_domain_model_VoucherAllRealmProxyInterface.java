/*
 * Declares one realmGet$ getter and one realmSet$ setter for each of eighteen String properties of
 * a voucher record, so the stored fields of an object can be read and written through a single
 * interface type.
 */
package io.realm;

public interface id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxyInterface {
    /**
     * created_at appears only here and not in the voucher detail interface's set of properties.
     */
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$voucher_id();
    public void realmSet$voucher_id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$event_id();
    public void realmSet$event_id(String value);
    public String realmGet$promo_id();
    public void realmSet$promo_id(String value);
    public String realmGet$multi_promo_id();
    public void realmSet$multi_promo_id(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$code_voucher();
    public void realmSet$code_voucher(String value);
    /**
     * The is_ properties and end_date are typed String, so any yes-or-no or date meaning is left
     * to the caller to parse, and the signatures do not rule out null.
     */
    public String realmGet$is_multiple();
    public void realmSet$is_multiple(String value);
    public String realmGet$is_forever();
    public void realmSet$is_forever(String value);
    public String realmGet$terms_condition();
    public void realmSet$terms_condition(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public String realmGet$is_publish();
    public void realmSet$is_publish(String value);
    public String realmGet$is_booking();
    public void realmSet$is_booking(String value);
    public String realmGet$is_booked();
    public void realmSet$is_booked(String value);
    public String realmGet$is_expired();
    public void realmSet$is_expired(String value);
    public String realmGet$chassis_number();
    public void realmSet$chassis_number(String value);
}
