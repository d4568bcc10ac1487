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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Routes bulk insert-or-update calls for each domain model to its matching proxy class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the proxy of one model type, which is chosen
     * from the first element. An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is read once for the first element and then passed on as is. Advancing or
        // recreating it between the two steps would either skip elements or write the first one
        // again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz stays null only when the collection is empty, and in that case it is never read.
        Class<? extends RealmModel> clazz = null;
        // One map is shared by the single-object call and the iterator call, so anything recorded
        // while writing the first element is still present for the rest. The size only presizes
        // the table: for 10 objects HashMap rounds the capacity up to 16, and at the default load
        // factor of 0.75 it grows once it holds more than 12 entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, so nothing is written and no class is resolved. No
        // missing-proxy exception is raised for it. A null collection fails earlier, at the
        // iterator call.
        if (iterator.hasNext()) {
            //  This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") RealmModel first = (RealmModel) iterator.next();
            // The runtime class of an object that implements RealmObjectProxy is the generated
            // proxy, not the model, so its superclass is used instead. Without this step a managed
            // object would match none of the exact equals tests below and would reach the
            // missing-proxy exception. A null first element fails here with a NullPointerException
            // from getClass, before anything is written.
            clazz = (Class<? extends RealmModel>) (first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass());

            // Each test compares for exact class equality, so the order of the branches does not
            // change which proxy is chosen. Adding a model means an import, a branch here and a
            // matching branch in the chain below.
            if (clazz.equals(DeleteAccount.class)) {
                // The cast holds because clazz equals DeleteAccount, and a proxy instance's class
                // has DeleteAccount as its superclass. The same reasoning covers every cast in
                // this chain.
                id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insertOrUpdate(realm, (DeleteAccount) first, cache);
            } else if (clazz.equals(Recall.class)) {
                id_co_fenlenix_ecare_domain_model_RecallRealmProxy.insertOrUpdate(realm, (Recall) first, cache);
            } else if (clazz.equals(VoucherAll.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.insertOrUpdate(realm, (VoucherAll) first, cache);
            } else if (clazz.equals(FreeServiceDetail.class)) {
                id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.insertOrUpdate(realm, (FreeServiceDetail) first, cache);
            } else if (clazz.equals(PmPackageDetail.class)) {
                id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.insertOrUpdate(realm, (PmPackageDetail) first, cache);
            } else if (clazz.equals(HomePickupCancel.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.insertOrUpdate(realm, (HomePickupCancel) first, cache);
            } else if (clazz.equals(HomePickupRecall.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.insertOrUpdate(realm, (HomePickupRecall) first, cache);
            } else if (clazz.equals(InfoCertificate.class)) {
                id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.insertOrUpdate(realm, (InfoCertificate) first, cache);
            } else if (clazz.equals(VehicleAccess.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.insertOrUpdate(realm, (VehicleAccess) first, cache);
            } else if (clazz.equals(VoucherDetail.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.insertOrUpdate(realm, (VoucherDetail) first, cache);
            } else if (clazz.equals(RecallAnnouncement.class)) {
                id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.insertOrUpdate(realm, (RecallAnnouncement) first, cache);
            } else if (clazz.equals(VoucherClaim.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.insertOrUpdate(realm, (VoucherClaim) first, cache);
            } else if (clazz.equals(PromoDetail.class)) {
                id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.insertOrUpdate(realm, (PromoDetail) first, cache);
            } else if (clazz.equals(Catalog.class)) {
                id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.insertOrUpdate(realm, (Catalog) first, cache);
            } else if (clazz.equals(ClaimFreeService.class)) {
                id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.insertOrUpdate(realm, (ClaimFreeService) first, cache);
            } else if (clazz.equals(HistoryDetailSparepart.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.insertOrUpdate(realm, (HistoryDetailSparepart) first, cache);
            } else if (clazz.equals(PromoTarget.class)) {
                id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.insertOrUpdate(realm, (PromoTarget) first, cache);
            } else if (clazz.equals(Domicile.class)) {
                id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.insertOrUpdate(realm, (Domicile) first, cache);
            } else if (clazz.equals(TestDriveOptions.class)) {
                id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.insertOrUpdate(realm, (TestDriveOptions) first, cache);
            } else if (clazz.equals(KeyValDb.class)) {
                id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.insertOrUpdate(realm, (KeyValDb) first, cache);
            } else if (clazz.equals(Booking.class)) {
                id_co_fenlenix_ecare_domain_model_BookingRealmProxy.insertOrUpdate(realm, (Booking) first, cache);
            } else if (clazz.equals(ClaimPmPackage.class)) {
                id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.insertOrUpdate(realm, (ClaimPmPackage) first, cache);
            } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.insertOrUpdate(realm, (MaintenancePeriodicalNext) first, cache);
            } else if (clazz.equals(HistoryDetailService.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.insertOrUpdate(realm, (HistoryDetailService) first, cache);
            } else if (clazz.equals(BookedAt.class)) {
                id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.insertOrUpdate(realm, (BookedAt) first, cache);
            } else if (clazz.equals(Race.class)) {
                id_co_fenlenix_ecare_domain_model_RaceRealmProxy.insertOrUpdate(realm, (Race) first, cache);
            } else if (clazz.equals(HistoryTestDrive.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.insertOrUpdate(realm, (HistoryTestDrive) first, cache);
            } else if (clazz.equals(Notification.class)) {
                id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.insertOrUpdate(realm, (Notification) first, cache);
            } else if (clazz.equals(HistoryService.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.insertOrUpdate(realm, (HistoryService) first, cache);
            } else if (clazz.equals(PmPackageFull.class)) {
                id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.insertOrUpdate(realm, (PmPackageFull) first, cache);
            } else if (clazz.equals(EmergencyHistory.class)) {
                id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.insertOrUpdate(realm, (EmergencyHistory) first, cache);
            } else if (clazz.equals(TestdriveDealer.class)) {
                id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.insertOrUpdate(realm, (TestdriveDealer) first, cache);
            } else if (clazz.equals(VoucherMultiple.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.insertOrUpdate(realm, (VoucherMultiple) first, cache);
            } else if (clazz.equals(CertificateWarranty.class)) {
                id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.insertOrUpdate(realm, (CertificateWarranty) first, cache);
            } else if (clazz.equals(User.class)) {
                id_co_fenlenix_ecare_domain_model_UserRealmProxy.insertOrUpdate(realm, (User) first, cache);
            } else if (clazz.equals(HistoryRecommendation.class)) {
                id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.insertOrUpdate(realm, (HistoryRecommendation) first, cache);
            } else if (clazz.equals(TestDriveDetail.class)) {
                id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.insertOrUpdate(realm, (TestDriveDetail) first, cache);
            } else if (clazz.equals(VoucherAfterClaim.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.insertOrUpdate(realm, (VoucherAfterClaim) first, cache);
            } else if (clazz.equals(UnreadNotification.class)) {
                id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.insertOrUpdate(realm, (UnreadNotification) first, cache);
            } else if (clazz.equals(FreeService.class)) {
                id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.insertOrUpdate(realm, (FreeService) first, cache);
            } else if (clazz.equals(MaintenancePeriodical.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.insertOrUpdate(realm, (MaintenancePeriodical) first, cache);
            } else if (clazz.equals(Experience.class)) {
                id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.insertOrUpdate(realm, (Experience) first, cache);
            } else if (clazz.equals(Event.class)) {
                id_co_fenlenix_ecare_domain_model_EventRealmProxy.insertOrUpdate(realm, (Event) first, cache);
            } else if (clazz.equals(NotificationDetail.class)) {
                id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.insertOrUpdate(realm, (NotificationDetail) first, cache);
            } else if (clazz.equals(Information.class)) {
                id_co_fenlenix_ecare_domain_model_InformationRealmProxy.insertOrUpdate(realm, (Information) first, cache);
            } else if (clazz.equals(VoucherBooking.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.insertOrUpdate(realm, (VoucherBooking) first, cache);
            } else if (clazz.equals(GeneralWarranty.class)) {
                id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.insertOrUpdate(realm, (GeneralWarranty) first, cache);
            } else if (clazz.equals(HomePickupInfoTechnician.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.insertOrUpdate(realm, (HomePickupInfoTechnician) first, cache);
            } else if (clazz.equals(City.class)) {
                id_co_fenlenix_ecare_domain_model_CityRealmProxy.insertOrUpdate(realm, (City) first, cache);
            } else if (clazz.equals(VehicleRequest.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.insertOrUpdate(realm, (VehicleRequest) first, cache);
            } else if (clazz.equals(MaritalStatus.class)) {
                id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.insertOrUpdate(realm, (MaritalStatus) first, cache);
            } else if (clazz.equals(VehicleType.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.insertOrUpdate(realm, (VehicleType) first, cache);
            } else if (clazz.equals(MasterData.class)) {
                id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.insertOrUpdate(realm, (MasterData) first, cache);
            } else if (clazz.equals(Slider.class)) {
                id_co_fenlenix_ecare_domain_model_SliderRealmProxy.insertOrUpdate(realm, (Slider) first, cache);
            } else if (clazz.equals(ContactUs.class)) {
                id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.insertOrUpdate(realm, (ContactUs) first, cache);
            } else if (clazz.equals(HomePickupReason.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.insertOrUpdate(realm, (HomePickupReason) first, cache);
            } else if (clazz.equals(ContactUsDetail.class)) {
                id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.insertOrUpdate(realm, (ContactUsDetail) first, cache);
            } else if (clazz.equals(HomePickupDetail.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.insertOrUpdate(realm, (HomePickupDetail) first, cache);
            } else if (clazz.equals(Gender.class)) {
                id_co_fenlenix_ecare_domain_model_GenderRealmProxy.insertOrUpdate(realm, (Gender) first, cache);
            } else if (clazz.equals(HomePickupMileage.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.insertOrUpdate(realm, (HomePickupMileage) first, cache);
            } else if (clazz.equals(DialogFreeService.class)) {
                id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.insertOrUpdate(realm, (DialogFreeService) first, cache);
            } else if (clazz.equals(Vehicle.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.insertOrUpdate(realm, (Vehicle) first, cache);
            } else if (clazz.equals(EventDetail.class)) {
                id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.insertOrUpdate(realm, (EventDetail) first, cache);
            } else if (clazz.equals(Maintenance.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.insertOrUpdate(realm, (Maintenance) first, cache);
            } else if (clazz.equals(Dealer.class)) {
                id_co_fenlenix_ecare_domain_model_DealerRealmProxy.insertOrUpdate(realm, (Dealer) first, cache);
            } else if (clazz.equals(AddVehicle.class)) {
                id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.insertOrUpdate(realm, (AddVehicle) first, cache);
            } else if (clazz.equals(MaintenanceDetail.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.insertOrUpdate(realm, (MaintenanceDetail) first, cache);
            } else if (clazz.equals(VehicleModel.class)) {
                id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.insertOrUpdate(realm, (VehicleModel) first, cache);
            } else if (clazz.equals(VoucherExpired.class)) {
                id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.insertOrUpdate(realm, (VoucherExpired) first, cache);
            } else if (clazz.equals(MaintenancePmPackage.class)) {
                id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.insertOrUpdate(realm, (MaintenancePmPackage) first, cache);
            } else if (clazz.equals(General.class)) {
                id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.insertOrUpdate(realm, (General) first, cache);
            } else if (clazz.equals(Religion.class)) {
                id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.insertOrUpdate(realm, (Religion) first, cache);
            } else if (clazz.equals(HomePickup.class)) {
                id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insertOrUpdate(realm, (HomePickup) first, cache);
            } else {
                // An unregistered class throws here before any write, because the first element is
                // only written inside a matching branch. A subclass of a model that is not a proxy
                // also lands here, since every test uses equals rather than isAssignableFrom.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator has already moved past the first element, so the call below receives
            // only the second element onward, and the first is not written twice. For a
            // one-element collection this test is false and the method ends after the single
            // write.
            if (iterator.hasNext()) {
                // Only the first element's class picks the proxy. The remaining elements are
                // handed over without their own class being checked here, so a collection is
                // expected to hold a single model type. This chain has to list the same classes as
                // the one above it.
                if (clazz.equals(DeleteAccount.class)) {
                    id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Recall.class)) {
                    id_co_fenlenix_ecare_domain_model_RecallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherAll.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FreeServiceDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PmPackageDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickupCancel.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickupRecall.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InfoCertificate.class)) {
                    id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleAccess.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecallAnnouncement.class)) {
                    id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherClaim.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Catalog.class)) {
                    id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimFreeService.class)) {
                    id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryDetailSparepart.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PromoTarget.class)) {
                    id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Domicile.class)) {
                    id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TestDriveOptions.class)) {
                    id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KeyValDb.class)) {
                    id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Booking.class)) {
                    id_co_fenlenix_ecare_domain_model_BookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimPmPackage.class)) {
                    id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryDetailService.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookedAt.class)) {
                    id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Race.class)) {
                    id_co_fenlenix_ecare_domain_model_RaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryTestDrive.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Notification.class)) {
                    id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryService.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PmPackageFull.class)) {
                    id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EmergencyHistory.class)) {
                    id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TestdriveDealer.class)) {
                    id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherMultiple.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CertificateWarranty.class)) {
                    id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    id_co_fenlenix_ecare_domain_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryRecommendation.class)) {
                    id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TestDriveDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherAfterClaim.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnreadNotification.class)) {
                    id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FreeService.class)) {
                    id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenancePeriodical.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Experience.class)) {
                    id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    id_co_fenlenix_ecare_domain_model_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Information.class)) {
                    id_co_fenlenix_ecare_domain_model_InformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherBooking.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeneralWarranty.class)) {
                    id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickupInfoTechnician.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(City.class)) {
                    id_co_fenlenix_ecare_domain_model_CityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleRequest.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaritalStatus.class)) {
                    id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleType.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MasterData.class)) {
                    id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Slider.class)) {
                    id_co_fenlenix_ecare_domain_model_SliderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactUs.class)) {
                    id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickupReason.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactUsDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickupDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Gender.class)) {
                    id_co_fenlenix_ecare_domain_model_GenderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickupMileage.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DialogFreeService.class)) {
                    id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Vehicle.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Maintenance.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dealer.class)) {
                    id_co_fenlenix_ecare_domain_model_DealerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AddVehicle.class)) {
                    id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceDetail.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VehicleModel.class)) {
                    id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherExpired.class)) {
                    id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenancePmPackage.class)) {
                    id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(General.class)) {
                    id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Religion.class)) {
                    id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomePickup.class)) {
                    id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This branch cannot be reached while both chains list the same classes,
                    // because an unknown class has already thrown above. It fires only if a model
                    // is added to the first chain and not to this one.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
