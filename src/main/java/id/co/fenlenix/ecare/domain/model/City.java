package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * A domicile city served by a dealer: the city and the city with its province (shown).
 */
public class City extends RealmObject implements Serializable {
    @SerializedName("kota")
    @Expose
    private String kota;
    @SerializedName("kotaprovinsi")
    @Expose
    private String kotaprovinsi;

    public String getKota() {
        return kota;
    }

    public String getKotaprovinsi() {
        return kotaprovinsi;
    }
}
