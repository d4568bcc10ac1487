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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mediator that registers the Realm model classes and maps each of them to its expected
 * object schema information.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this module registers. It is filled once when the class is first
     * loaded and is read-only after that. The same 73 classes must appear as keys in
     * getExpectedObjectSchemaInfoMap. When a model is added or removed, both lists have to change
     * together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 73 equals the number of classes added below. HashSet rounds it
        // up to a table of 128 buckets, and at the default load factor of 0.75 the resize
        // threshold is 96, so all 73 entries fit without rehashing. If the list grows past 96, the
        // set still works but resizes once while filling.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(73);
        // The order of these add calls has no effect: a HashSet does not keep insertion order.
        // Adding a class that is already present leaves the set unchanged and returns false, so a
        // repeated line would go unnoticed.
        modelClasses.add(DeleteAccount.class);
        modelClasses.add(Recall.class);
        modelClasses.add(VoucherAll.class);
        modelClasses.add(FreeServiceDetail.class);
        modelClasses.add(PmPackageDetail.class);
        modelClasses.add(HomePickupCancel.class);
        modelClasses.add(HomePickupRecall.class);
        modelClasses.add(InfoCertificate.class);
        modelClasses.add(VehicleAccess.class);
        modelClasses.add(VoucherDetail.class);
        modelClasses.add(RecallAnnouncement.class);
        modelClasses.add(VoucherClaim.class);
        modelClasses.add(PromoDetail.class);
        modelClasses.add(Catalog.class);
        modelClasses.add(ClaimFreeService.class);
        modelClasses.add(HistoryDetailSparepart.class);
        modelClasses.add(PromoTarget.class);
        modelClasses.add(Domicile.class);
        modelClasses.add(TestDriveOptions.class);
        modelClasses.add(KeyValDb.class);
        modelClasses.add(Booking.class);
        modelClasses.add(ClaimPmPackage.class);
        modelClasses.add(MaintenancePeriodicalNext.class);
        modelClasses.add(HistoryDetailService.class);
        modelClasses.add(BookedAt.class);
        modelClasses.add(Race.class);
        modelClasses.add(HistoryTestDrive.class);
        modelClasses.add(Notification.class);
        modelClasses.add(HistoryService.class);
        modelClasses.add(PmPackageFull.class);
        modelClasses.add(EmergencyHistory.class);
        modelClasses.add(TestdriveDealer.class);
        modelClasses.add(VoucherMultiple.class);
        modelClasses.add(CertificateWarranty.class);
        modelClasses.add(User.class);
        modelClasses.add(HistoryRecommendation.class);
        modelClasses.add(TestDriveDetail.class);
        modelClasses.add(VoucherAfterClaim.class);
        modelClasses.add(UnreadNotification.class);
        modelClasses.add(FreeService.class);
        modelClasses.add(MaintenancePeriodical.class);
        modelClasses.add(Experience.class);
        modelClasses.add(Event.class);
        modelClasses.add(NotificationDetail.class);
        modelClasses.add(Information.class);
        modelClasses.add(VoucherBooking.class);
        modelClasses.add(GeneralWarranty.class);
        modelClasses.add(HomePickupInfoTechnician.class);
        modelClasses.add(City.class);
        modelClasses.add(VehicleRequest.class);
        modelClasses.add(MaritalStatus.class);
        modelClasses.add(VehicleType.class);
        modelClasses.add(MasterData.class);
        modelClasses.add(Slider.class);
        modelClasses.add(ContactUs.class);
        modelClasses.add(HomePickupReason.class);
        modelClasses.add(ContactUsDetail.class);
        modelClasses.add(HomePickupDetail.class);
        modelClasses.add(Gender.class);
        modelClasses.add(HomePickupMileage.class);
        modelClasses.add(DialogFreeService.class);
        modelClasses.add(Vehicle.class);
        modelClasses.add(EventDetail.class);
        modelClasses.add(Maintenance.class);
        modelClasses.add(Dealer.class);
        modelClasses.add(AddVehicle.class);
        modelClasses.add(MaintenanceDetail.class);
        modelClasses.add(VehicleModel.class);
        modelClasses.add(VoucherExpired.class);
        modelClasses.add(MaintenancePmPackage.class);
        modelClasses.add(General.class);
        modelClasses.add(Religion.class);
        modelClasses.add(HomePickup.class);
        // Wrapping the set keeps callers from adding or removing model classes after
        // initialization. Any add, remove or clear through this reference throws
        // UnsupportedOperationException. The original modelClasses set is never exposed outside
        // this block, so the wrapper is the only way to reach it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns one schema entry per model class, keyed by the model class itself. Each value comes
     * from the static getExpectedObjectSchemaInfo method of the class's proxy, called once per
     * invocation of this method. Nothing here checks that the keys match MODEL_CLASSES, so keeping
     * the two in step is up to whoever edits either list.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 73 is sized the same way as the set in the static block: 128 buckets
        // with a threshold of 96. A new map is built on every call, so each caller gets its own
        // copy. Changing the returned map does not affect later calls or MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(73);
        // Each proxy class name is the model's package and simple name joined with underscores,
        // followed by "RealmProxy". For example, DeleteAccount in id.co.fenlenix.ecare.domain.model
        // pairs with id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy. A key paired with
        // another class's proxy would attach that other class's schema to it, and the type checker
        // would not catch the mismatch.
        infoMap.put(DeleteAccount.class, id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Recall.class, id_co_fenlenix_ecare_domain_model_RecallRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherAll.class, id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreeServiceDetail.class, id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PmPackageDetail.class, id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickupCancel.class, id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickupRecall.class, id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InfoCertificate.class, id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleAccess.class, id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherDetail.class, id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecallAnnouncement.class, id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherClaim.class, id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoDetail.class, id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Catalog.class, id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimFreeService.class, id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryDetailSparepart.class, id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoTarget.class, id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Domicile.class, id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TestDriveOptions.class, id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(KeyValDb.class, id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Booking.class, id_co_fenlenix_ecare_domain_model_BookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClaimPmPackage.class, id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MaintenancePeriodicalNext.class, id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryDetailService.class, id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BookedAt.class, id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Race.class, id_co_fenlenix_ecare_domain_model_RaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryTestDrive.class, id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Notification.class, id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryService.class, id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PmPackageFull.class, id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EmergencyHistory.class, id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TestdriveDealer.class, id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherMultiple.class, id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CertificateWarranty.class, id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, id_co_fenlenix_ecare_domain_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryRecommendation.class, id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TestDriveDetail.class, id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherAfterClaim.class, id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnreadNotification.class, id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreeService.class, id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MaintenancePeriodical.class, id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Experience.class, id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Event.class, id_co_fenlenix_ecare_domain_model_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationDetail.class, id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Information.class, id_co_fenlenix_ecare_domain_model_InformationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherBooking.class, id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeneralWarranty.class, id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickupInfoTechnician.class, id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(City.class, id_co_fenlenix_ecare_domain_model_CityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleRequest.class, id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MaritalStatus.class, id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleType.class, id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MasterData.class, id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Slider.class, id_co_fenlenix_ecare_domain_model_SliderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactUs.class, id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickupReason.class, id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactUsDetail.class, id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickupDetail.class, id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Gender.class, id_co_fenlenix_ecare_domain_model_GenderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickupMileage.class, id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DialogFreeService.class, id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Vehicle.class, id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventDetail.class, id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Maintenance.class, id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Dealer.class, id_co_fenlenix_ecare_domain_model_DealerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddVehicle.class, id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MaintenanceDetail.class, id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VehicleModel.class, id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherExpired.class, id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MaintenancePmPackage.class, id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(General.class, id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Religion.class, id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HomePickup.class, id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain, mutable HashMap, and its iteration order does not follow
        // the order of the put calls above. A repeated put for the same key would silently replace
        // the earlier value and leave the size at 72 or less.
        return infoMap;
    }

}
