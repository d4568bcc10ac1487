package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * The next periodical service of a vehicle (fields of the Realm proxy).
 */
public class MaintenancePeriodicalNext extends RealmObject {
    private String term_condition;
    private String next_periodical_maintenance;

    public String getNext_periodical_maintenance() {
        return next_periodical_maintenance;
    }

    /** The answer. */
    public static class MaintenancePeriodicalList {
        private MaintenancePeriodicalNext data;

        public MaintenancePeriodicalNext getData() {
            return data;
        }
    }
}
