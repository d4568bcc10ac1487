package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A service booking, stored in Realm under its number. The screens of this build only name the
 * type.
 */
public class Booking extends RealmObject {
    @SerializedName("number")
    @Expose
    @PrimaryKey
    private String number;
}
