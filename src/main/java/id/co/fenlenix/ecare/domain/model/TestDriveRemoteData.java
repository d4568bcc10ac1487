/*
 * Collects a test-drive request field by field as the form is filled, starting from the empty
 * constructor. The text fields hold the chosen model, dealer code and name, type, customer name,
 * city, location, address with detail, coordinates, date and time, while mOptions, mCity and mType
 * keep the chosen option, city and type objects. Several fields are write-only here: dealerCode,
 * type, location, mCity and mType have setters but no getters. Being Serializable, the whole
 * object travels as one value, so every object field must be serializable for that to work.
 */
package id.co.fenlenix.ecare.domain.model;

import java.io.Serializable;

/**
 * A test-drive request as the form builds it: passed to the confirmation screen as a navigation
 * argument and sent to the server as the request body.
 */
public class TestDriveRemoteData implements Serializable {
    /**
     * Every field starts null from the empty constructor, and nothing here checks that the form
     * set a field before the object is passed on.
     */
    private String model;
    private String dealerCode;
    private String dealerName;
    private String type;
    private String name;
    private String city;
    private String location;
    private String address;
    private String addressDetail;
    /**
     * lat and lng are text, so the coordinates keep whatever format the caller gives and are never
     * parsed here.
     */
    private String lat;
    private String lng;
    /**
     * date and time are free text; no format is enforced or checked in this class.
     */
    private String date;
    private String time;
    /**
     * mOptions is the only one of the three object fields with a getter, so mCity and mType can be
     * set but not read back through this class.
     */
    private TestDriveOptions mOptions;
    private City mCity;
    private VehicleType mType;

    /**
     * The no-argument constructor leaves every field null; the form fills them afterwards through
     * the setters.
     */
    public TestDriveRemoteData() {
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * dealerCode, type and location have setters but no getters, so they leave this object only
     * when the whole object is serialized.
     */
    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public TestDriveOptions getmOptions() {
        return mOptions;
    }

    public void setmOptions(TestDriveOptions mOptions) {
        this.mOptions = mOptions;
    }

    public void setmCity(City mCity) {
        this.mCity = mCity;
    }

    public void setmType(VehicleType mType) {
        this.mType = mType;
    }
}
