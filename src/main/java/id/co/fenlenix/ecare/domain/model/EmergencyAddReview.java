package id.co.fenlenix.ecare.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import id.co.fenlenix.ecare.domain.model.request.EmergencyAddRequest;

/**
 * What the form hands to the confirmation screen: the request to send, and what is only shown
 * there (the pinned address, the vehicle and its warranty date). It is parcelled as JSON, because
 * Vehicle is a Realm model that is not Parcelable.
 */
public class EmergencyAddReview implements Parcelable {
    private static final Gson GSON = new Gson();

    private String location_parse;
    private Vehicle vehicle;
    private String warrantyValid;
    private EmergencyAddRequest emergencyAddRequest;

    public String getLocation_parse() {
        return location_parse;
    }

    public void setLocation_parse(String location_parse) {
        this.location_parse = location_parse;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public String getWarrantyValid() {
        return warrantyValid;
    }

    public void setWarrantyValid(String warrantyValid) {
        this.warrantyValid = warrantyValid;
    }

    public EmergencyAddRequest getEmergencyAddRequest() {
        return emergencyAddRequest;
    }

    public void setEmergencyAddRequest(EmergencyAddRequest emergencyAddRequest) {
        this.emergencyAddRequest = emergencyAddRequest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(GSON.toJson(this));
    }

    public static final Creator<EmergencyAddReview> CREATOR = new Creator<EmergencyAddReview>() {
        @Override
        public EmergencyAddReview createFromParcel(Parcel in) {
            return GSON.fromJson(in.readString(), EmergencyAddReview.class);
        }

        @Override
        public EmergencyAddReview[] newArray(int size) {
            return new EmergencyAddReview[size];
        }
    };
}
