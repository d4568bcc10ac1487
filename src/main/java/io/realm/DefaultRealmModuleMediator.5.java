package io.realm;

import id.co.fenlenix.ecare.domain.model.AddVehicle;
import id.co.fenlenix.ecare.domain.model.BookedAt;
import id.co.fenlenix.ecare.domain.model.Booking;
import id.co.fenlenix.ecare.domain.model.Catalog;
import id.co.fenlenix.ecare.domain.model.CertificateWarranty;
import id.co.fenlenix.ecare.domain.model.City;
import id.co.fenlenix.ecare.domain.model.ClaimFreeService;
import id.co.fenlenix.ecare.domain.model.ClaimPmPackage;
import id.co.fenlenix.ecare.domain.model.ContactUs;
import id.co.fenlenix.ecare.domain.model.ContactUsDetail;
import id.co.fenlenix.ecare.domain.model.Dealer;
import id.co.fenlenix.ecare.domain.model.DeleteAccount;
import id.co.fenlenix.ecare.domain.model.DialogFreeService;
import id.co.fenlenix.ecare.domain.model.Domicile;
import id.co.fenlenix.ecare.domain.model.EmergencyHistory;
import id.co.fenlenix.ecare.domain.model.Event;
import id.co.fenlenix.ecare.domain.model.EventDetail;
import id.co.fenlenix.ecare.domain.model.Experience;
import id.co.fenlenix.ecare.domain.model.FreeService;
import id.co.fenlenix.ecare.domain.model.FreeServiceDetail;
import id.co.fenlenix.ecare.domain.model.Gender;
import id.co.fenlenix.ecare.domain.model.General;
import id.co.fenlenix.ecare.domain.model.GeneralWarranty;
import id.co.fenlenix.ecare.domain.model.HistoryDetailService;
import id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart;
import id.co.fenlenix.ecare.domain.model.HistoryRecommendation;
import id.co.fenlenix.ecare.domain.model.HistoryService;
import id.co.fenlenix.ecare.domain.model.HistoryTestDrive;
import id.co.fenlenix.ecare.domain.model.HomePickup;
import id.co.fenlenix.ecare.domain.model.HomePickupCancel;
import id.co.fenlenix.ecare.domain.model.HomePickupDetail;
import id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician;
import id.co.fenlenix.ecare.domain.model.HomePickupMileage;
import id.co.fenlenix.ecare.domain.model.HomePickupReason;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;
import id.co.fenlenix.ecare.domain.model.InfoCertificate;
import id.co.fenlenix.ecare.domain.model.Information;
import id.co.fenlenix.ecare.domain.model.KeyValDb;
import id.co.fenlenix.ecare.domain.model.Maintenance;
import id.co.fenlenix.ecare.domain.model.MaintenanceDetail;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodical;
import id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext;
import id.co.fenlenix.ecare.domain.model.MaintenancePmPackage;
import id.co.fenlenix.ecare.domain.model.MaritalStatus;
import id.co.fenlenix.ecare.domain.model.MasterData;
import id.co.fenlenix.ecare.domain.model.Notification;
import id.co.fenlenix.ecare.domain.model.NotificationDetail;
import id.co.fenlenix.ecare.domain.model.PmPackageDetail;
import id.co.fenlenix.ecare.domain.model.PmPackageFull;
import id.co.fenlenix.ecare.domain.model.PromoDetail;
import id.co.fenlenix.ecare.domain.model.PromoTarget;
import id.co.fenlenix.ecare.domain.model.Race;
import id.co.fenlenix.ecare.domain.model.Recall;
import id.co.fenlenix.ecare.domain.model.RecallAnnouncement;
import id.co.fenlenix.ecare.domain.model.Religion;
import id.co.fenlenix.ecare.domain.model.Slider;
import id.co.fenlenix.ecare.domain.model.TestDriveDetail;
import id.co.fenlenix.ecare.domain.model.TestDriveOptions;
import id.co.fenlenix.ecare.domain.model.TestdriveDealer;
import id.co.fenlenix.ecare.domain.model.UnreadNotification;
import id.co.fenlenix.ecare.domain.model.User;
import id.co.fenlenix.ecare.domain.model.Vehicle;
import id.co.fenlenix.ecare.domain.model.VehicleAccess;
import id.co.fenlenix.ecare.domain.model.VehicleModel;
import id.co.fenlenix.ecare.domain.model.VehicleRequest;
import id.co.fenlenix.ecare.domain.model.VehicleType;
import id.co.fenlenix.ecare.domain.model.VoucherAfterClaim;
import id.co.fenlenix.ecare.domain.model.VoucherAll;
import id.co.fenlenix.ecare.domain.model.VoucherBooking;
import id.co.fenlenix.ecare.domain.model.VoucherClaim;
import id.co.fenlenix.ecare.domain.model.VoucherDetail;
import id.co.fenlenix.ecare.domain.model.VoucherExpired;
import id.co.fenlenix.ecare.domain.model.VoucherMultiple;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Module mediator that routes calls for each domain model class to its
 * matching generated proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This picks the proxy class that matches obj's model class and hands the work to that proxy's
     * static copyOrUpdate. The mediator itself copies nothing. It passes realm, update, cache and
     * flags through unchanged, so their meaning belongs entirely to the proxy that receives them.
     * The one thing added per branch is that model's column info from realm's schema. obj must not
     * be null. A managed proxy and a plain instance of the same model class resolve to the same
     * branch, because the proxy case is mapped back to its superclass before any comparison. The
     * returned object is cast to that resolved model class, not to obj's runtime class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals on the exact class, not instanceof. Each model class therefore
        // needs its own branch, and names that share a prefix never match each other:
        // HomePickupCancel does not match HomePickup. A subclass of a listed model that is not a
        // RealmObjectProxy matches no branch and falls through to the exception at the end. No two
        // classes are equal, so at most one branch can fire. The order of branches changes only
        // how many comparisons run before a match, not which proxy is chosen. With 73 branches,
        // HomePickup is listed last and is compared only after the 72 classes above it. An
        // unlisted class runs all 73 comparisons and then throws.
        if (clazz.equals(DeleteAccount.class)) {
            // The column info comes from this realm's schema on every call and is cast to the
            // ColumnInfo type nested in the same proxy class. If the class in getColumnInfo and
            // the ColumnInfo cast name different models, this line fails with a ClassCastException
            // before any copying starts. The (DeleteAccount) obj cast also holds when obj is a
            // managed proxy, because a proxy class extends its model class directly. The cast
            // around the result is a checked cast to E, and the proxy's result passes it for the
            // same reason.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.DeleteAccountColumnInfo) realm.getSchema().getColumnInfo(DeleteAccount.class), (DeleteAccount) obj, update, cache, flags));
        } else if (clazz.equals(Recall.class)) {
            // Every branch from here down has the same shape as the first one. Only the model
            // class, its proxy class and that proxy's ColumnInfo type change. All of them must
            // refer to the same model: the class in equals, the class passed to getColumnInfo, the
            // ColumnInfo cast and the cast of obj. A mismatch either throws a ClassCastException
            // or routes one model's data through another model's columns.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_RecallRealmProxy.RecallColumnInfo) realm.getSchema().getColumnInfo(Recall.class), (Recall) obj, update, cache, flags));
        } else if (clazz.equals(VoucherAll.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.VoucherAllColumnInfo) realm.getSchema().getColumnInfo(VoucherAll.class), (VoucherAll) obj, update, cache, flags));
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.FreeServiceDetailColumnInfo) realm.getSchema().getColumnInfo(FreeServiceDetail.class), (FreeServiceDetail) obj, update, cache, flags));
        } else if (clazz.equals(PmPackageDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.PmPackageDetailColumnInfo) realm.getSchema().getColumnInfo(PmPackageDetail.class), (PmPackageDetail) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupCancel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.HomePickupCancelColumnInfo) realm.getSchema().getColumnInfo(HomePickupCancel.class), (HomePickupCancel) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupRecall.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.HomePickupRecallColumnInfo) realm.getSchema().getColumnInfo(HomePickupRecall.class), (HomePickupRecall) obj, update, cache, flags));
        } else if (clazz.equals(InfoCertificate.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.InfoCertificateColumnInfo) realm.getSchema().getColumnInfo(InfoCertificate.class), (InfoCertificate) obj, update, cache, flags));
        } else if (clazz.equals(VehicleAccess.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.VehicleAccessColumnInfo) realm.getSchema().getColumnInfo(VehicleAccess.class), (VehicleAccess) obj, update, cache, flags));
        } else if (clazz.equals(VoucherDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class), (VoucherDetail) obj, update, cache, flags));
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.RecallAnnouncementColumnInfo) realm.getSchema().getColumnInfo(RecallAnnouncement.class), (RecallAnnouncement) obj, update, cache, flags));
        } else if (clazz.equals(VoucherClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.VoucherClaimColumnInfo) realm.getSchema().getColumnInfo(VoucherClaim.class), (VoucherClaim) obj, update, cache, flags));
        } else if (clazz.equals(PromoDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.PromoDetailColumnInfo) realm.getSchema().getColumnInfo(PromoDetail.class), (PromoDetail) obj, update, cache, flags));
        } else if (clazz.equals(Catalog.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.CatalogColumnInfo) realm.getSchema().getColumnInfo(Catalog.class), (Catalog) obj, update, cache, flags));
        } else if (clazz.equals(ClaimFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.ClaimFreeServiceColumnInfo) realm.getSchema().getColumnInfo(ClaimFreeService.class), (ClaimFreeService) obj, update, cache, flags));
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.HistoryDetailSparepartColumnInfo) realm.getSchema().getColumnInfo(HistoryDetailSparepart.class), (HistoryDetailSparepart) obj, update, cache, flags));
        } else if (clazz.equals(PromoTarget.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.PromoTargetColumnInfo) realm.getSchema().getColumnInfo(PromoTarget.class), (PromoTarget) obj, update, cache, flags));
        } else if (clazz.equals(Domicile.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.DomicileColumnInfo) realm.getSchema().getColumnInfo(Domicile.class), (Domicile) obj, update, cache, flags));
        } else if (clazz.equals(TestDriveOptions.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.TestDriveOptionsColumnInfo) realm.getSchema().getColumnInfo(TestDriveOptions.class), (TestDriveOptions) obj, update, cache, flags));
        } else if (clazz.equals(KeyValDb.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.KeyValDbColumnInfo) realm.getSchema().getColumnInfo(KeyValDb.class), (KeyValDb) obj, update, cache, flags));
        } else if (clazz.equals(Booking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookingRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_BookingRealmProxy.BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class), (Booking) obj, update, cache, flags));
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.ClaimPmPackageColumnInfo) realm.getSchema().getColumnInfo(ClaimPmPackage.class), (ClaimPmPackage) obj, update, cache, flags));
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.MaintenancePeriodicalNextColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class), (MaintenancePeriodicalNext) obj, update, cache, flags));
        } else if (clazz.equals(HistoryDetailService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.HistoryDetailServiceColumnInfo) realm.getSchema().getColumnInfo(HistoryDetailService.class), (HistoryDetailService) obj, update, cache, flags));
        } else if (clazz.equals(BookedAt.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.BookedAtColumnInfo) realm.getSchema().getColumnInfo(BookedAt.class), (BookedAt) obj, update, cache, flags));
        } else if (clazz.equals(Race.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RaceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_RaceRealmProxy.RaceColumnInfo) realm.getSchema().getColumnInfo(Race.class), (Race) obj, update, cache, flags));
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.HistoryTestDriveColumnInfo) realm.getSchema().getColumnInfo(HistoryTestDrive.class), (HistoryTestDrive) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(HistoryService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.HistoryServiceColumnInfo) realm.getSchema().getColumnInfo(HistoryService.class), (HistoryService) obj, update, cache, flags));
        } else if (clazz.equals(PmPackageFull.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.PmPackageFullColumnInfo) realm.getSchema().getColumnInfo(PmPackageFull.class), (PmPackageFull) obj, update, cache, flags));
        } else if (clazz.equals(EmergencyHistory.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.EmergencyHistoryColumnInfo) realm.getSchema().getColumnInfo(EmergencyHistory.class), (EmergencyHistory) obj, update, cache, flags));
        } else if (clazz.equals(TestdriveDealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.TestdriveDealerColumnInfo) realm.getSchema().getColumnInfo(TestdriveDealer.class), (TestdriveDealer) obj, update, cache, flags));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.VoucherMultipleColumnInfo) realm.getSchema().getColumnInfo(VoucherMultiple.class), (VoucherMultiple) obj, update, cache, flags));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.CertificateWarrantyColumnInfo) realm.getSchema().getColumnInfo(CertificateWarranty.class), (CertificateWarranty) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UserRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.HistoryRecommendationColumnInfo) realm.getSchema().getColumnInfo(HistoryRecommendation.class), (HistoryRecommendation) obj, update, cache, flags));
        } else if (clazz.equals(TestDriveDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.TestDriveDetailColumnInfo) realm.getSchema().getColumnInfo(TestDriveDetail.class), (TestDriveDetail) obj, update, cache, flags));
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.VoucherAfterClaimColumnInfo) realm.getSchema().getColumnInfo(VoucherAfterClaim.class), (VoucherAfterClaim) obj, update, cache, flags));
        } else if (clazz.equals(UnreadNotification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.UnreadNotificationColumnInfo) realm.getSchema().getColumnInfo(UnreadNotification.class), (UnreadNotification) obj, update, cache, flags));
        } else if (clazz.equals(FreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.FreeServiceColumnInfo) realm.getSchema().getColumnInfo(FreeService.class), (FreeService) obj, update, cache, flags));
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.MaintenancePeriodicalColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodical.class), (MaintenancePeriodical) obj, update, cache, flags));
        } else if (clazz.equals(Experience.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.ExperienceColumnInfo) realm.getSchema().getColumnInfo(Experience.class), (Experience) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(NotificationDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.NotificationDetailColumnInfo) realm.getSchema().getColumnInfo(NotificationDetail.class), (NotificationDetail) obj, update, cache, flags));
        } else if (clazz.equals(Information.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InformationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(Information.class), (Information) obj, update, cache, flags));
        } else if (clazz.equals(VoucherBooking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.VoucherBookingColumnInfo) realm.getSchema().getColumnInfo(VoucherBooking.class), (VoucherBooking) obj, update, cache, flags));
        } else if (clazz.equals(GeneralWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.GeneralWarrantyColumnInfo) realm.getSchema().getColumnInfo(GeneralWarranty.class), (GeneralWarranty) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.HomePickupInfoTechnicianColumnInfo) realm.getSchema().getColumnInfo(HomePickupInfoTechnician.class), (HomePickupInfoTechnician) obj, update, cache, flags));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CityRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), (City) obj, update, cache, flags));
        } else if (clazz.equals(VehicleRequest.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.VehicleRequestColumnInfo) realm.getSchema().getColumnInfo(VehicleRequest.class), (VehicleRequest) obj, update, cache, flags));
        } else if (clazz.equals(MaritalStatus.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.MaritalStatusColumnInfo) realm.getSchema().getColumnInfo(MaritalStatus.class), (MaritalStatus) obj, update, cache, flags));
        } else if (clazz.equals(VehicleType.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), (VehicleType) obj, update, cache, flags));
        } else if (clazz.equals(MasterData.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.MasterDataColumnInfo) realm.getSchema().getColumnInfo(MasterData.class), (MasterData) obj, update, cache, flags));
        } else if (clazz.equals(Slider.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_SliderRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_SliderRealmProxy.SliderColumnInfo) realm.getSchema().getColumnInfo(Slider.class), (Slider) obj, update, cache, flags));
        } else if (clazz.equals(ContactUs.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class), (ContactUs) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupReason.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.HomePickupReasonColumnInfo) realm.getSchema().getColumnInfo(HomePickupReason.class), (HomePickupReason) obj, update, cache, flags));
        } else if (clazz.equals(ContactUsDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.ContactUsDetailColumnInfo) realm.getSchema().getColumnInfo(ContactUsDetail.class), (ContactUsDetail) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.HomePickupDetailColumnInfo) realm.getSchema().getColumnInfo(HomePickupDetail.class), (HomePickupDetail) obj, update, cache, flags));
        } else if (clazz.equals(Gender.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GenderRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_GenderRealmProxy.GenderColumnInfo) realm.getSchema().getColumnInfo(Gender.class), (Gender) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupMileage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.HomePickupMileageColumnInfo) realm.getSchema().getColumnInfo(HomePickupMileage.class), (HomePickupMileage) obj, update, cache, flags));
        } else if (clazz.equals(DialogFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.DialogFreeServiceColumnInfo) realm.getSchema().getColumnInfo(DialogFreeService.class), (DialogFreeService) obj, update, cache, flags));
        } else if (clazz.equals(Vehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class), (Vehicle) obj, update, cache, flags));
        } else if (clazz.equals(EventDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.EventDetailColumnInfo) realm.getSchema().getColumnInfo(EventDetail.class), (EventDetail) obj, update, cache, flags));
        } else if (clazz.equals(Maintenance.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.MaintenanceColumnInfo) realm.getSchema().getColumnInfo(Maintenance.class), (Maintenance) obj, update, cache, flags));
        } else if (clazz.equals(Dealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DealerRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DealerRealmProxy.DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class), (Dealer) obj, update, cache, flags));
        } else if (clazz.equals(AddVehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.AddVehicleColumnInfo) realm.getSchema().getColumnInfo(AddVehicle.class), (AddVehicle) obj, update, cache, flags));
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.MaintenanceDetailColumnInfo) realm.getSchema().getColumnInfo(MaintenanceDetail.class), (MaintenanceDetail) obj, update, cache, flags));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(VehicleModel.class), (VehicleModel) obj, update, cache, flags));
        } else if (clazz.equals(VoucherExpired.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.VoucherExpiredColumnInfo) realm.getSchema().getColumnInfo(VoucherExpired.class), (VoucherExpired) obj, update, cache, flags));
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.MaintenancePmPackageColumnInfo) realm.getSchema().getColumnInfo(MaintenancePmPackage.class), (MaintenancePmPackage) obj, update, cache, flags));
        } else if (clazz.equals(General.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.GeneralColumnInfo) realm.getSchema().getColumnInfo(General.class), (General) obj, update, cache, flags));
        } else if (clazz.equals(Religion.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.ReligionColumnInfo) realm.getSchema().getColumnInfo(Religion.class), (Religion) obj, update, cache, flags));
        } else if (clazz.equals(HomePickup.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.HomePickupColumnInfo) realm.getSchema().getColumnInfo(HomePickup.class), (HomePickup) obj, update, cache, flags));
        } else {
            // This is reached only when clazz equals none of the 73 listed model classes.
            // getMissingProxyClassException builds the exception and this line throws it, so the
            // method never returns normally for an unlisted class. A null obj never gets this far:
            // obj.getClass() in the clazz line throws a NullPointerException first.
            throw getMissingProxyClassException(clazz);
        }
    }
}
