package id.co.fenlenix.ecare.domain.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The signed-in user, stored in Realm with the token that every request sends.
 */
public class User extends RealmObject {
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("token")
    @Expose
    private String token;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The PIN state of the user's account.
     */
    public static class UserPin extends Message {
    }

    /**
     * The answer to a verification-code request: whether it was sent, and the text to show.
     */
    public static class UserCode extends Message {
    }

    /**
     * The answer to setting a new password after recovery.
     */
    public static class UserResetPassword extends Message {
    }

    /**
     * Whether an email or phone number already belongs to an account ("true"), with the text to
     * show then.
     */
    public static class UserAccountCheck {
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("message")
        @Expose
        private String message;

        public String getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }

    /** The answer to a password change from the profile; the screens here only name the type. */
    public static class UserResetPasswordProfile {
    }

    /** The answer to a password check; the screens here only name the type. */
    public static class UserPasswordCheck {
    }
}
