package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A dealer as the server lists it, stored in Realm under its code so that a picked code can be
 * turned back into the dealer at once.
 */
public class Dealer extends RealmObject {
    @SerializedName("code")
    @Expose
    @PrimaryKey
    private String code;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    /** The dealer list shows the name and address. */
    @Override
    public String toString() {
        return name + "\n" + address;
    }
}
