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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that routes Realm model classes to their generated proxies. The JSON-based
 * create-or-update dispatch checks the class and then hands the work to the matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates or updates one object of the given model class from the JSON by handing it to that
     * class's proxy. The realm, json and update arguments pass through unchanged, and any
     * JSONException thrown by the proxy reaches the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base-class check runs before any comparison, so a bad class argument is rejected
        // before any proxy is called.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact class identity. A subclass of a listed model,
        // or any class not listed, matches no branch and falls through to the exception at the
        // end. Each class is tested once, in turn, so the branch order changes only how many
        // comparisons run, never which proxy is chosen. If a class were listed twice, only its
        // first branch could ever run.
        if (clazz.equals(DeleteAccount.class)) {
            // clazz.cast keeps the result typed as E without an unchecked cast. It throws
            // ClassCastException only if a branch pairs one model class with another class's
            // proxy, so each condition and the proxy call under it must name the same model.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Recall.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherAll.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PmPackageDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickupCancel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickupRecall.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InfoCertificate.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleAccess.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Catalog.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoTarget.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Domicile.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TestDriveOptions.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KeyValDb.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Booking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryDetailService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookedAt.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Race.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PmPackageFull.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyHistory.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TestdriveDealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TestDriveDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UnreadNotification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Experience.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Information.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherBooking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeneralWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleRequest.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaritalStatus.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleType.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MasterData.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Slider.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_SliderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactUs.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickupReason.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContactUsDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickupDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Gender.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GenderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickupMileage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DialogFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Vehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Maintenance.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DealerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddVehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherExpired.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(General.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Religion.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomePickup.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class without a branch above. getMissingProxyClassException only
            // builds the exception and this line throws it. A new model class therefore needs both
            // an import and a branch here, or creating it from JSON fails at run time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
