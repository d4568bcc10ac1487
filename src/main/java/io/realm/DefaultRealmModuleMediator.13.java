package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Every model class this module serves appears in both lists below. Both methods rely on a class
 * appearing in them, not on any shared registry. Adding or removing a model means editing both
 * lists.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public boolean transformerApplied() {
      // Constant for the whole module, with no per-class check. Every model class gets the same
      // answer.
      return true;
    }

    /**
     * Returns false for every known model class, so none of them is treated as embedded. An
     * unknown class throws instead of returning false, so callers cannot use this method to probe
     * arbitrary classes.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The cast only widens the generic type and does nothing at runtime. The "cast"
        // suppression on the method exists because this cast is redundant.
        Class<? extends RealmModel> realmClass = (Class<? extends RealmModel>) clazz;

        // Class.equals is identity, so only the exact model class matches. A subclass or a proxy
        // class matches none of these lines and ends in the missing-proxy exception, so callers
        // must pass the model class itself.
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherAll.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.FreeServiceDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.PmPackageDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickupCancel.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickupRecall.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.InfoCertificate.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VehicleAccess.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.RecallAnnouncement.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherClaim.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.PromoDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Catalog.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.ClaimFreeService.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.PromoTarget.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Domicile.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.TestDriveOptions.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.KeyValDb.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Booking.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.ClaimPmPackage.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailService.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.BookedAt.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Race.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HistoryTestDrive.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Notification.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HistoryService.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.PmPackageFull.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.EmergencyHistory.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.TestdriveDealer.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherMultiple.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.CertificateWarranty.class)) { return false; }
        // Each line returns at once, so a match stops the scan. Only the first matching line is
        // ever reached, and since classes are unique that is also the only one.
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.User.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HistoryRecommendation.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.TestDriveDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherAfterClaim.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.UnreadNotification.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.FreeService.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodical.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Experience.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Event.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.NotificationDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Information.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherBooking.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.GeneralWarranty.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.City.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VehicleRequest.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.MaritalStatus.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VehicleType.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.MasterData.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Slider.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.ContactUs.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickupReason.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.ContactUsDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickupDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Gender.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickupMileage.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.DialogFreeService.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Vehicle.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.EventDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Maintenance.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Dealer.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.AddVehicle.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.MaintenanceDetail.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VehicleModel.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.VoucherExpired.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.MaintenancePmPackage.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.General.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.Religion.class)) { return false; }
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickup.class)) { return false; }
        // Any class not listed above falls through to this exception rather than returning false.
        // A model class added to the schema must therefore get its own line here, or every
        // isEmbedded call for it fails at runtime. A null clazz never reaches this point, because
        // the first equals call on line 23 already throws a NullPointerException.
        throw getMissingProxyClassException(realmClass);
    }

    /**
     * Never completes normally for any input. Each of the 73 known model classes throws the
     * not-embedded exception, and anything else throws the missing-proxy exception. This matches
     * isEmbedded returning false for all of them: no class in this module supports an embedded
     * update.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy; its superclass is the model class
        Class realmClass = managedObject.getClass().getSuperclass();

        // Using == on Class objects gives the same identity test as equals in isEmbedded. The
        // order of these checks does not matter, because each class can match at most one branch.
        // The list must still hold the same classes as the one in isEmbedded, so the two methods
        // agree on which classes exist.
        if (realmClass == id.co.fenlenix.ecare.domain.model.DeleteAccount.class) {
            // The exception names the model by its fully qualified name as a string literal.
            // Renaming or moving the class requires changing this literal too, or the message will
            // name a class that no longer exists.
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.DeleteAccount");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Recall.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Recall");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherAll.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherAll");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.FreeServiceDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.FreeServiceDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.PmPackageDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.PmPackageDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickupCancel.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickupCancel");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickupRecall.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickupRecall");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.InfoCertificate.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.InfoCertificate");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VehicleAccess.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VehicleAccess");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.RecallAnnouncement.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.RecallAnnouncement");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherClaim.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherClaim");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.PromoDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.PromoDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Catalog.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Catalog");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.ClaimFreeService.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.ClaimFreeService");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.PromoTarget.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.PromoTarget");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Domicile.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Domicile");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.TestDriveOptions.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.TestDriveOptions");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.KeyValDb.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.KeyValDb");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Booking.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Booking");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.ClaimPmPackage.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.ClaimPmPackage");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HistoryDetailService.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HistoryDetailService");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.BookedAt.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.BookedAt");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Race.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Race");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HistoryTestDrive.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HistoryTestDrive");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Notification.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Notification");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HistoryService.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HistoryService");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.PmPackageFull.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.PmPackageFull");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.EmergencyHistory.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.EmergencyHistory");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.TestdriveDealer.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.TestdriveDealer");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherMultiple.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherMultiple");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.CertificateWarranty.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.CertificateWarranty");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.User.class) {
            // Like every branch here, this throws instead of copying fields from unmanagedObject
            // into managedObject. The cache and flags arguments have no effect on any path of this
            // method.
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.User");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HistoryRecommendation.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HistoryRecommendation");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.TestDriveDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.TestDriveDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherAfterClaim.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherAfterClaim");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.UnreadNotification.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.UnreadNotification");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.FreeService.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.FreeService");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.MaintenancePeriodical.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.MaintenancePeriodical");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Experience.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Experience");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Event.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Event");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.NotificationDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.NotificationDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Information.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Information");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherBooking.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherBooking");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.GeneralWarranty.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.GeneralWarranty");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.City.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.City");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VehicleRequest.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VehicleRequest");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.MaritalStatus.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.MaritalStatus");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VehicleType.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VehicleType");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.MasterData.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.MasterData");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Slider.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Slider");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.ContactUs.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.ContactUs");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickupReason.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickupReason");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.ContactUsDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.ContactUsDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickupDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickupDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Gender.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Gender");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickupMileage.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickupMileage");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.DialogFreeService.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.DialogFreeService");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Vehicle.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Vehicle");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.EventDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.EventDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Maintenance.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Maintenance");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Dealer.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Dealer");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.AddVehicle.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.AddVehicle");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.MaintenanceDetail.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.MaintenanceDetail");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VehicleModel.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VehicleModel");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.VoucherExpired.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.VoucherExpired");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.MaintenancePmPackage.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.MaintenancePmPackage");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.General.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.General");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Religion.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.Religion");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.HomePickup.class) {
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickup");
        }
        // This is reached when the superclass is not a listed model class. That happens when
        // managedObject is a plain model instance rather than a proxy, because its superclass is
        // then the model's own parent. The exception is built from that superclass, not from
        // managedObject's class. A null managedObject fails earlier, on getClass().
        throw getMissingProxyClassException(realmClass);
    }
}
