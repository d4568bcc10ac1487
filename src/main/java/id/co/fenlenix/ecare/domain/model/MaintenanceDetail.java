package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

import java.util.List;

/**
 * The next service of one of the user's vehicles.
 */
public class MaintenanceDetail extends RealmObject {
    private String police_number;
    private String next_service;

    public String getPolice_number() {
        return police_number;
    }

    /** The answer for all the user's vehicles. */
    public static class MaintenanceDetaillist {
        private List<MaintenanceDetail> data;

        public List<MaintenanceDetail> getData() {
            return data;
        }
    }
}
