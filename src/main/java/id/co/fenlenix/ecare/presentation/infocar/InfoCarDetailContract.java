/*
 * Pairs the vehicle-info screens with InfoCarDetailPresenter. Presenter lists the requests a
 * screen can make, and View lists the callbacks that carry results, loading state and navigation
 * back. Every View callback has an empty default body, so a screen overrides only the results it
 * shows and ignores the rest. CertificateFragment shows the order of use: it registers itself with
 * setView in onCreate, then calls loadCertificateWarranty and loadViewCertificateWarranty. It
 * overrides showCertificateWarranty, showViewCertificateWarranty and showMessage from BaseView.
 */
package id.co.fenlenix.ecare.presentation.infocar;

import id.co.fenlenix.ecare.BasePresenter;
import id.co.fenlenix.ecare.BaseView;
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
import id.co.fenlenix.ecare.domain.model.Vehicle;

import java.util.List;

/**
 * The vehicle-info screens and their shared presenter: one view callback per request result.
 */
public interface InfoCarDetailContract {
    /**
     * A callback does nothing unless the screen that makes the call overrides it.
     */
    interface View extends BaseView {
        /**
         * A new callback added here with an empty body compiles against every existing screen. A
         * screen that does not override it drops that result without any sign.
         */
        default void showLoadingIndicator() {
        }

        default void hideLoadingIndicator() {
        }

        default void showWarranty(General.WarrantyList warrantyList) {
        }

        default void showDialogFreeService(General.Dialog dialog) {
        }

        default void showExperience(GeneralWarranty generalWarranty) {
        }

        default void showExperienceGet(Experience.ExperienceList experience) {
        }

        default void showWarrantyStnk(GeneralWarranty generalWarranty) {
        }

        default void showWarrantyInsurance(GeneralWarranty generalWarranty) {
        }

        default void showVehicle(List<Vehicle> vehicles) {
        }

        default void showDetailVehicle(Vehicle vehicle) {
        }

        default void showRecallAnnouncement(RecallAnnouncement.RecallAnnouncementData announcement) {
        }

        default void showRecallList(List<Recall> recalls) {
        }

        default void showToBookingService() {
        }

        default void showToBookingPeriodical() {
        }

        default void showToBookingRecall() {
        }

        default void showToBookingHistory() {
        }

        /**
         * Maintenance results arrive as one call carrying the list, four Strings and two flags.
         * Since most arguments are Strings, a caller that swaps two of them still compiles, so
         * keep the order exactly as declared.
         */
        default void showMaintenance(List<Maintenance> maintenance, String limit, String freeServiceStatusText, String warrantyValidText, boolean activateButton, String sisaKlaim, boolean isPmPackage) {
        }

        default void showCertificateWarranty(List<CertificateWarranty> certificateWarranties) {
        }

        default void showViewCertificateWarranty(String url) {
        }

        /**
         * Both lists share one type, with the part list first and the pengerjaan list second.
         * Nothing in the types stops them being passed the other way round.
         */
        default void showFreeServiceDetail(List<FreeServiceDetail> part, List<FreeServiceDetail> pengerjaan) {
        }

        default void showClaimService(ClaimFreeService.Data data) {
        }

        default void showClaimPmPackage(ClaimPmPackage.Data data) {
        }

        default void showCheckCodeClaim(String result) {
        }

        default void showVerifyPin(User.UserPin pin) {
        }

        /**
         * As with showFreeServiceDetail, two lists of one type arrive in a fixed order: part
         * first, then pengerjaan.
         */
        default void showPmPackageDetail(List<PmPackageDetail> part, List<PmPackageDetail> pengerjaan) {
        }

        /**
         * Eight positional Strings follow the list, with one boolean last. The declared order is
         * the only thing that tells the screen which text is which.
         */
        default void showMaintenancePeriodical(List<MaintenancePeriodical> periodicals, String pmStatusText, String warrantyValidText, String tipePaket, String totalPaket, String sisaClaim, String noSertifikat, String idTransaksi, String nextServiceDate, boolean activeFreeService) {
        }

        default void showPmPackageFull(List<PmPackageFull.PmPackage> pmPackages) {
        }

        default void showMaintenancePeriodicalNext(MaintenancePeriodicalNext.MaintenancePeriodicalList maintenance) {
        }

        default void showMaintenanceDetail(MaintenanceDetail.MaintenanceDetaillist maintenanceDetail) {
        }

        default void showHistoryRecommendation(HistoryRecommendation.HistoryRecomendationData data) {
        }

        default void showHistoryService(List<HistoryService> historyServices) {
        }

        default void showHistorySparepartDetail(List<HistoryDetailSparepart> spareparts) {
        }

        default void showHistoryServiceDetail(List<HistoryDetailService> services) {
        }

        /**
         * showVerifyPin and showCheckPin both carry a User.UserPin. Keeping them as separate
         * callbacks lets a screen tell which request a pin result belongs to.
         */
        default void showCheckPin(User.UserPin pin) {
        }
    }

    /**
     * setView comes from BasePresenter. CertificateFragment calls it in onCreate, before its first
     * request.
     */
    interface Presenter extends BasePresenter<View> {
        void loadWarranty(String id);

        void loadDialogFreeService(String id);

        /**
         * doExperience takes nine positional Strings, so argument order is the only check on which
         * answer goes where.
         */
        void doExperience(String type, String professional, String bookingtime, String attitude, String woman, String handle, String time, String rating, String opinion);

        void loadExperience(String idVKunci);

        void doWarrantyStnk(String id, String vin);

        void doWarrantyInsurance(String models, String policy, String insurance);

        /**
         * isRequired is a boxed Boolean, so callers may pass null where a primitive would not
         * allow it. loadMaintenanceDetail takes the same form.
         */
        void loadVehicle(Boolean isRequired);

        void doEdit(String id);

        void loadRecallAnnouncement();

        void loadRecallList(String id);

        void addToBookingService();

        void addToBookingPeriodical();

        void addToBookingRecall();

        void addToBookingHistory();

        void loadMaintenance(String id, String is_trusted);

        void loadCertificateWarranty(String certificateNumber);

        void loadViewCertificateWarranty(String certificate);

        void loadViewCertificatePmPackage(String certificate);

        void loadFreeServiceDetail(String order_number, String free_service_code);

        void doClaimFreeService(String order_no, String part_code, String pin);

        void doClaimPmPackage(String id, String email, String firm_email, String vyn, String pin);

        void doCheckCodeClaim(String code);

        void doVerifyPin(String pin);

        void loadPmPackageDetail(String id, String motor, String pm_pack);

        void loadMaintenancePeriodical(String id, String models);

        void loadPmPackageFull(String id);

        void loadPmPackageFullDetail(String id);

        void loadMaintenancePeriodicalNext(String id);

        void loadMaintenanceDetail(Boolean isRequired);

        void loadHistoryRecommendation(String id);

        void loadHistoryService(String id);

        void loadHistorySparepartDetail(String code, String roNumber);

        void loadHistoryServiceDetail(String code, String roNumber);

        void getCheckPin();
    }
}
