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

/**
 * Maps each model class in this module to its generated proxy class. Every per-class operation in
 * this type is a chain of exact class tests followed by a call into the matching proxy. The set of
 * classes listed in a method is the set that method can handle. A class left out of a chain
 * reaches that method's final else and throws, even if it appears in every other method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Returns a standalone copy of a managed object by passing it to the static copier of its
     * generated proxy class. The result is typed as the caller's E, while the actual class is the
     * model class the proxy extends. A null realmObject fails at the getClass call before any
     * branch is tested.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy; its superclass is the model class.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each test uses equals, an exact class match, not isAssignableFrom, so the order of the
        // branches has no effect on which proxy is chosen and each model class needs exactly one
        // branch. Because clazz is taken from the superclass, an instance of a model class itself,
        // rather than of its generated proxy, is matched by its parent type and not by its own.
        // Every branch has the same shape: test the model class, then cast realmObject to that
        // model type before passing it to the proxy of the same name. A new branch must keep the
        // model type and the proxy name in step. Otherwise the cast to the model type fails, or a
        // proxy built for other fields is used.
        if (clazz.equals(DeleteAccount.class)) {
            // The 0 is the starting depth for the copy, and maxDepth caps how far linked objects
            // are followed from this root. The cache map is handed on unchanged so that every
            // nested copy made during this call shares it. clazz.cast checks at runtime that the
            // returned copy really is an instance of the model class, while the (E) cast itself is
            // unchecked, which is why the method suppresses that warning.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createDetachedCopy((DeleteAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Recall.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_RecallRealmProxy.createDetachedCopy((Recall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherAll.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.createDetachedCopy((VoucherAll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.createDetachedCopy((FreeServiceDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PmPackageDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.createDetachedCopy((PmPackageDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupCancel.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.createDetachedCopy((HomePickupCancel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupRecall.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.createDetachedCopy((HomePickupRecall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoCertificate.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.createDetachedCopy((InfoCertificate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleAccess.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.createDetachedCopy((VehicleAccess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.createDetachedCopy((VoucherDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.createDetachedCopy((RecallAnnouncement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherClaim.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.createDetachedCopy((VoucherClaim) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.createDetachedCopy((PromoDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Catalog.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.createDetachedCopy((Catalog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimFreeService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.createDetachedCopy((ClaimFreeService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.createDetachedCopy((HistoryDetailSparepart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoTarget.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.createDetachedCopy((PromoTarget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Domicile.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.createDetachedCopy((Domicile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestDriveOptions.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.createDetachedCopy((TestDriveOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeyValDb.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.createDetachedCopy((KeyValDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Booking.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_BookingRealmProxy.createDetachedCopy((Booking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.createDetachedCopy((ClaimPmPackage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.createDetachedCopy((MaintenancePeriodicalNext) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryDetailService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.createDetachedCopy((HistoryDetailService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookedAt.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.createDetachedCopy((BookedAt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Race.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_RaceRealmProxy.createDetachedCopy((Race) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.createDetachedCopy((HistoryTestDrive) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.createDetachedCopy((HistoryService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PmPackageFull.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.createDetachedCopy((PmPackageFull) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmergencyHistory.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.createDetachedCopy((EmergencyHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestdriveDealer.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createDetachedCopy((TestdriveDealer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createDetachedCopy((VoucherMultiple) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createDetachedCopy((CertificateWarranty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.createDetachedCopy((HistoryRecommendation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestDriveDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.createDetachedCopy((TestDriveDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.createDetachedCopy((VoucherAfterClaim) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnreadNotification.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.createDetachedCopy((UnreadNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FreeService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.createDetachedCopy((FreeService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.createDetachedCopy((MaintenancePeriodical) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Experience.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.createDetachedCopy((Experience) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.createDetachedCopy((NotificationDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Information.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_InformationRealmProxy.createDetachedCopy((Information) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherBooking.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.createDetachedCopy((VoucherBooking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeneralWarranty.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.createDetachedCopy((GeneralWarranty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.createDetachedCopy((HomePickupInfoTechnician) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(City.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_CityRealmProxy.createDetachedCopy((City) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleRequest.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.createDetachedCopy((VehicleRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaritalStatus.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.createDetachedCopy((MaritalStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleType.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.createDetachedCopy((VehicleType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MasterData.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.createDetachedCopy((MasterData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Slider.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_SliderRealmProxy.createDetachedCopy((Slider) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactUs.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.createDetachedCopy((ContactUs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupReason.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.createDetachedCopy((HomePickupReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactUsDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.createDetachedCopy((ContactUsDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.createDetachedCopy((HomePickupDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Gender.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_GenderRealmProxy.createDetachedCopy((Gender) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupMileage.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.createDetachedCopy((HomePickupMileage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DialogFreeService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.createDetachedCopy((DialogFreeService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Vehicle.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.createDetachedCopy((Vehicle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.createDetachedCopy((EventDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Maintenance.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.createDetachedCopy((Maintenance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dealer.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DealerRealmProxy.createDetachedCopy((Dealer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddVehicle.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.createDetachedCopy((AddVehicle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.createDetachedCopy((MaintenanceDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleModel.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.createDetachedCopy((VehicleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherExpired.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.createDetachedCopy((VoucherExpired) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.createDetachedCopy((MaintenancePmPackage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(General.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.createDetachedCopy((General) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Religion.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.createDetachedCopy((Religion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickup.class)) {
            // HomePickup is the last class tested, but since the tests are exact matches it gets
            // no fallback role from this position. Any class added after it still needs its own
            // branch before the else.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createDetachedCopy((HomePickup) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
