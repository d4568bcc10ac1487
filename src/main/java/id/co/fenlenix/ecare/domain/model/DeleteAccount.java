package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The state of an account-deletion request: its status and the server's note (keterangan).
 */
public class DeleteAccount extends RealmObject {
    @SerializedName("keterangan")
    @Expose
    private String keterangan;
    @SerializedName("status")
    @Expose
    private String status;

    public String getKeterangan() {
        return keterangan;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The server's answer, which wraps the request under "data".
     */
    public static class Data {
        @SerializedName("data")
        @Expose
        private DeleteAccount data;

        public DeleteAccount getData() {
            return data;
        }
    }
}
