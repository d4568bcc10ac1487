/*
 * Holds one vehicle's warranty, extended warranty, STNK, insurance and experience values as plain
 * strings, each read through its own getter. WarrantyList wraps a single General under data for
 * the warranty answer, and Dialog carries a show flag with a message. Nothing here parses dates or
 * checks validity, so callers must handle null or unexpected text themselves.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * A vehicle's warranty, STNK, insurance and experience data (JSON keys as the server sends them).
 */
public class General extends RealmObject {
    /**
     * Every value stays as the server's text, dates included, and no field has a setter, so these
     * are filled only when the object is built from the answer.
     */
    private String experience_status;
    private String waranty_date_start;
    private String warranty_date_valid;
    private String extended_warranty_valid;
    private String extended_warranty_package;
    private String stnk_date_start;
    private String stnk_date_valid;
    private String insurance_valid;
    private String insurance_name;
    private String term_condition;

    public String getExperience_status() {
        return experience_status;
    }

    public String getWaranty_date_start() {
        return waranty_date_start;
    }

    public String getWarranty_date_valid() {
        return warranty_date_valid;
    }

    public String getExtended_warranty_valid() {
        return extended_warranty_valid;
    }

    public String getExtended_warranty_package() {
        return extended_warranty_package;
    }

    public String getStnk_date_start() {
        return stnk_date_start;
    }

    public String getStnk_date_valid() {
        return stnk_date_valid;
    }

    public String getInsurance_valid() {
        return insurance_valid;
    }

    public String getInsurance_name() {
        return insurance_name;
    }

    public String getTerm_condition() {
        return term_condition;
    }

    /** The warranty answer. */
    public static class WarrantyList {
        /**
         * No constructor or setter here fills data, so it stays null unless the answer supplies
         * it; callers of getData must check for null.
         */
        private General data;

        public General getData() {
            return data;
        }
    }

    /** The free-service notice of a vehicle. */
    public static class Dialog {
        /**
         * show has no getter, so only the message text can be read from this class.
         */
        private boolean show;
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
