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

/**
 * Mediator for the model classes of this module, all from one package. A model with no branch in
 * this method is treated as unknown and gets the missing-proxy exception, not a default name.
 * Adding a model class means adding a branch here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Maps each model class to its simple class name string.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Base-class validation runs before any branch, so the argument is checked before
        // clazz.equals is called on it. Without it, a null argument would reach the first
        // comparison and fail there with a NullPointerException.
        checkClass(clazz);

        // Matching uses Class.equals, so it is exact. A subclass of a listed model does not match
        // and falls through to the exception. Names that share a prefix, such as HomePickup and
        // HomePickupCancel, cannot catch each other. Each class appears once, so branch order
        // changes only how many comparisons run, not the result. HomePickup, or any unlisted
        // class, passes through all 73 comparisons.
        if (clazz.equals(DeleteAccount.class)) {
            // Each returned literal is the model's simple name with no package prefix. The names
            // are written out by hand, not read by reflection. Renaming a model class without
            // updating its literal here leaves the two out of step. Because only the simple name
            // is kept, two model classes with the same simple name in different packages could not
            // both be told apart by this method.
            return "DeleteAccount";
        } else if (clazz.equals(Recall.class)) {
            return "Recall";
        } else if (clazz.equals(VoucherAll.class)) {
            return "VoucherAll";
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return "FreeServiceDetail";
        } else if (clazz.equals(PmPackageDetail.class)) {
            return "PmPackageDetail";
        } else if (clazz.equals(HomePickupCancel.class)) {
            return "HomePickupCancel";
        } else if (clazz.equals(HomePickupRecall.class)) {
            return "HomePickupRecall";
        } else if (clazz.equals(InfoCertificate.class)) {
            return "InfoCertificate";
        } else if (clazz.equals(VehicleAccess.class)) {
            return "VehicleAccess";
        } else if (clazz.equals(VoucherDetail.class)) {
            return "VoucherDetail";
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return "RecallAnnouncement";
        } else if (clazz.equals(VoucherClaim.class)) {
            return "VoucherClaim";
        } else if (clazz.equals(PromoDetail.class)) {
            return "PromoDetail";
        } else if (clazz.equals(Catalog.class)) {
            return "Catalog";
        } else if (clazz.equals(ClaimFreeService.class)) {
            return "ClaimFreeService";
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return "HistoryDetailSparepart";
        } else if (clazz.equals(PromoTarget.class)) {
            return "PromoTarget";
        } else if (clazz.equals(Domicile.class)) {
            return "Domicile";
        } else if (clazz.equals(TestDriveOptions.class)) {
            return "TestDriveOptions";
        } else if (clazz.equals(KeyValDb.class)) {
            return "KeyValDb";
        } else if (clazz.equals(Booking.class)) {
            return "Booking";
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return "ClaimPmPackage";
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return "MaintenancePeriodicalNext";
        } else if (clazz.equals(HistoryDetailService.class)) {
            return "HistoryDetailService";
        } else if (clazz.equals(BookedAt.class)) {
            return "BookedAt";
        } else if (clazz.equals(Race.class)) {
            return "Race";
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return "HistoryTestDrive";
        } else if (clazz.equals(Notification.class)) {
            return "Notification";
        } else if (clazz.equals(HistoryService.class)) {
            return "HistoryService";
        } else if (clazz.equals(PmPackageFull.class)) {
            return "PmPackageFull";
        } else if (clazz.equals(EmergencyHistory.class)) {
            return "EmergencyHistory";
        } else if (clazz.equals(TestdriveDealer.class)) {
            // The lowercase "d" follows the class name as declared. TestDriveDetail and
            // TestDriveOptions use a capital "D". The literal must match the class name's case
            // exactly.
            return "TestdriveDealer";
        } else if (clazz.equals(VoucherMultiple.class)) {
            return "VoucherMultiple";
        } else if (clazz.equals(CertificateWarranty.class)) {
            return "CertificateWarranty";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return "HistoryRecommendation";
        } else if (clazz.equals(TestDriveDetail.class)) {
            return "TestDriveDetail";
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return "VoucherAfterClaim";
        } else if (clazz.equals(UnreadNotification.class)) {
            return "UnreadNotification";
        } else if (clazz.equals(FreeService.class)) {
            return "FreeService";
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return "MaintenancePeriodical";
        } else if (clazz.equals(Experience.class)) {
            return "Experience";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(NotificationDetail.class)) {
            return "NotificationDetail";
        } else if (clazz.equals(Information.class)) {
            return "Information";
        } else if (clazz.equals(VoucherBooking.class)) {
            return "VoucherBooking";
        } else if (clazz.equals(GeneralWarranty.class)) {
            return "GeneralWarranty";
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return "HomePickupInfoTechnician";
        } else if (clazz.equals(City.class)) {
            return "City";
        } else if (clazz.equals(VehicleRequest.class)) {
            return "VehicleRequest";
        } else if (clazz.equals(MaritalStatus.class)) {
            return "MaritalStatus";
        } else if (clazz.equals(VehicleType.class)) {
            return "VehicleType";
        } else if (clazz.equals(MasterData.class)) {
            return "MasterData";
        } else if (clazz.equals(Slider.class)) {
            return "Slider";
        } else if (clazz.equals(ContactUs.class)) {
            return "ContactUs";
        } else if (clazz.equals(HomePickupReason.class)) {
            return "HomePickupReason";
        } else if (clazz.equals(ContactUsDetail.class)) {
            return "ContactUsDetail";
        } else if (clazz.equals(HomePickupDetail.class)) {
            return "HomePickupDetail";
        } else if (clazz.equals(Gender.class)) {
            return "Gender";
        } else if (clazz.equals(HomePickupMileage.class)) {
            return "HomePickupMileage";
        } else if (clazz.equals(DialogFreeService.class)) {
            return "DialogFreeService";
        } else if (clazz.equals(Vehicle.class)) {
            return "Vehicle";
        } else if (clazz.equals(EventDetail.class)) {
            return "EventDetail";
        } else if (clazz.equals(Maintenance.class)) {
            return "Maintenance";
        } else if (clazz.equals(Dealer.class)) {
            return "Dealer";
        } else if (clazz.equals(AddVehicle.class)) {
            return "AddVehicle";
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return "MaintenanceDetail";
        } else if (clazz.equals(VehicleModel.class)) {
            return "VehicleModel";
        } else if (clazz.equals(VoucherExpired.class)) {
            return "VoucherExpired";
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return "MaintenancePmPackage";
        } else if (clazz.equals(General.class)) {
            return "General";
        } else if (clazz.equals(Religion.class)) {
            return "Religion";
        } else if (clazz.equals(HomePickup.class)) {
            return "HomePickup";
        } else {
            // Reached for every class with no branch above, including subclasses of listed models.
            // The method throws here rather than returning null, so callers never receive a null
            // or empty name.
            throw getMissingProxyClassException(clazz);
        }
    }

}
