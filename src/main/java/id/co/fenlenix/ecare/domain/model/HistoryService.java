/*
 * Holds one visit's code, RO number, date, km, dealer and service type as text; only ro_number has
 * a getter here.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * One service visit of a vehicle.
 */
public class HistoryService extends RealmObject {
    private String code;
    private String ro_number;
    private String date;
    private String km;
    private String dealer;
    private String service_type;

    public String getRo_number() {
        return ro_number;
    }
}
