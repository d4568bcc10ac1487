/*
 * Maps a promo's id and name from JSON keys of the same names; the id is the Realm primary key, so
 * two stored details can never share an id.
 */
package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The detail of one promo, stored in Realm (PromoDetailRealm) by its id.
 */
public class PromoDetail extends RealmObject {
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    /**
     * Set the id before the object is stored, since it is the primary key that identifies the
     * stored row.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
