/*
 * Holds one free-service entry and, in MaintenanceList, the whole answer: the entries plus the
 * summary texts and flags the screen shows. Every value except the two flags per entry and the two
 * summary flags is kept as server text, km and dates included, and no class here has setters. The
 * getters for order_number and free_service_code let a caller hand that entry's identifiers on.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * One free service of a vehicle (fields of the Realm proxy), with the order number and code that
 * its detail and claim take.
 */
public class Maintenance extends RealmObject {
    private String no;
    private String km;
    private String text;
    private String date;
    private String time;
    private String detail;
    /**
     * active has a getter but show_button does not, so only active can be read back through this
     * class.
     */
    private boolean active;
    private boolean show_button;
    private String order_number;
    private String free_service_code;

    public String getKm() {
        return km;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public boolean isActive() {
        return active;
    }

    public String getOrder_number() {
        return order_number;
    }

    public String getFree_service_code() {
        return free_service_code;
    }

    /** The free-service answer with its summary. */
    public static class MaintenanceList {
        private List<Maintenance> data;
        /**
         * limit and sisa_klaim are strings rather than numbers, so any count or comparison needs
         * parsing by the caller, which throws on null or non-digit text.
         */
        private String limit;
        private String free_service_status_text;
        private String warranty_valid_text;
        /**
         * activate_button and is_pm_package are read through isActivate_button and
         * isIs_pm_package; MaintenanceList has no setters, so these flags come only from the
         * answer.
         */
        private boolean activate_button;
        private String sisa_klaim;
        private boolean is_pm_package;

        public List<Maintenance> getData() {
            return data;
        }

        public String getLimit() {
            return limit;
        }

        public String getFree_service_status_text() {
            return free_service_status_text;
        }

        public String getWarranty_valid_text() {
            return warranty_valid_text;
        }

        public boolean isActivate_button() {
            return activate_button;
        }

        public String getSisa_klaim() {
            return sisa_klaim;
        }

        public boolean isIs_pm_package() {
            return is_pm_package;
        }
    }
}
