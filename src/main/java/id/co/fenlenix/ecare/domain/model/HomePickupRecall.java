package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

/**
 * One recall of a vehicle as the server lists it; the ticked ones are stored in Realm under their
 * id. Two recalls are equal when their ids are, so a stored copy matches the listed one.
 */
public class HomePickupRecall extends RealmObject {
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type_service")
    @Expose
    private String type_service;
    @SerializedName("code")
    @Expose
    private String code;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType_service() {
        return type_service;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HomePickupRecall && Objects.equals(id, ((HomePickupRecall) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
