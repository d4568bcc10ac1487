package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * Each model class is paired with a proxy named from its fully qualified name, with dots turned
 * into underscores and "RealmProxy" appended. For example, id.co.fenlenix.ecare.domain.model.User pairs
 * with id_co_fenlenix_ecare_domain_model_UserRealmProxy. A model class added to this module needs a
 * matching branch in the dispatch below, or it falls through to the exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Reads a model object from a JSON stream by routing the requested class to
     * its matching proxy class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This runs before any branch, so if the check throws, nothing has been read from the
        // reader yet and the stream position is unchanged.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact model class is accepted. A subclass of a
        // model, or a proxy class passed in directly, matches no branch and reaches the final
        // throw. Each class can match at most one branch, so reordering the branches never changes
        // the result, only how many comparisons run before a match. HomePickup, the last branch,
        // is tested after 72 others.
        if (clazz.equals(DeleteAccount.class)) {
            // Class.cast checks the returned object against clazz at run time instead of making an
            // unchecked generic cast. An object of another type would raise ClassCastException
            // here rather than later at the caller. A null result passes through cast unchanged.
            // An IOException from reading is not caught in this method and reaches the caller as
            // is.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Recall.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherAll.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PmPackageDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickupCancel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickupRecall.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(InfoCertificate.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleAccess.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromoDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Catalog.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClaimFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PromoTarget.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Domicile.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TestDriveOptions.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(KeyValDb.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Booking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoryDetailService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookedAt.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Race.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoryService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PmPackageFull.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmergencyHistory.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TestdriveDealer.class)) {
            // The class name spells "Testdrive" with a lowercase d, unlike TestDriveDetail and
            // TestDriveOptions. The proxy name keeps that exact spelling, so a branch written with
            // "TestDrive" here would not compile.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TestDriveDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UnreadNotification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Experience.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Information.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherBooking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeneralWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(City.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleRequest.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MaritalStatus.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleType.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MasterData.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Slider.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_SliderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactUs.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickupReason.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContactUsDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickupDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Gender.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GenderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickupMileage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DialogFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Vehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Maintenance.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DealerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AddVehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherExpired.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(General.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Religion.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomePickup.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Only a class that passed the check above but has no branch gets here. The helper
            // returns the exception instead of throwing it, which is why the throw keyword is
            // needed. Without it the method would not compile, because no value is returned on
            // this path.
            throw getMissingProxyClassException(clazz);
        }
    }

}
