package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * One job of a service visit.
 */
public class HistoryDetailService extends RealmObject {
    private String name;
    private String price;

    public String getName() {
        return name;
    }
}
