/*
 * Request body for a new emergency, filled through setters and turned into JSON by Gson under each
 * field's @SerializedName key. Only typeService, date, time, notes and location_detail have
 * getters; addBy, lat, lng, now and vid can only be set, so their values matter solely in the
 * serialized body. With Gson's default settings a field never set stays null and is left out of
 * the JSON.
 */
package id.co.fenlenix.ecare.domain.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The body of a new emergency request. lat/lng are sent only with a pinned location and now only
 * after "now" (1) or "scheduled" (0) was chosen.
 */
public class EmergencyAddRequest {
    @SerializedName("addBy")
    @Expose
    private String addBy;
    @SerializedName("typeService")
    @Expose
    private String typeService;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("notes")
    @Expose
    private String notes;
    @SerializedName("location_detail")
    @Expose
    private String location_detail;
    /**
     * Coordinates are carried as strings, so the caller decides their text format.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    /**
     * Boxed so that an unset choice stays null instead of defaulting to 0, which would mean
     * scheduled.
     */
    @SerializedName("now")
    @Expose
    private Integer now;
    @SerializedName("vid")
    @Expose
    private String vid;

    public void setAddBy(String addBy) {
        this.addBy = addBy;
    }

    public String getTypeService() {
        return typeService;
    }

    public void setTypeService(String typeService) {
        this.typeService = typeService;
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

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getLocation_detail() {
        return location_detail;
    }

    public void setLocation_detail(String location_detail) {
        this.location_detail = location_detail;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setNow(Integer now) {
        this.now = now;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }
}
