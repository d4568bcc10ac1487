/*
 * Declares accessors for a record of eighteen String fields, with one realmGet$ getter and one
 * realmSet$ setter per field, and no other members.
 */
package io.realm;

public interface id_co_fenlenix_ecare_domain_model_EventDetailRealmProxyInterface {
    public String realmGet$chassis_number();
    public String realmGet$code_voucher();
    public String realmGet$created_at();
    public String realmGet$description();
    public String realmGet$end_date();
    public String realmGet$event_id();
    public String realmGet$image();
    /**
     * The is_ flags, like created_at and end_date, are typed as String rather than boolean or a
     * date type, so callers must parse and compare the text themselves.
     */
    public String realmGet$is_booked();
    public String realmGet$is_booking();
    public String realmGet$is_expired();
    public String realmGet$is_forever();
    public String realmGet$is_multiple();
    public String realmGet$is_publish();
    public String realmGet$multi_promo_id();
    public String realmGet$name();
    public String realmGet$promo_id();
    public String realmGet$terms_condition();
    public String realmGet$voucher_id();
    /**
     * Each setter pairs with the getter of the same field name; the interface fixes no format,
     * range or null rule for the value, so those are left to each implementing class.
     */
    public void realmSet$chassis_number(String value);
    public void realmSet$code_voucher(String value);
    public void realmSet$created_at(String value);
    public void realmSet$description(String value);
    public void realmSet$end_date(String value);
    public void realmSet$event_id(String value);
    public void realmSet$image(String value);
    public void realmSet$is_booked(String value);
    public void realmSet$is_booking(String value);
    public void realmSet$is_expired(String value);
    public void realmSet$is_forever(String value);
    public void realmSet$is_multiple(String value);
    public void realmSet$is_publish(String value);
    public void realmSet$multi_promo_id(String value);
    public void realmSet$name(String value);
    public void realmSet$promo_id(String value);
    public void realmSet$terms_condition(String value);
    public void realmSet$voucher_id(String value);
}
