/*
 * Realm model of a warranty certificate: its number, name and expiry, exposed only through
 * getters.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * A warranty certificate of a vehicle.
 */
public class CertificateWarranty extends RealmObject {
    private String no_sertifikat;
    private String name;
    private String expired;

    public String getNo_sertifikat() {
        return no_sertifikat;
    }

    public String getName() {
        return name;
    }

    public String getExpired() {
        return expired;
    }
}
