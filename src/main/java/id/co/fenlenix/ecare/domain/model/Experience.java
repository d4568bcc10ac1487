/*
 * Realm model of an owner's experience registration: name, phone, id number and address, plus an
 * emergency contact's name, phone and relationship. All of these are readable only through
 * getters. The nested ExperienceList wraps one Experience as an answer.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * The experience registration data of a vehicle's owner.
 */
public class Experience extends RealmObject {
    private String name;
    private String phone;
    /**
     * The snake_case names are the Realm field names, so renaming one changes the stored schema.
     */
    private String id_number;
    private String address;
    private String name_emergency;
    private String phone_emergency;
    private String relationship_emergency;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getId_number() {
        return id_number;
    }

    public String getAddress() {
        return address;
    }

    public String getName_emergency() {
        return name_emergency;
    }

    public String getPhone_emergency() {
        return phone_emergency;
    }

    public String getRelationship_emergency() {
        return relationship_emergency;
    }

    /** The experience answer; data is null before registration. */
    public static class ExperienceList {
        private Experience data;

        public Experience getData() {
            return data;
        }
    }
}
