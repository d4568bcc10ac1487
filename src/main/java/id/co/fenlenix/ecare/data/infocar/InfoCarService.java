/*
 * Declares the vehicle-info endpoints for Retrofit, grouped by path prefix. infos/general covers
 * warranty, experience and certificates, infos/recall covers recalls, maintenance covers
 * schedules, packages, claims and PIN checks, and history covers past services. Every call sends
 * the token as its Authorization header; GET calls carry their arguments as query parameters and
 * POST calls send a string map as the body. Several parameters are named id but are sent as
 * chassis_number, because the query name in the annotation decides what the server sees.
 */
package id.co.fenlenix.ecare.data.infocar;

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

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's vehicle-info calls: warranty, certificates, maintenance, claims, history and recalls.
 */
public interface InfoCarService {
    /**
     * Sent as the chassis_number query parameter. Retrofit URL-encodes the value and leaves the
     * parameter out when it is null.
     */
    @GET("infos/general/warranty")
    Observable<General.WarrantyList> getWarranty(@Header("Authorization") String token, @Query("chassis_number") String id);

    @GET("infos/general/dialog")
    Observable<General.Dialog> getDialogFreeService(@Header("Authorization") String token, @Query("chassis_number") String id);

    /**
     * The experience, STNK and insurance posts all answer with GeneralWarranty, so callers read
     * the same result shape from each.
     */
    @POST("infos/general/experience")
    Observable<GeneralWarranty> postExperience(@Header("Authorization") String token, @Body Map<String, String> body);

    @GET("infos/general/experience")
    Observable<Experience.ExperienceList> getExperience(@Header("Authorization") String token, @Query("vid") String vid);

    @POST("infos/general/stnk")
    Observable<GeneralWarranty> postWarrantyStnk(@Header("Authorization") String token, @Body Map<String, String> body);

    @POST("infos/general/insurance")
    Observable<GeneralWarranty> postWarrantyInsurance(@Header("Authorization") String token, @Body Map<String, String> body);

    /**
     * The answer is a bare list rather than a wrapper object.
     */
    @GET("infos/general/certificate")
    Observable<List<CertificateWarranty>> getCertificateWarranty(@Header("Authorization") String token, @Query("chassis_number") String chassisNumber);

    @GET("infos/recall/announcement")
    Observable<RecallAnnouncement.RecallAnnouncementData> getRecallAnnouncement(@Header("Authorization") String token);

    @GET("infos/recall")
    Observable<List<Recall>> getRecallList(@Header("Authorization") String token, @Query("chassis_number") String id);

    /**
     * Two query parameters are sent, and a null version is left out of the URL rather than sent
     * empty.
     */
    @GET("maintenance")
    Observable<Maintenance.MaintenanceList> getMaintenance(@Header("Authorization") String token, @Query("chassis_number") String id, @Query("version") String version);

    /**
     * Only the token goes with this request; it has no query parameters.
     */
    @GET("maintenance/detail")
    Observable<MaintenanceDetail.MaintenanceDetaillist> getMaintenanceDetail(@Header("Authorization") String token);

    @GET("maintenance/free_service/detail")
    Observable<FreeServiceDetail.FreeServiceDetailList> getFreeServiceDetail(@Header("Authorization") String token, @Query("order_number") String orderNumber, @Query("free_service_code") String freeServiceCode);

    /**
     * Each subscription sends a fresh POST, so subscribing again or retrying submits the claim a
     * second time.
     */
    @POST("maintenance/free_service/claim")
    Observable<ClaimFreeService.Data> doClaimFreeService(@Header("Authorization") String token, @Body Map<String, String> body);

    @POST("maintenance/pm_package/claim")
    Observable<ClaimPmPackage.Data> doClaimPmPackage(@Header("Authorization") String token, @Body Map<String, String> body);

    /**
     * The result is declared as String, so the configured converter must be able to turn the reply
     * into a String.
     */
    @POST("maintenance/claim/check")
    Observable<String> doCheckCodeClaim(@Header("Authorization") String token, @Body Map<String, String> body);

    /**
     * The PIN goes in the body, so it does not appear in the request URL.
     */
    @POST("maintenance/pin/verify")
    Observable<User.UserPin> doVerifyPin(@Header("Authorization") String token, @Body Map<String, String> body);

    @GET("maintenance/pm_package/detail")
    Observable<PmPackageDetail.PmPackageDetailList> getPmPackageDetail(@Header("Authorization") String token, @Query("id") String id, @Query("motor") String motor, @Query("pm_pack") String pmPack);

    @GET("maintenance/periodical")
    Observable<MaintenancePeriodical.MaintenancePeriodicalList> getMaintenancePeriodical(@Header("Authorization") String token, @Query("chassis_number") String id, @Query("models") String models);

    @GET("maintenance/pm_package")
    Observable<List<PmPackageFull.PmPackage>> getPmPackageFull(@Header("Authorization") String token, @Query("chassis_number") String id);

    /**
     * Answers with the same periodical list type as maintenance/periodical, keyed by a single id.
     */
    @GET("maintenance/pm_package/full")
    Observable<MaintenancePeriodical.MaintenancePeriodicalList> getPmPackageFullDetail(@Header("Authorization") String token, @Query("id") String id);

    @GET("maintenance/periodical/next")
    Observable<MaintenancePeriodicalNext.MaintenancePeriodicalList> getMaintenancePeriodicalNext(@Header("Authorization") String token, @Query("chassis_number") String id);

    /**
     * The history paths sit at the root next to maintenance, not under infos.
     */
    @GET("history")
    Observable<List<HistoryService>> getHistoryService(@Header("Authorization") String token, @Query("chassis_number") String id);

    @GET("history/recommendation")
    Observable<HistoryRecommendation.HistoryRecomendationData> getHistoryRecommendation(@Header("Authorization") String token, @Query("chassis_number") String id);

    /**
     * The sparepart and service detail calls share the same code and ro_number query pair.
     */
    @GET("history/sparepart")
    Observable<List<HistoryDetailSparepart>> getHistorySparepartDetail(@Header("Authorization") String token, @Query("code") String code, @Query("ro_number") String roNumber);

    @GET("history/service")
    Observable<List<HistoryDetailService>> getHistoryServiceDetail(@Header("Authorization") String token, @Query("code") String code, @Query("ro_number") String roNumber);
}
