/*
 * Holds nothing itself; its nested PmPackage carries id, tipe_paket, no_sertifikat, total_paket
 * and sisa_claim as text, with getters only for id and sisa_claim.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * The PM packages of a vehicle.
 */
public class PmPackageFull extends RealmObject {
    /** One PM package. */
    public static class PmPackage {
        private String id;
        private String tipe_paket;
        private String no_sertifikat;
        private String total_paket;
        private String sisa_claim;

        public String getId() {
            return id;
        }

        public String getSisa_claim() {
            return sisa_claim;
        }
    }
}
