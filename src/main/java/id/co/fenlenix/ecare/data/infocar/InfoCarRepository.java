/*
 * Forwards vehicle-information requests to InfoCarService. Read calls pass their arguments
 * straight through as query parameters. Write and claim calls first pack their arguments into a
 * string map with the private body helper, pairing each server field name with its value, and send
 * that map as the request body. Every method returns the Retrofit Observable unsubscribed, so
 * nothing is sent until a caller subscribes, and each new subscription sends the request again.
 */
package id.co.fenlenix.ecare.data.infocar;

import id.co.fenlenix.ecare.data.user.UserRealm;
import id.co.fenlenix.ecare.domain.model.CertificateWarranty;
import id.co.fenlenix.ecare.domain.model.ClaimFreeService;
import id.co.fenlenix.ecare.domain.model.ClaimPmPackage;
import id.co.fenlenix.ecare.domain.model.Experience;
import id.co.fenlenix.ecare.domain.model.FreeServiceDetail;
import id.co.fenlenix.ecare.domain.model.General;
import id.co.fenlenix.ecare.domain.model.GeneralWarranty;
import id.co.fenlenix.ecare.domain.model.HistoryDetailService;
import id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart;
import id.co.fenlenix.ecare.domain.model.HistoryRecommendation;
import id.co.fenlenix.ecare.domain.model.HistoryService;
import id.co.fenlenix.ecare.domain.model.Maintenance;
import id.co.fenlenix.ecare.domain.model.MaintenanceDetail;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodical;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext;
import id.co.fenlenix.ecare.domain.model.PmPackageDetail;
import id.co.fenlenix.ecare.domain.model.PmPackageFull;
import id.co.fenlenix.ecare.domain.model.Recall;
import id.co.fenlenix.ecare.domain.model.RecallAnnouncement;
import id.co.fenlenix.ecare.domain.model.User;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Vehicle-info requests to the server. Every call takes the user's token first; the parameter
 * names say which field each value is sent as.
 */
public class InfoCarRepository {
    private final InfoCarService mInfoCarService;
    private final UserRealm mUserRealm;

    public InfoCarRepository(Retrofit retrofit, UserRealm userRealm) {
        // The service implementation is created once here and shared by every method below.
        mInfoCarService = retrofit.create(InfoCarService.class);
        mUserRealm = userRealm;
    }

