package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts all objects of a collection whose elements share one model class, picking the proxy
     * by the first element's class. With 0 elements nothing happens, with 1 only the single-object
     * call runs, and with 2 or more one iterator call covers the rest. A null collection fails at
     * objects.iterator() with a NullPointerException.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. next() takes the first element for the single-object
        // insert, and the same iterator, now on the second element, goes to the bulk insert, so no
        // element is inserted twice or skipped. For three Vehicle objects, one goes through the
        // single-object call and two through the iterator call.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map goes to every proxy call in this method, so whatever the first insert
        // records in it is visible while the rest are inserted. It is presized to the element
        // count, with model objects as keys and Long values.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without checking any class or calling any proxy, so it never
        // throws the missing-proxy exception.
        if (iterator.hasNext()) {
            //  We don't have to worry about anything other than the first object, because the type must be the same.
            RealmModel first = iterator.next();
            // Managed objects arrive as RealmObjectProxy subclasses, so their superclass is used
            // as the model class. Without this, a managed Vehicle would match no branch below and
            // would throw. An unmanaged instance uses its own class. Every test below is an exact
            // equals, so a plain subclass of a model class matches nothing and also throws.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // Each branch pairs a model class with its proxy and casts first to that class. The
            // cast holds because clazz was taken from first itself. Branch order has no effect
            // because matches are exact. A new model class needs a branch here and a matching one
            // in the second chain.
            if (clazz.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) {
                id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.DeleteAccount) first, cache);
            }  else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) {
                id_co_fenlenix_ecare_domain_model_RecallRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Recall) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherAll.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherAll) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.FreeServiceDetail.class)) {
                id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.FreeServiceDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PmPackageDetail.class)) {
                id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.PmPackageDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupCancel.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickupCancel) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupRecall.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickupRecall) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.InfoCertificate.class)) {
                id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.InfoCertificate) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleAccess.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VehicleAccess) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherDetail.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.RecallAnnouncement.class)) {
                id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.RecallAnnouncement) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherClaim.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherClaim) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PromoDetail.class)) {
                id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.PromoDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Catalog.class)) {
                id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Catalog) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ClaimFreeService.class)) {
                id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.ClaimFreeService) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PromoTarget.class)) {
                id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.PromoTarget) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Domicile.class)) {
                id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Domicile) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestDriveOptions.class)) {
                id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.TestDriveOptions) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.KeyValDb.class)) {
                id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.KeyValDb) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Booking.class)) {
                id_co_fenlenix_ecare_domain_model_BookingRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Booking) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ClaimPmPackage.class)) {
                id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.ClaimPmPackage) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailService.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HistoryDetailService) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.BookedAt.class)) {
                id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.BookedAt) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Race.class)) {
                id_co_fenlenix_ecare_domain_model_RaceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Race) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryTestDrive.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HistoryTestDrive) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Notification.class)) {
                id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Notification) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryService.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HistoryService) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PmPackageFull.class)) {
                id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.PmPackageFull) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.EmergencyHistory.class)) {
                id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.EmergencyHistory) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestdriveDealer.class)) {
                id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.TestdriveDealer) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherMultiple.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherMultiple) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.CertificateWarranty.class)) {
                id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.CertificateWarranty) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.User.class)) {
                id_co_fenlenix_ecare_domain_model_UserRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.User) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryRecommendation.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HistoryRecommendation) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestDriveDetail.class)) {
                id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.TestDriveDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherAfterClaim.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherAfterClaim) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.UnreadNotification.class)) {
                id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.UnreadNotification) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.FreeService.class)) {
                id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.FreeService) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodical.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.MaintenancePeriodical) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Experience.class)) {
                id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Experience) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Event.class)) {
                id_co_fenlenix_ecare_domain_model_EventRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Event) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.NotificationDetail.class)) {
                id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.NotificationDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Information.class)) {
                id_co_fenlenix_ecare_domain_model_InformationRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Information) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherBooking.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherBooking) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.GeneralWarranty.class)) {
                id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.GeneralWarranty) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.City.class)) {
                id_co_fenlenix_ecare_domain_model_CityRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.City) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleRequest.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VehicleRequest) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaritalStatus.class)) {
                id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.MaritalStatus) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleType.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VehicleType) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MasterData.class)) {
                id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.MasterData) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Slider.class)) {
                id_co_fenlenix_ecare_domain_model_SliderRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Slider) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ContactUs.class)) {
                id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.ContactUs) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupReason.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickupReason) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ContactUsDetail.class)) {
                id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.ContactUsDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupDetail.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickupDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Gender.class)) {
                id_co_fenlenix_ecare_domain_model_GenderRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Gender) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupMileage.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickupMileage) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.DialogFreeService.class)) {
                id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.DialogFreeService) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Vehicle.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Vehicle) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.EventDetail.class)) {
                id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.EventDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Maintenance.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Maintenance) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Dealer.class)) {
                id_co_fenlenix_ecare_domain_model_DealerRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Dealer) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.AddVehicle.class)) {
                id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.AddVehicle) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenanceDetail.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.MaintenanceDetail) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleModel.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VehicleModel) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherExpired.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.VoucherExpired) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePmPackage.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.MaintenancePmPackage) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.General.class)) {
                id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.General) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Religion.class)) {
                id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.Religion) first, cache);
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickup.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickup) first, cache);
            } else {
                // No proxy matches this class. The exception is thrown before this method inserts
                // any element, the first one included.
                throw getMissingProxyClassException(clazz);
            }

            // The remaining objects are inserted in one call by the matching proxy
            if (iterator.hasNext()) {
                // This branch is chosen by the first element's class too. The remaining elements
                // are not checked here, so a collection mixing model types sends all of them to
                // the first element's proxy. This chain must list the same classes as the one
                // above.
                if (clazz.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) {
                    // The iterator is passed instead of the collection, so this call receives only
                    // the elements after the first.
                    id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) {
                    id_co_fenlenix_ecare_domain_model_RecallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherAll.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.FreeServiceDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PmPackageDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupCancel.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupRecall.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.InfoCertificate.class)) {
                    id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleAccess.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.RecallAnnouncement.class)) {
                    id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherClaim.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PromoDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Catalog.class)) {
                    id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ClaimFreeService.class)) {
                    id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PromoTarget.class)) {
                    id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Domicile.class)) {
                    id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestDriveOptions.class)) {
                    id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.KeyValDb.class)) {
                    id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Booking.class)) {
                    id_co_fenlenix_ecare_domain_model_BookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ClaimPmPackage.class)) {
                    id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailService.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.BookedAt.class)) {
                    id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Race.class)) {
                    id_co_fenlenix_ecare_domain_model_RaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryTestDrive.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Notification.class)) {
                    id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryService.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PmPackageFull.class)) {
                    id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.EmergencyHistory.class)) {
                    id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestdriveDealer.class)) {
                    id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherMultiple.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.CertificateWarranty.class)) {
                    id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.User.class)) {
                    id_co_fenlenix_ecare_domain_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryRecommendation.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestDriveDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherAfterClaim.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.UnreadNotification.class)) {
                    id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.FreeService.class)) {
                    id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodical.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Experience.class)) {
                    id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Event.class)) {
                    id_co_fenlenix_ecare_domain_model_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.NotificationDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Information.class)) {
                    id_co_fenlenix_ecare_domain_model_InformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherBooking.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.GeneralWarranty.class)) {
                    id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.City.class)) {
                    id_co_fenlenix_ecare_domain_model_CityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleRequest.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaritalStatus.class)) {
                    id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleType.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MasterData.class)) {
                    id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Slider.class)) {
                    id_co_fenlenix_ecare_domain_model_SliderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ContactUs.class)) {
                    id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupReason.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ContactUsDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Gender.class)) {
                    id_co_fenlenix_ecare_domain_model_GenderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupMileage.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.DialogFreeService.class)) {
                    id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Vehicle.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.EventDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Maintenance.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Dealer.class)) {
                    id_co_fenlenix_ecare_domain_model_DealerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.AddVehicle.class)) {
                    id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenanceDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleModel.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherExpired.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePmPackage.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.General.class)) {
                    id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Religion.class)) {
                    id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickup.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached only when a class has a branch in the first chain but not in this
                    // one, because clazz already matched above. A class missing from both chains
                    // throws at the first chain instead.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
