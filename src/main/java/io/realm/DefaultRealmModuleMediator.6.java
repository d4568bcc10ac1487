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
 * Marks this mediator as a Realm module. The insert dispatch below covers exactly the model
 * classes imported above, so the schema and this chain must list the same set of classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Finds the model's real class (the superclass for a proxy) and hands the model
    // to the matching proxy's insert method, or reports a missing proxy.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects arrive as generated proxy subclasses, so the proxy's superclass is taken
        // to recover the model class. Without this step a managed object's class would match no
        // branch below and would hit the missing-proxy exception. This relies on each proxy
        // extending its model class directly; a further level of subclassing would yield the wrong
        // class. The unchecked cast is needed because getSuperclass() returns a wildcard type that
        // is not narrowed to RealmModel, and the suppression covers only this declaration. A null
        // object is not a RealmObjectProxy, so it reaches object.getClass() and fails with a
        // NullPointerException before any branch runs.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy
                                ? object.getClass().getSuperclass()
                                : object.getClass());

        // Each branch compares classes with equals(), so only the exact model class matches, never
        // a subclass or an interface. Because the tests are mutually exclusive, their order does
        // not change which proxy is chosen. Order only affects how many comparisons a class near
        // the end costs, up to one per listed model. A user subclass of a model that is not a
        // proxy matches nothing here and ends in the exception below. Adding a model to the schema
        // needs its own branch and import, or inserting it fails at run time rather than at
        // compile time.
        if (clazz.equals(DeleteAccount.class)) {
            // The cast cannot fail, because clazz equals this model class or is the direct
            // superclass of the object's proxy class. The same cache map is handed on unchanged.
            // Entries put there by one proxy insert stay visible to later inserts that share this
            // map, so the caller decides the map's scope and lifetime.
            id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insert(realm, (DeleteAccount) object, cache);
        } else if (clazz.equals(Recall.class)) {
            id_co_fenlenix_ecare_domain_model_RecallRealmProxy.insert(realm, (Recall) object, cache);
        } else if (clazz.equals(VoucherAll.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.insert(realm, (VoucherAll) object, cache);
        } else if (clazz.equals(FreeServiceDetail.class)) {
            id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.insert(realm, (FreeServiceDetail) object, cache);
        } else if (clazz.equals(PmPackageDetail.class)) {
            id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.insert(realm, (PmPackageDetail) object, cache);
        } else if (clazz.equals(HomePickupCancel.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.insert(realm, (HomePickupCancel) object, cache);
        } else if (clazz.equals(HomePickupRecall.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.insert(realm, (HomePickupRecall) object, cache);
        } else if (clazz.equals(InfoCertificate.class)) {
            id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.insert(realm, (InfoCertificate) object, cache);
        } else if (clazz.equals(VehicleAccess.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.insert(realm, (VehicleAccess) object, cache);
        } else if (clazz.equals(VoucherDetail.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.insert(realm, (VoucherDetail) object, cache);
        } else if (clazz.equals(RecallAnnouncement.class)) {
            id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.insert(realm, (RecallAnnouncement) object, cache);
        } else if (clazz.equals(VoucherClaim.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.insert(realm, (VoucherClaim) object, cache);
        } else if (clazz.equals(PromoDetail.class)) {
            id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.insert(realm, (PromoDetail) object, cache);
        } else if (clazz.equals(Catalog.class)) {
            id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.insert(realm, (Catalog) object, cache);
        } else if (clazz.equals(ClaimFreeService.class)) {
            id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.insert(realm, (ClaimFreeService) object, cache);
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.insert(realm, (HistoryDetailSparepart) object, cache);
        } else if (clazz.equals(PromoTarget.class)) {
            id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.insert(realm, (PromoTarget) object, cache);
        } else if (clazz.equals(Domicile.class)) {
            id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.insert(realm, (Domicile) object, cache);
        } else if (clazz.equals(TestDriveOptions.class)) {
            id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.insert(realm, (TestDriveOptions) object, cache);
        } else if (clazz.equals(KeyValDb.class)) {
            id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.insert(realm, (KeyValDb) object, cache);
        } else if (clazz.equals(Booking.class)) {
            id_co_fenlenix_ecare_domain_model_BookingRealmProxy.insert(realm, (Booking) object, cache);
        } else if (clazz.equals(ClaimPmPackage.class)) {
            id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.insert(realm, (ClaimPmPackage) object, cache);
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.insert(realm, (MaintenancePeriodicalNext) object, cache);
        } else if (clazz.equals(HistoryDetailService.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.insert(realm, (HistoryDetailService) object, cache);
        } else if (clazz.equals(BookedAt.class)) {
            id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.insert(realm, (BookedAt) object, cache);
        } else if (clazz.equals(Race.class)) {
            id_co_fenlenix_ecare_domain_model_RaceRealmProxy.insert(realm, (Race) object, cache);
        } else if (clazz.equals(HistoryTestDrive.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.insert(realm, (HistoryTestDrive) object, cache);
        } else if (clazz.equals(Notification.class)) {
            id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.insert(realm, (Notification) object, cache);
        } else if (clazz.equals(HistoryService.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.insert(realm, (HistoryService) object, cache);
        } else if (clazz.equals(PmPackageFull.class)) {
            id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.insert(realm, (PmPackageFull) object, cache);
        } else if (clazz.equals(EmergencyHistory.class)) {
            id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.insert(realm, (EmergencyHistory) object, cache);
        } else if (clazz.equals(TestdriveDealer.class)) {
            id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.insert(realm, (TestdriveDealer) object, cache);
        } else if (clazz.equals(VoucherMultiple.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.insert(realm, (VoucherMultiple) object, cache);
        } else if (clazz.equals(CertificateWarranty.class)) {
            id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.insert(realm, (CertificateWarranty) object, cache);
        } else if (clazz.equals(User.class)) {
            id_co_fenlenix_ecare_domain_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(HistoryRecommendation.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.insert(realm, (HistoryRecommendation) object, cache);
        } else if (clazz.equals(TestDriveDetail.class)) {
            id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.insert(realm, (TestDriveDetail) object, cache);
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.insert(realm, (VoucherAfterClaim) object, cache);
        } else if (clazz.equals(UnreadNotification.class)) {
            id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.insert(realm, (UnreadNotification) object, cache);
        } else if (clazz.equals(FreeService.class)) {
            id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.insert(realm, (FreeService) object, cache);
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.insert(realm, (MaintenancePeriodical) object, cache);
        } else if (clazz.equals(Experience.class)) {
            id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.insert(realm, (Experience) object, cache);
        } else if (clazz.equals(Event.class)) {
            id_co_fenlenix_ecare_domain_model_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(NotificationDetail.class)) {
            id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.insert(realm, (NotificationDetail) object, cache);
        } else if (clazz.equals(Information.class)) {
            id_co_fenlenix_ecare_domain_model_InformationRealmProxy.insert(realm, (Information) object, cache);
        } else if (clazz.equals(VoucherBooking.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.insert(realm, (VoucherBooking) object, cache);
        } else if (clazz.equals(GeneralWarranty.class)) {
            id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.insert(realm, (GeneralWarranty) object, cache);
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.insert(realm, (HomePickupInfoTechnician) object, cache);
        } else if (clazz.equals(City.class)) {
            id_co_fenlenix_ecare_domain_model_CityRealmProxy.insert(realm, (City) object, cache);
        } else if (clazz.equals(VehicleRequest.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.insert(realm, (VehicleRequest) object, cache);
        } else if (clazz.equals(MaritalStatus.class)) {
            id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.insert(realm, (MaritalStatus) object, cache);
        } else if (clazz.equals(VehicleType.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.insert(realm, (VehicleType) object, cache);
        } else if (clazz.equals(MasterData.class)) {
            id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.insert(realm, (MasterData) object, cache);
        } else if (clazz.equals(Slider.class)) {
            id_co_fenlenix_ecare_domain_model_SliderRealmProxy.insert(realm, (Slider) object, cache);
        } else if (clazz.equals(ContactUs.class)) {
            id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.insert(realm, (ContactUs) object, cache);
        } else if (clazz.equals(HomePickupReason.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.insert(realm, (HomePickupReason) object, cache);
        } else if (clazz.equals(ContactUsDetail.class)) {
            id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.insert(realm, (ContactUsDetail) object, cache);
        } else if (clazz.equals(HomePickupDetail.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.insert(realm, (HomePickupDetail) object, cache);
        } else if (clazz.equals(Gender.class)) {
            id_co_fenlenix_ecare_domain_model_GenderRealmProxy.insert(realm, (Gender) object, cache);
        } else if (clazz.equals(HomePickupMileage.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.insert(realm, (HomePickupMileage) object, cache);
        } else if (clazz.equals(DialogFreeService.class)) {
            id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.insert(realm, (DialogFreeService) object, cache);
        } else if (clazz.equals(Vehicle.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.insert(realm, (Vehicle) object, cache);
        } else if (clazz.equals(EventDetail.class)) {
            id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.insert(realm, (EventDetail) object, cache);
        } else if (clazz.equals(Maintenance.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.insert(realm, (Maintenance) object, cache);
        } else if (clazz.equals(Dealer.class)) {
            id_co_fenlenix_ecare_domain_model_DealerRealmProxy.insert(realm, (Dealer) object, cache);
        } else if (clazz.equals(AddVehicle.class)) {
            id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.insert(realm, (AddVehicle) object, cache);
        } else if (clazz.equals(MaintenanceDetail.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.insert(realm, (MaintenanceDetail) object, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.insert(realm, (VehicleModel) object, cache);
        } else if (clazz.equals(VoucherExpired.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.insert(realm, (VoucherExpired) object, cache);
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.insert(realm, (MaintenancePmPackage) object, cache);
        } else if (clazz.equals(General.class)) {
            id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.insert(realm, (General) object, cache);
        } else if (clazz.equals(Religion.class)) {
            id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.insert(realm, (Religion) object, cache);
        } else if (clazz.equals(HomePickup.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insert(realm, (HomePickup) object, cache);
        } else {
            // Reached for any class not listed above. Nothing is written to the realm in that
            // case, and the exception from getMissingProxyClassException is thrown to the caller
            // instead of returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