    /** A JSON body from key, value pairs. */
    private static Map<String, String> body(String... keyValues) {
        // A HashMap keeps no insertion order, so the fields of the sent body need not follow the
        // argument order.
        Map<String, String> body = new HashMap<>();
        // Keys sit at even indices, each followed by its value. For example, body("pin", "1234")
        // makes one pass with i = 0 and yields {pin=1234}. The arguments must come in pairs: with
        // an odd count, reading keyValues[i + 1] at the last key throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            // A repeated key keeps its last value because put overwrites it. HashMap also accepts
            // null values, so a null argument is still put into the map.
            body.put(keyValues[i], keyValues[i + 1]);
        }
        return body;
    }

    public Observable<General.WarrantyList> getWarranty(String token, String chassisNumber) {
        return mInfoCarService.getWarranty(token, chassisNumber);
    }

    public Observable<General.Dialog> getDialogFreeService(String token, String chassisNumber) {
        return mInfoCarService.getDialogFreeService(token, chassisNumber);
    }

    public Observable<GeneralWarranty> postExperience(String token, String name, String phone, String idNumber, String address,
                                                      String nameEmergency, String phoneEmergency, String relationshipEmergency,
                                                      String vid, String email) {
        // Nine fields are sent: the person's details, an emergency contact, the vehicle id and the
        // email, each under its snake_case field name.
        return mInfoCarService.postExperience(token, body("name", name, "phone", phone, "id_number", idNumber,
                "address", address, "name_emergency", nameEmergency, "phone_emergency", phoneEmergency,
                "relationship_emergency", relationshipEmergency, "vid", vid, "email", email));
    }

    public Observable<Experience.ExperienceList> getExperience(String token, String vid) {
        return mInfoCarService.getExperience(token, vid);
    }

    public Observable<GeneralWarranty> postWarrantyStnk(String token, String chassisNumber, String stnkDateValid) {
        // The STNK validity date is passed on exactly as the caller formatted it, with no parsing
        // or checking here.
        return mInfoCarService.postWarrantyStnk(token, body("chassis_number", chassisNumber, "stnk_date_valid", stnkDateValid));
    }

    public Observable<GeneralWarranty> postWarrantyInsurance(String token, String insuranceName, String chassisNumber, String insuranceValid) {
        // All three arguments are Strings, so swapping two of them still compiles and sends the
        // values under the wrong field names.
        return mInfoCarService.postWarrantyInsurance(token, body("insurance_name", insuranceName,
                "chassis_number", chassisNumber, "insurance_valid", insuranceValid));
    }

    public Observable<List<CertificateWarranty>> getCertificateWarranty(String token, String chassisNumber) {
        return mInfoCarService.getCertificateWarranty(token, chassisNumber);
    }

    public Observable<RecallAnnouncement.RecallAnnouncementData> getRecallAnnouncement(String token) {
        return mInfoCarService.getRecallAnnouncement(token);
    }

    public Observable<List<Recall>> getRecallList(String token, String chassisNumber) {
        return mInfoCarService.getRecallList(token, chassisNumber);
    }

    public Observable<Maintenance.MaintenanceList> getMaintenance(String token, String chassisNumber, String version) {
        // version is sent as its own query parameter next to the chassis number. A null version is
        // dropped from the URL by Retrofit.
        return mInfoCarService.getMaintenance(token, chassisNumber, version);
    }

    public Observable<MaintenanceDetail.MaintenanceDetaillist> getMaintenanceDetail(String token) {
        // No vehicle is named here: only the token goes with the request.
        return mInfoCarService.getMaintenanceDetail(token);
    }

    public Observable<FreeServiceDetail.FreeServiceDetailList> getFreeServiceDetail(String token, String orderNumber, String freeServiceCode) {
        return mInfoCarService.getFreeServiceDetail(token, orderNumber, freeServiceCode);
    }

    public Observable<ClaimFreeService.Data> doClaimFreeService(String token, String orderNumber, String freeServiceCode, String pin) {
        // The PIN travels in the body with the order number and free-service code, not in a header
        // or the URL.
        return mInfoCarService.doClaimFreeService(token, body("order_number", orderNumber, "free_service_code", freeServiceCode, "pin", pin));
    }

    public Observable<ClaimPmPackage.Data> doClaimPmPackage(String token, String id, String email, String firmEmail, String vin, String pin) {
        // Five fields are sent, and here the vehicle is named by vin rather than chassis_number.
        return mInfoCarService.doClaimPmPackage(token, body("id", id, "email", email, "firm_email", firmEmail, "vin", vin, "pin", pin));
    }

    public Observable<String> doCheckCodeClaim(String token, String code) {
        // Only the code is sent, and the reply arrives as a plain String rather than a model.
        return mInfoCarService.doCheckCodeClaim(token, body("code", code));
    }

    public Observable<User.UserPin> doVerifyPin(String token, String pin) {
        return mInfoCarService.doVerifyPin(token, body("pin", pin));
    }

    public Observable<PmPackageDetail.PmPackageDetailList> getPmPackageDetail(String token, String id, String motor, String pmPack) {
        // All three identifiers go into the query string, as id, motor and pm_pack.
        return mInfoCarService.getPmPackageDetail(token, id, motor, pmPack);
    }

    public Observable<MaintenancePeriodical.MaintenancePeriodicalList> getMaintenancePeriodical(String token, String chassisNumber, String models) {
        return mInfoCarService.getMaintenancePeriodical(token, chassisNumber, models);
    }

    public Observable<List<PmPackageFull.PmPackage>> getPmPackageFull(String token, String chassisNumber) {
        return mInfoCarService.getPmPackageFull(token, chassisNumber);
    }

    public Observable<MaintenancePeriodical.MaintenancePeriodicalList> getPmPackageFullDetail(String token, String id) {
        // Returns the same type as getMaintenancePeriodical, but the request is keyed by package
        // id instead of chassis number and models.
        return mInfoCarService.getPmPackageFullDetail(token, id);
    }

    public Observable<MaintenancePeriodicalNext.MaintenancePeriodicalList> getMaintenancePeriodicalNext(String token, String chassisNumber) {
        return mInfoCarService.getMaintenancePeriodicalNext(token, chassisNumber);
    }

    public Observable<HistoryRecommendation.HistoryRecomendationData> getHistoryRecommendation(String token, String chassisNumber) {
        return mInfoCarService.getHistoryRecommendation(token, chassisNumber);
    }

    public Observable<List<HistoryService>> getHistoryService(String token, String chassisNumber) {
        return mInfoCarService.getHistoryService(token, chassisNumber);
    }

    public Observable<List<HistoryDetailSparepart>> getHistorySparepartDetail(String token, String code, String roNumber) {
        // The sparepart and service details take the same code and repair-order number and differ
        // only in endpoint and element type.
        return mInfoCarService.getHistorySparepartDetail(token, code, roNumber);
    }

    public Observable<List<HistoryDetailService>> getHistoryServiceDetail(String token, String code, String roNumber) {
        return mInfoCarService.getHistoryServiceDetail(token, code, roNumber);
    }
}
