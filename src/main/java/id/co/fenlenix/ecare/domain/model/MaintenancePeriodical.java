/*
 * Holds one PM-package service entry and, in MaintenancePeriodicalList, a package answer: its
 * entries plus status and warranty texts, package type, totals, certificate number, transaction
 * id, next service date and an active_free_service flag. All summary values except that flag are
 * strings, and the list class exposes each through a getter without setters.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * One periodical service of a PM package.
 */
public class MaintenancePeriodical extends RealmObject {
    /**
     * None of the entry fields has a getter in this class, so an entry's id, km, text or active
     * state cannot be read through it.
     */
    private String id;
    private String no;
    private String km;
    private String text;
    private boolean active;

    /** A PM package with its services. */
    public static class MaintenancePeriodicalList {
        private List<MaintenancePeriodical> data;
        private String pm_status_text;
        private String warranty_valid_text;
        private String tipe_paket;
        /**
         * total_paket and sisa_claim are text; comparing or subtracting them needs parsing, which
         * throws on null or non-digit text.
         */
        private String total_paket;
        private String sisa_claim;
        private String no_sertifikat;
        private String id_transaksi;
        /**
         * next_service_date is kept in the server's own text format; nothing here parses or checks
         * it.
         */
        private String next_service_date;
        private boolean active_free_service;

        public List<MaintenancePeriodical> getData() {
            return data;
        }

        public String getPm_status_text() {
            return pm_status_text;
        }

        public String getWarranty_valid_text() {
            return warranty_valid_text;
        }

        public String getTipe_paket() {
            return tipe_paket;
        }

        public String getTotal_paket() {
            return total_paket;
        }

        public String getSisa_claim() {
            return sisa_claim;
        }

        public String getNo_sertifikat() {
            return no_sertifikat;
        }

        public String getId_transaksi() {
            return id_transaksi;
        }

        public String getNext_service_date() {
            return next_service_date;
        }

        public boolean isActive_free_service() {
            return active_free_service;
        }
    }
}
