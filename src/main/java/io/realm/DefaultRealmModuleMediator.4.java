package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * The annotation marks this mediator as a Realm module, so the schema it serves is the set of
 * model classes it declares.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared by every caller, because getModelClasses returns this same instance each time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds an empty proxy for clazz. The row, column info, default-value flag and excluded
     * fields are not passed to the proxy constructor. They reach the proxy only through the object
     * context filled in below, so they are visible only while this call runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and held in a local. That way the same object is filled and
        // later cleared, even if construction throws part way through.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must happen before any proxy is constructed below, so the new proxy sees this
            // call's realm, row and settings and not stale values.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This runs after the context is set. If it throws, the finally block still clears the
            // context, so a rejected class leaves nothing behind.
            checkClass(clazz);

            // The match is on exact class equality, so a subclass of a model never matches here
            // and falls through to the exception. Since each branch tests a distinct class, the
            // order of the branches does not change which proxy is built.
            if (clazz.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) {
                // The cast is checked at runtime against clazz. It lets the method return the
                // caller's type E without an unchecked cast.
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_RecallRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherAll.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.FreeServiceDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PmPackageDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupCancel.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupRecall.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.InfoCertificate.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleAccess.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.RecallAnnouncement.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherClaim.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PromoDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Catalog.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_CatalogRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ClaimFreeService.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailSparepart.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PromoTarget.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Domicile.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_DomicileRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestDriveOptions.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.KeyValDb.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Booking.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_BookingRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ClaimPmPackage.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryDetailService.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.BookedAt.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Race.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_RaceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryTestDrive.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Notification.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_NotificationRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryService.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.PmPackageFull.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.EmergencyHistory.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestdriveDealer.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherMultiple.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.CertificateWarranty.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.User.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_UserRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HistoryRecommendation.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.TestDriveDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherAfterClaim.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.UnreadNotification.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.FreeService.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePeriodical.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Experience.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Event.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_EventRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.NotificationDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Information.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_InformationRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherBooking.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.GeneralWarranty.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupInfoTechnician.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.City.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_CityRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleRequest.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaritalStatus.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleType.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MasterData.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Slider.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_SliderRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ContactUs.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupReason.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.ContactUsDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Gender.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_GenderRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickupMileage.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.DialogFreeService.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Vehicle.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VehicleRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.EventDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Maintenance.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Dealer.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_DealerRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.AddVehicle.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenanceDetail.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VehicleModel.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.VoucherExpired.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.MaintenancePmPackage.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.General.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_GeneralRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Religion.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_ReligionRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.HomePickup.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy());
            } else {
                // This is reached for any class with no branch above, including a subclass of a
                // listed model. Throwing here still runs the finally block, so the context is
                // cleared on this path too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing always runs, whether the method returns a proxy or throws. Without it, the
            // realm, row and excluded fields from this call would stay in the context and could be
            // picked up by the next object built with it.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The set is returned as is, not copied, so every caller shares the one instance held in
        // MODEL_CLASSES.
        return MODEL_CLASSES;
    }
}
