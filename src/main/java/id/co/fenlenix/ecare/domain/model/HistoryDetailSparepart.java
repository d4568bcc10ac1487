package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * One spare part of a service visit.
 */
public class HistoryDetailSparepart extends RealmObject {
    private String name;
    private String qty;
    private String price;

    public String getName() {
        return name;
    }
}
