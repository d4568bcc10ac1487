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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class in this module to its proxy class so Realm can build per-class column
 * metadata. The annotation marks it as a Realm module. Every persisted model type needs its own
 * branch in createColumnInfo below. A model class without a branch reaches the final throw instead
 * of getting column info, so adding a model here means adding both its import and its branch.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the ColumnInfo of the proxy for the given model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class checks the argument before any comparison runs, so an unusable argument
        // fails there with the base class's error rather than with a NullPointerException or a
        // missing-proxy error further down.
        checkClass(clazz);

        // Class.equals is an exact identity match, not an assignability test. A subclass of a
        // model, such as the runtime class of a managed proxy instance, never matches here and
        // falls through to the final throw. Callers must therefore pass the declared model class
        // itself. Each of the 73 imported model classes appears in exactly one branch, so the
        // order of the branches never changes which one returns. It only sets how many comparisons
        // run before a match. For example, HomePickup is tested last, after 72 misses. A class
        // listed twice would make its second branch unreachable.
        if (clazz.equals(DeleteAccount.class)) {
            // Each proxy class name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // id.co.fenlenix.ecare.domain.model.DeleteAccount maps to
            // id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy. A branch that names the wrong
            // proxy would still compile if that proxy exists, but it would hand back column info
            // for a different table. When editing, keep the class in the test and the proxy in the
            // return paired.
            return id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        // Recall and HomePickupRecall are separate classes with separate proxies. Matching is on
        // the Class object, not on its name, so a shared word in the names cannot make one branch
        // catch the other.
        if (clazz.equals(Recall.class)) {
            return id_co_fenlenix_ecare_domain_model_RecallRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherAll.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FreeServiceDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PmPackageDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupCancel.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupRecall.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfoCertificate.class)) {
            return id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleAccess.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RecallAnnouncement.class)) {
            return id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherClaim.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Catalog.class)) {
            return id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimFreeService.class)) {
            return id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryDetailSparepart.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoTarget.class)) {
            return id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Domicile.class)) {
            return id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestDriveOptions.class)) {
            return id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyValDb.class)) {
            return id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Booking.class)) {
            return id_co_fenlenix_ecare_domain_model_BookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimPmPackage.class)) {
            return id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryDetailService.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BookedAt.class)) {
            return id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Race.class)) {
            return id_co_fenlenix_ecare_domain_model_RaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryTestDrive.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Notification.class)) {
            return id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryService.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PmPackageFull.class)) {
            return id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EmergencyHistory.class)) {
            return id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestdriveDealer.class)) {
            return id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherMultiple.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CertificateWarranty.class)) {
            return id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createColumnInfo(schemaInfo);
        }
        // Every branch follows the same shape: it passes schemaInfo through unchanged and returns
        // the proxy's result directly, without caching or wrapping it. Each call therefore returns
        // whatever the proxy builds for that schemaInfo.
        if (clazz.equals(User.class)) {
            return id_co_fenlenix_ecare_domain_model_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryRecommendation.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestDriveDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherAfterClaim.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnreadNotification.class)) {
            return id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FreeService.class)) {
            return id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenancePeriodical.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Experience.class)) {
            return id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Event.class)) {
            return id_co_fenlenix_ecare_domain_model_EventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Information.class)) {
            return id_co_fenlenix_ecare_domain_model_InformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherBooking.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeneralWarranty.class)) {
            return id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupInfoTechnician.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(City.class)) {
            return id_co_fenlenix_ecare_domain_model_CityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleRequest.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaritalStatus.class)) {
            return id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleType.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MasterData.class)) {
            return id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Slider.class)) {
            return id_co_fenlenix_ecare_domain_model_SliderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactUs.class)) {
            return id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupReason.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactUsDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Gender.class)) {
            return id_co_fenlenix_ecare_domain_model_GenderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupMileage.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DialogFreeService.class)) {
            return id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Vehicle.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Maintenance.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Dealer.class)) {
            return id_co_fenlenix_ecare_domain_model_DealerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AddVehicle.class)) {
            return id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenanceDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleModel.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherExpired.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenancePmPackage.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(General.class)) {
            return id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Religion.class)) {
            return id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickup.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is reached only when clazz passed the base check but equals none of the listed
        // model classes. That covers model classes outside this module and subclasses of listed
        // ones. The method throws here instead of returning null, so callers never receive a null
        // ColumnInfo and must handle the exception instead.
        throw getMissingProxyClassException(clazz);
    }
}
