package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * A recall campaign that concerns a vehicle.
 */
public class Recall extends RealmObject {
    private String id;
    private String title;
    private String description;
    private String status;
}
