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
 * This mediator dispatches writes for the model classes imported above. Each object goes to the
 * static insertOrUpdate of the one proxy class whose model it matches. Adding, renaming or
 * removing a model class means changing its branch here along with its proxy class; otherwise
 * writes of that type throw at the final else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes each model object to the proxy class that handles its type.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object arrives as a RealmObjectProxy subclass of its model class, while an
        // unmanaged one is the model class itself, so one getSuperclass step maps both to the same
        // class. Without this step every managed object would miss all the branches below and end
        // in the exception. Only one level is climbed, so a proxy whose direct parent is not a
        // listed model class also falls through. A null object fails here with a
        // NullPointerException from getClass, since the instanceof test is false for null.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses exact class equality, not instanceof, so each class hits at most one
        // branch and the order of the chain does not change the result. A plain subclass of a
        // model class matches none of the branches and reaches the exception. Every model class
        // this mediator handles needs its own branch here, paired with its proxy.
        if (clazz.equals(DeleteAccount.class)) {
            // The cast cannot fail because the equality test just above proves that the resolved
            // class is DeleteAccount. The same cache map is passed on unchanged. This method never
            // reads or writes it, so any entries the proxy records stay in the caller's map after
            // the call.
            id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insertOrUpdate(realm, (DeleteAccount) object, cache);
        } else if (clazz.equals(Recall.class)) {
            id_co_fenlenix_ecare_domain_model_RecallRealmProxy.insertOrUpdate(realm, (Recall) object, cache);
        } else if (clazz.equals(VoucherAll.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.insertOrUpdate(realm, (VoucherAll) object, cache);
        } else if (clazz.equals(FreeServiceDetail.class)) {
            id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.insertOrUpdate(realm, (FreeServiceDetail) object, cache);
        } else if (clazz.equals(PmPackageDetail.class)) {
            id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.insertOrUpdate(realm, (PmPackageDetail) object, cache);
        } else if (clazz.equals(HomePickupCancel.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.insertOrUpdate(realm, (HomePickupCancel) object, cache);
        } else if (clazz.equals(HomePickupRecall.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.insertOrUpdate(realm, (HomePickupRecall) object, cache);
        } else if (clazz.equals(InfoCertificate.class)) {
            id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.insertOrUpdate(realm, (InfoCertificate) object, cache);
        } else if (clazz.equals(VehicleAccess.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.insertOrUpdate(realm, (VehicleAccess) object, cache);
        } else if (clazz.equals(VoucherDetail.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.insertOrUpdate(realm, (VoucherDetail) object, cache);
        } else if (clazz.equals(RecallAnnouncement.class)) {
            id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.insertOrUpdate(realm, (RecallAnnouncement) object, cache);
        } else if (clazz.equals(VoucherClaim.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.insertOrUpdate(realm, (VoucherClaim) object, cache);
        } else if (clazz.equals(PromoDetail.class)) {
            id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.insertOrUpdate(realm, (PromoDetail) object, cache);
        } else if (clazz.equals(Catalog.class)) {
            id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.insertOrUpdate(realm, (Catalog) object, cache);
        } else if (clazz.equals(ClaimFreeService.class)) {
            id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.insertOrUpdate(realm, (ClaimFreeService) object, cache);
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.insertOrUpdate(realm, (HistoryDetailSparepart) object, cache);
        } else if (clazz.equals(PromoTarget.class)) {
            id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.insertOrUpdate(realm, (PromoTarget) object, cache);
        } else if (clazz.equals(Domicile.class)) {
            id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.insertOrUpdate(realm, (Domicile) object, cache);
        } else if (clazz.equals(TestDriveOptions.class)) {
            id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.insertOrUpdate(realm, (TestDriveOptions) object, cache);
        } else if (clazz.equals(KeyValDb.class)) {
            id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.insertOrUpdate(realm, (KeyValDb) object, cache);
        } else if (clazz.equals(Booking.class)) {
            id_co_fenlenix_ecare_domain_model_BookingRealmProxy.insertOrUpdate(realm, (Booking) object, cache);
        } else if (clazz.equals(ClaimPmPackage.class)) {
            id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.insertOrUpdate(realm, (ClaimPmPackage) object, cache);
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.insertOrUpdate(realm, (MaintenancePeriodicalNext) object, cache);
        } else if (clazz.equals(HistoryDetailService.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.insertOrUpdate(realm, (HistoryDetailService) object, cache);
        } else if (clazz.equals(BookedAt.class)) {
            id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.insertOrUpdate(realm, (BookedAt) object, cache);
        } else if (clazz.equals(Race.class)) {
            id_co_fenlenix_ecare_domain_model_RaceRealmProxy.insertOrUpdate(realm, (Race) object, cache);
        } else if (clazz.equals(HistoryTestDrive.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.insertOrUpdate(realm, (HistoryTestDrive) object, cache);
        } else if (clazz.equals(Notification.class)) {
            id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.insertOrUpdate(realm, (Notification) object, cache);
        } else if (clazz.equals(HistoryService.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.insertOrUpdate(realm, (HistoryService) object, cache);
        } else if (clazz.equals(PmPackageFull.class)) {
            id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.insertOrUpdate(realm, (PmPackageFull) object, cache);
        } else if (clazz.equals(EmergencyHistory.class)) {
            id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.insertOrUpdate(realm, (EmergencyHistory) object, cache);
        } else if (clazz.equals(TestdriveDealer.class)) {
            id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.insertOrUpdate(realm, (TestdriveDealer) object, cache);
        } else if (clazz.equals(VoucherMultiple.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.insertOrUpdate(realm, (VoucherMultiple) object, cache);
        } else if (clazz.equals(CertificateWarranty.class)) {
            id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.insertOrUpdate(realm, (CertificateWarranty) object, cache);
        } else if (clazz.equals(User.class)) {
            id_co_fenlenix_ecare_domain_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(HistoryRecommendation.class)) {
            id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.insertOrUpdate(realm, (HistoryRecommendation) object, cache);
        } else if (clazz.equals(TestDriveDetail.class)) {
            id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.insertOrUpdate(realm, (TestDriveDetail) object, cache);
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.insertOrUpdate(realm, (VoucherAfterClaim) object, cache);
        } else if (clazz.equals(UnreadNotification.class)) {
            id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.insertOrUpdate(realm, (UnreadNotification) object, cache);
        } else if (clazz.equals(FreeService.class)) {
            id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.insertOrUpdate(realm, (FreeService) object, cache);
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.insertOrUpdate(realm, (MaintenancePeriodical) object, cache);
        } else if (clazz.equals(Experience.class)) {
            id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.insertOrUpdate(realm, (Experience) object, cache);
        } else if (clazz.equals(Event.class)) {
            id_co_fenlenix_ecare_domain_model_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(NotificationDetail.class)) {
            id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.insertOrUpdate(realm, (NotificationDetail) object, cache);
        } else if (clazz.equals(Information.class)) {
            id_co_fenlenix_ecare_domain_model_InformationRealmProxy.insertOrUpdate(realm, (Information) object, cache);
        } else if (clazz.equals(VoucherBooking.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.insertOrUpdate(realm, (VoucherBooking) object, cache);
        } else if (clazz.equals(GeneralWarranty.class)) {
            id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.insertOrUpdate(realm, (GeneralWarranty) object, cache);
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.insertOrUpdate(realm, (HomePickupInfoTechnician) object, cache);
        } else if (clazz.equals(City.class)) {
            id_co_fenlenix_ecare_domain_model_CityRealmProxy.insertOrUpdate(realm, (City) object, cache);
        } else if (clazz.equals(VehicleRequest.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.insertOrUpdate(realm, (VehicleRequest) object, cache);
        } else if (clazz.equals(MaritalStatus.class)) {
            id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.insertOrUpdate(realm, (MaritalStatus) object, cache);
        } else if (clazz.equals(VehicleType.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.insertOrUpdate(realm, (VehicleType) object, cache);
        } else if (clazz.equals(MasterData.class)) {
            id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.insertOrUpdate(realm, (MasterData) object, cache);
        } else if (clazz.equals(Slider.class)) {
            id_co_fenlenix_ecare_domain_model_SliderRealmProxy.insertOrUpdate(realm, (Slider) object, cache);
        } else if (clazz.equals(ContactUs.class)) {
            id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.insertOrUpdate(realm, (ContactUs) object, cache);
        } else if (clazz.equals(HomePickupReason.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.insertOrUpdate(realm, (HomePickupReason) object, cache);
        } else if (clazz.equals(ContactUsDetail.class)) {
            id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.insertOrUpdate(realm, (ContactUsDetail) object, cache);
        } else if (clazz.equals(HomePickupDetail.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.insertOrUpdate(realm, (HomePickupDetail) object, cache);
        } else if (clazz.equals(Gender.class)) {
            id_co_fenlenix_ecare_domain_model_GenderRealmProxy.insertOrUpdate(realm, (Gender) object, cache);
        } else if (clazz.equals(HomePickupMileage.class)) {
            id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.insertOrUpdate(realm, (HomePickupMileage) object, cache);
        } else if (clazz.equals(DialogFreeService.class)) {
            id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.insertOrUpdate(realm, (DialogFreeService) object, cache);
        } else if (clazz.equals(Vehicle.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.insertOrUpdate(realm, (Vehicle) object, cache);
        } else if (clazz.equals(EventDetail.class)) {
            id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.insertOrUpdate(realm, (EventDetail) object, cache);
        } else if (clazz.equals(Maintenance.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.insertOrUpdate(realm, (Maintenance) object, cache);
        } else if (clazz.equals(Dealer.class)) {
            id_co_fenlenix_ecare_domain_model_DealerRealmProxy.insertOrUpdate(realm, (Dealer) object, cache);
        } else if (clazz.equals(AddVehicle.class)) {
            id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.insertOrUpdate(realm, (AddVehicle) object, cache);
        } else if (clazz.equals(MaintenanceDetail.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.insertOrUpdate(realm, (MaintenanceDetail) object, cache);
        } else if (clazz.equals(VehicleModel.class)) {
            id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.insertOrUpdate(realm, (VehicleModel) object, cache);
        } else if (clazz.equals(VoucherExpired.class)) {
            id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.insertOrUpdate(realm, (VoucherExpired) object, cache);
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.insertOrUpdate(realm, (MaintenancePmPackage) object, cache);
        } else if (clazz.equals(General.class)) {
            id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.insertOrUpdate(realm, (General) object, cache);
        } else if (clazz.equals(Religion.class)) {
            id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.insertOrUpdate(realm, (Religion) object, cache);
        } else if (clazz.equals(HomePickup.class)) {
            // HomePickup is tested last, even though HomePickupCancel, HomePickupRecall and the
            // other HomePickup classes are tested earlier. Because the match is exact, none of
            // these branches shadows another, so this branch could sit anywhere in the chain.
            id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insertOrUpdate(realm, (HomePickup) object, cache);
        } else {
            // Reached when the class matched no branch above, for example a model class added
            // without a branch here, or a subclass of a listed model. The exception is built by
            // getMissingProxyClassException and thrown here, so nothing is written for such an
            // object.
            throw getMissingProxyClassException(clazz);
        }
    }
}
