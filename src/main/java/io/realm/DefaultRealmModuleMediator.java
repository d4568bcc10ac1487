/*
 * Connects the Realm runtime to the 73 model classes of the model package by sending every
 * per-class operation to the proxy class paired with that model. A fixed, unmodifiable set of
 * model classes is built once when the class loads. Each public method then runs a chain of exact
 * Class comparisons and forwards its arguments to one static proxy method or one proxy
 * constructor. Write paths first map a proxy instance to its model class by taking the superclass.
 * Collection writes use the first element's class for the whole batch and share one cache across
 * it. An unmatched class never falls back to another branch: it reaches the base mediator's
 * missing-proxy exception.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that registers the Realm model classes and maps each of them to its expected
 * object schema information.
 *
 * Maps each model class in this module to its proxy class so Realm can build per-class column
 * metadata. The annotation marks it as a Realm module. Every persisted model type needs its own
 * branch in createColumnInfo below. A model class without a branch reaches the final throw instead
 * of getting column info, so adding a model here means adding both its import and its branch.
 *
 * Mediator for the model classes of this module, all from one package. A model with no branch in
 * this method is treated as unknown and gets the missing-proxy exception, not a default name.
 * Adding a model class means adding a branch here.
 *
 * The annotation marks this mediator as a Realm module, so the schema it serves is the set of
 * model classes it declares.
 *
 * Module mediator that routes calls for each domain model class to its
 * matching generated proxy class.
 *
 * Marks this mediator as a Realm module. The insert dispatch below covers exactly the model
 * classes imported above, so the schema and this chain must list the same set of classes.
 *
 * This mediator dispatches writes for the model classes imported above. Each object goes to the
 * static insertOrUpdate of the one proxy class whose model it matches. Adding, renaming or
 * removing a model class means changing its branch here along with its proxy class; otherwise
 * writes of that type throw at the final else.
 *
 * Mediator that routes Realm model classes to their generated proxies. The JSON-based
 * create-or-update dispatch checks the class and then hands the work to the matching proxy.
 *
 * Each model class is paired with a proxy named from its fully qualified name, with dots turned
 * into underscores and "RealmProxy" appended. For example, id.co.fenlenix.ecare.domain.model.User pairs
 * with id_co_fenlenix_ecare_domain_model_UserRealmProxy. A model class added to this module needs a
 * matching branch in the dispatch below, or it falls through to the exception.
 *
 * Maps each model class in this module to its generated proxy class. Every per-class operation in
 * this type is a chain of exact class tests followed by a call into the matching proxy. The set of
 * classes listed in a method is the set that method can handle. A class left out of a chain
 * reaches that method's final else and throws, even if it appears in every other method.
 *
 * Every model class this module serves appears in both lists below. Both methods rely on a class
 * appearing in them, not on any shared registry. Adding or removing a model means editing both
 * lists.
 */
// Routes bulk insert-or-update calls for each domain model to its matching proxy class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this module registers. It is filled once when the class is first
     * loaded and is read-only after that. The same 73 classes must appear as keys in
     * getExpectedObjectSchemaInfoMap. When a model is added or removed, both lists have to change
     * together.
     * Shared by every caller, because getModelClasses returns this same instance each time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 73 is a sizing hint, not a limit. HashSet rounds it up to a table of
        // 128 buckets, and with the default load factor of 0.75 the resize point is 96. All 73
        // additions below therefore fit without a rehash. Adding models past 96 entries would only
        // cost one rehash during class loading, so this number does not need to match the member
        // count for the set to stay correct.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(73);
        // These adds run in the static initializer, so they happen once per loading of this class
        // and finish before any static or instance method can read the field. A HashSet ignores a
        // second add of an equal Class. Listing a model twice would therefore leave the set one
        // short of the dispatch branches without any error being raised.
        modelClasses.add(DeleteAccount.class);
        // Recall and HomePickupRecall are separate classes and separate set members. Membership
        // uses Class equality, which is identity, so similar simple names never collide. Each
        // model needs its own entry here and its own branch in every dispatch chain of this
        // mediator.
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
        // Booking and BookedAt look alike but are different Class objects, so both are added and
        // both keep independent branches in each chain. Removing one of these lines affects only
        // the class it names.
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
        // TestdriveDealer keeps its lowercase d exactly as the class is declared. The literal
        // returned for it by getSimpleClassNameImpl is spelled the same way, so a rename of the
        // class has to change that literal too.
        modelClasses.add(TestdriveDealer.class);
        modelClasses.add(VoucherMultiple.class);
        modelClasses.add(CertificateWarranty.class);
        // HashSet iteration order follows hash codes, not the order of these calls. A caller
        // walking getModelClasses should not expect User to come right after CertificateWarranty.
        // Only membership carries meaning here; the line order is a reading aid that the dispatch
        // chains below mirror.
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
        // City sits between HomePickupInfoTechnician and VehicleRequest in this list and in each
        // chain. Keeping the same order everywhere makes it easy to check by eye that a new model
        // appears in all of them.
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
        // HomePickup is the last addition. Counting from DeleteAccount gives exactly 73 add calls,
        // which matches the capacity hint above and the number of keys put into the schema map.
        modelClasses.add(HomePickup.class);
        // Only the unmodifiable view is stored. The modifiable modelClasses local goes out of
        // scope when the initializer ends, so nothing can add to or remove from the set
        // afterwards. Calls such as add or remove on the stored view throw
        // UnsupportedOperationException instead of changing the list of models.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call, so a caller may keep or change the returned map without
     * affecting later calls or MODEL_CLASSES. Each value comes from the static
     * getExpectedObjectSchemaInfo of the matching proxy, called once per class on each invocation;
     * this mediator caches nothing. The keys are the same classes held in MODEL_CLASSES. A model
     * added to one of the two lists and not the other leaves the schema and the model set out of
     * step.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 73 rounds up to 128 buckets with a resize threshold of 96, so the 73 puts below
        // never trigger a rehash. HashMap.put replaces the earlier value for an existing key. A
        // repeated key would keep only the last proxy's schema, and the map would then hold fewer
        // than 73 entries.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(73);
        // Each proxy class name is the model's package and simple name joined with underscores,
        // followed by "RealmProxy". For example, DeleteAccount in id.co.fenlenix.ecare.domain.model
        // pairs with id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy. A key paired with
        // another class's proxy would attach that other class's schema to it, and the type checker
        // would not catch the mismatch.
        infoMap.put(DeleteAccount.class, id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.getExpectedObjectSchemaInfo());
        // Recall's schema comes only from the Recall proxy; HomePickupRecall and
        // RecallAnnouncement get their own entries further down. No put is wrapped in a try. If
        // any getExpectedObjectSchemaInfo call throws, the exception leaves this method and no
        // partial map reaches the caller.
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
        // KeyValDb is keyed by its own Class object like every other entry. A lookup in the
        // returned map for a proxy class rather than KeyValDb.class finds nothing, because keys
        // compare by identity.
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
        // The order of the puts has no effect a caller can observe. Lookups compare Class
        // identity, and HashMap does not tie iteration order to insertion order, so moving this
        // line elsewhere in the list changes nothing.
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
        // HomePickup is the last key put. With all keys distinct, the map now holds 73 entries,
        // one per member of MODEL_CLASSES.
        infoMap.put(HomePickup.class, id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the HashMap itself, not a view. Because a new map is built per call,
        // a change made by one caller is not seen by another.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo of the proxy for the given model class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the first comparison. If it throws for the given class, no
        // proxy's createColumnInfo is reached and this method does nothing with schemaInfo.
        checkClass(clazz);

        // Each test is an exact Class match. A subclass of DeleteAccount, or a proxy's own class,
        // would not equal DeleteAccount.class and would fall through, so a branch matches only
        // when the argument is the model class itself.
        if (clazz.equals(DeleteAccount.class)) {
            // Each proxy class name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // id.co.fenlenix.ecare.domain.model.DeleteAccount maps to
            // id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy. A branch that names the wrong
            // proxy would still compile if that proxy exists, but it would hand back column info
            // for a different table. When editing, keep the class in the test and the proxy in the
            // return paired.
            return id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createColumnInfo(schemaInfo);
        }
        // The tests are separate ifs that each return, so at most one branch runs. Order only
        // decides how many comparisons happen first: a Recall lookup makes two equals calls, while
        // HomePickup at the end makes 73.
        if (clazz.equals(Recall.class)) {
            return id_co_fenlenix_ecare_domain_model_RecallRealmProxy.createColumnInfo(schemaInfo);
        }
        // schemaInfo is handed to the proxy unchanged. This method reads nothing from it, so how
        // the VoucherAll proxy uses it, including how it finds its table, is decided in that
        // proxy.
        if (clazz.equals(VoucherAll.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FreeServiceDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PmPackageDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupCancel.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupRecall.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InfoCertificate.class)) {
            return id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleAccess.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RecallAnnouncement.class)) {
            return id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.createColumnInfo(schemaInfo);
        }
        // VoucherClaim, VoucherDetail, VoucherAll, VoucherMultiple, VoucherBooking,
        // VoucherAfterClaim and VoucherExpired each have their own test and their own proxy. A
        // change to one voucher model's branch leaves the other six untouched.
        if (clazz.equals(VoucherClaim.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Catalog.class)) {
            return id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimFreeService.class)) {
            return id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryDetailSparepart.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PromoTarget.class)) {
            return id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Domicile.class)) {
            return id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestDriveOptions.class)) {
            return id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyValDb.class)) {
            return id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.createColumnInfo(schemaInfo);
        }
        // copyOrUpdate casts the column info it obtains for Booking to BookingColumnInfo. Keeping
        // this branch and that cast on the same proxy keeps the two methods in agreement about
        // which ColumnInfo subtype Booking uses.
        if (clazz.equals(Booking.class)) {
            return id_co_fenlenix_ecare_domain_model_BookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimPmPackage.class)) {
            return id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryDetailService.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BookedAt.class)) {
            return id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Race.class)) {
            return id_co_fenlenix_ecare_domain_model_RaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryTestDrive.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Notification.class)) {
            return id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryService.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PmPackageFull.class)) {
            return id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EmergencyHistory.class)) {
            return id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestdriveDealer.class)) {
            return id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherMultiple.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CertificateWarranty.class)) {
            return id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createColumnInfo(schemaInfo);
        }
        // Trace for User.class: checkClass returns normally and the 34 earlier tests fail, because
        // each compares a different Class object. This test succeeds, so the User proxy builds the
        // column info from schemaInfo and it is returned without reaching the throw.
        if (clazz.equals(User.class)) {
            return id_co_fenlenix_ecare_domain_model_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryRecommendation.class)) {
            return id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TestDriveDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherAfterClaim.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnreadNotification.class)) {
            return id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        // FreeService is tested after FreeServiceDetail, but the order does not matter. equals on
        // Class objects compares identity, so a name that is a prefix of another name can never
        // cause an early match the way a string comparison might.
        if (clazz.equals(FreeService.class)) {
            return id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenancePeriodical.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Experience.class)) {
            return id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Event.class)) {
            return id_co_fenlenix_ecare_domain_model_EventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Information.class)) {
            return id_co_fenlenix_ecare_domain_model_InformationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherBooking.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeneralWarranty.class)) {
            return id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupInfoTechnician.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(City.class)) {
            return id_co_fenlenix_ecare_domain_model_CityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleRequest.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaritalStatus.class)) {
            return id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleType.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        // MasterData is matched here and nowhere else in this method. A class that shares a field
        // layout with it would still miss this test, since only Class identity is compared.
        if (clazz.equals(MasterData.class)) {
            return id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Slider.class)) {
            return id_co_fenlenix_ecare_domain_model_SliderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactUs.class)) {
            return id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupReason.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactUsDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Gender.class)) {
            return id_co_fenlenix_ecare_domain_model_GenderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomePickupMileage.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DialogFreeService.class)) {
            return id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        // Vehicle, VehicleType, VehicleModel, VehicleRequest, VehicleAccess and AddVehicle each
        // have their own branch and proxy. This branch serves only Vehicle.class itself.
        if (clazz.equals(Vehicle.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Maintenance.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Dealer.class)) {
            return id_co_fenlenix_ecare_domain_model_DealerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AddVehicle.class)) {
            return id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenanceDetail.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VehicleModel.class)) {
            return id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VoucherExpired.class)) {
            return id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MaintenancePmPackage.class)) {
            return id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(General.class)) {
            return id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Religion.class)) {
            return id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.createColumnInfo(schemaInfo);
        }
        // HomePickup is the 73rd and last test, so a HomePickup lookup runs all 73 equals calls
        // before it returns. Any class still unmatched after this point goes on to the throw.
        if (clazz.equals(HomePickup.class)) {
            return id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when none of the 73 tests matched. The base mediator builds the exception
        // from clazz and it is thrown, not returned, so a caller never gets a null ColumnInfo from
        // this method.
        throw getMissingProxyClassException(clazz);
    }

    // Maps each model class to its simple class name string.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs first. If it throws, none of the name literals
        // is returned.
        checkClass(clazz);

        // The names returned are fixed string literals, not results of getSimpleName. Renaming a
        // model class without editing its literal keeps the old name here, so the name this method
        // reports and the Java class name would then differ.
        if (clazz.equals(DeleteAccount.class)) {
            return "DeleteAccount";
        } else if (clazz.equals(Recall.class)) {
            // For Recall.class the chain stops at its second test and returns the literal
            // "Recall", which matches the class's simple name character for character.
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
            // The else-if chain returns at the first matching test and skips the rest. With 73
            // distinct classes at most one can match, so order only sets how many comparisons run:
            // 14 for Catalog.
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
            // This literal keeps the lowercase d of TestdriveDealer, while TestDriveOptions and
            // TestDriveDetail use a capital D. Each literal follows its own class, so the
            // spellings must not be made uniform.
            return "TestdriveDealer";
        } else if (clazz.equals(VoucherMultiple.class)) {
            return "VoucherMultiple";
        } else if (clazz.equals(CertificateWarranty.class)) {
            return "CertificateWarranty";
        } else if (clazz.equals(User.class)) {
            // Trace: User.class fails 34 earlier tests and matches here, returning "User". A proxy
            // class passed in would not equal User.class, so it would miss this branch.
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
            // The result is the simple name only, with no package prefix. "Vehicle" carries no
            // package information, and callers that need the full name have to get it from the
            // Class itself.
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
            // Last of the 73 tests. HomePickup returns only after 72 failed comparisons.
            return "HomePickup";
        } else {
            // Reached for any class outside the 73 tests. The method throws instead of returning
            // null or a derived name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for one row. The object context is filled with the realm, row,
     * column info and the two flags before the proxy constructor runs, and it is cleared in the
     * finally clause. The constructor therefore runs while the context holds these values. The
     * constructors take no arguments, so nothing else from this call reaches them directly.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so the object filled here is the same
        // one cleared in the finally clause.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try begins before set. The finally clause therefore runs even if set, checkClass, a
        // cast or a proxy constructor throws.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here. An argument of
            // another type makes this cast throw ClassCastException, and the finally still clears
            // the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled. A rejected class still goes through the
            // finally clause, which leaves the context cleared.
            checkClass(clazz);

            // These branches name each model by its fully qualified class, the same Class objects
            // as the imported names used in the other methods. clazz.cast checks the new proxy
            // against the requested type and throws ClassCastException if it is not an instance,
            // so the result is typed as E without an unchecked cast.
            if (clazz.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) {
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy());
            } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) {
                // Trace: clazz is Recall.class, the first test fails and this one matches. A new
                // Recall proxy is built while the context is set, cast to Recall and returned, and
                // the finally then clears the context before the caller receives the object.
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
                // Each call builds a new proxy and nothing is reused between calls. Two rows of
                // Domicile therefore give two distinct proxy objects, even when they come from the
                // same realm.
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
                // A User request makes 35 equals calls before construction. The cost is those
                // comparisons plus one allocation, with no reflection involved.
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
                // The Vehicle branch builds a Vehicle proxy only. Requests for VehicleModel or
                // VehicleType reach their own branches further down, each with its own proxy
                // constructor.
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
                // The 73rd branch. Only after its test fails does control reach the throw, which
                // is still inside the try.
                return clazz.cast(new id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy());
            } else {
                // Thrown inside the try, so the finally clause clears the context before the
                // exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally keeps the row, realm and column info from staying in the context
            // after this call, whether a proxy was returned or an exception is propagating.
            // Without it, values from this call would remain set until a later call overwrote
            // them.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set built in the static initializer. Every call gets the
        // same instance and no copy is made, so callers see the 73 members and cannot change them.
        return MODEL_CLASSES;
    }

    /**
     * Dispatches a copy-or-update of one object. Unlike createColumnInfo, this method does not
     * call checkClass; the class is taken from obj itself. Each branch fetches the column info for
     * its model from the realm's schema and casts it to that proxy's own ColumnInfo type. update,
     * cache and flags are passed to the proxy unchanged.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz is the model class even when obj is already a proxy, because the superclass was
        // taken above. A DeleteAccount proxy therefore matches this test, not a test on its own
        // class, and obj is passed on as the same reference.
        if (clazz.equals(DeleteAccount.class)) {
            // realm.getSchema().getColumnInfo is called with the model class, and the result is
            // narrowed to DeleteAccountColumnInfo. The narrowing succeeds only if the schema holds
            // that subtype for DeleteAccount; any other ColumnInfo type raises ClassCastException
            // before the proxy is called.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.DeleteAccountColumnInfo) realm.getSchema().getColumnInfo(DeleteAccount.class), (DeleteAccount) obj, update, cache, flags));
        } else if (clazz.equals(Recall.class)) {
            // Each branch works in a fixed order: fetch column info for the model class, cast obj
            // to the model type, call the proxy's static copyOrUpdate, then check the result
            // against E with clazz.cast.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_RecallRealmProxy.RecallColumnInfo) realm.getSchema().getColumnInfo(Recall.class), (Recall) obj, update, cache, flags));
        } else if (clazz.equals(VoucherAll.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.VoucherAllColumnInfo) realm.getSchema().getColumnInfo(VoucherAll.class), (VoucherAll) obj, update, cache, flags));
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.FreeServiceDetailColumnInfo) realm.getSchema().getColumnInfo(FreeServiceDetail.class), (FreeServiceDetail) obj, update, cache, flags));
        } else if (clazz.equals(PmPackageDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.PmPackageDetailColumnInfo) realm.getSchema().getColumnInfo(PmPackageDetail.class), (PmPackageDetail) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupCancel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.HomePickupCancelColumnInfo) realm.getSchema().getColumnInfo(HomePickupCancel.class), (HomePickupCancel) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupRecall.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.HomePickupRecallColumnInfo) realm.getSchema().getColumnInfo(HomePickupRecall.class), (HomePickupRecall) obj, update, cache, flags));
        } else if (clazz.equals(InfoCertificate.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.InfoCertificateColumnInfo) realm.getSchema().getColumnInfo(InfoCertificate.class), (InfoCertificate) obj, update, cache, flags));
        } else if (clazz.equals(VehicleAccess.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.VehicleAccessColumnInfo) realm.getSchema().getColumnInfo(VehicleAccess.class), (VehicleAccess) obj, update, cache, flags));
        } else if (clazz.equals(VoucherDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class), (VoucherDetail) obj, update, cache, flags));
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.RecallAnnouncementColumnInfo) realm.getSchema().getColumnInfo(RecallAnnouncement.class), (RecallAnnouncement) obj, update, cache, flags));
        } else if (clazz.equals(VoucherClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.VoucherClaimColumnInfo) realm.getSchema().getColumnInfo(VoucherClaim.class), (VoucherClaim) obj, update, cache, flags));
        } else if (clazz.equals(PromoDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.PromoDetailColumnInfo) realm.getSchema().getColumnInfo(PromoDetail.class), (PromoDetail) obj, update, cache, flags));
        } else if (clazz.equals(Catalog.class)) {
            // The cast of obj to Catalog cannot fail here. clazz was derived from obj's class and
            // equals Catalog.class, so obj is either a Catalog or a proxy whose superclass is
            // Catalog.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.CatalogColumnInfo) realm.getSchema().getColumnInfo(Catalog.class), (Catalog) obj, update, cache, flags));
        } else if (clazz.equals(ClaimFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.ClaimFreeServiceColumnInfo) realm.getSchema().getColumnInfo(ClaimFreeService.class), (ClaimFreeService) obj, update, cache, flags));
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.HistoryDetailSparepartColumnInfo) realm.getSchema().getColumnInfo(HistoryDetailSparepart.class), (HistoryDetailSparepart) obj, update, cache, flags));
        } else if (clazz.equals(PromoTarget.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.PromoTargetColumnInfo) realm.getSchema().getColumnInfo(PromoTarget.class), (PromoTarget) obj, update, cache, flags));
        } else if (clazz.equals(Domicile.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.DomicileColumnInfo) realm.getSchema().getColumnInfo(Domicile.class), (Domicile) obj, update, cache, flags));
        } else if (clazz.equals(TestDriveOptions.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.TestDriveOptionsColumnInfo) realm.getSchema().getColumnInfo(TestDriveOptions.class), (TestDriveOptions) obj, update, cache, flags));
        } else if (clazz.equals(KeyValDb.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.KeyValDbColumnInfo) realm.getSchema().getColumnInfo(KeyValDb.class), (KeyValDb) obj, update, cache, flags));
        } else if (clazz.equals(Booking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookingRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_BookingRealmProxy.BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class), (Booking) obj, update, cache, flags));
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.ClaimPmPackageColumnInfo) realm.getSchema().getColumnInfo(ClaimPmPackage.class), (ClaimPmPackage) obj, update, cache, flags));
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.MaintenancePeriodicalNextColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class), (MaintenancePeriodicalNext) obj, update, cache, flags));
        } else if (clazz.equals(HistoryDetailService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.HistoryDetailServiceColumnInfo) realm.getSchema().getColumnInfo(HistoryDetailService.class), (HistoryDetailService) obj, update, cache, flags));
        } else if (clazz.equals(BookedAt.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.BookedAtColumnInfo) realm.getSchema().getColumnInfo(BookedAt.class), (BookedAt) obj, update, cache, flags));
        } else if (clazz.equals(Race.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_RaceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_RaceRealmProxy.RaceColumnInfo) realm.getSchema().getColumnInfo(Race.class), (Race) obj, update, cache, flags));
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.HistoryTestDriveColumnInfo) realm.getSchema().getColumnInfo(HistoryTestDrive.class), (HistoryTestDrive) obj, update, cache, flags));
        } else if (clazz.equals(Notification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.NotificationColumnInfo) realm.getSchema().getColumnInfo(Notification.class), (Notification) obj, update, cache, flags));
        } else if (clazz.equals(HistoryService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.HistoryServiceColumnInfo) realm.getSchema().getColumnInfo(HistoryService.class), (HistoryService) obj, update, cache, flags));
        } else if (clazz.equals(PmPackageFull.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.PmPackageFullColumnInfo) realm.getSchema().getColumnInfo(PmPackageFull.class), (PmPackageFull) obj, update, cache, flags));
        } else if (clazz.equals(EmergencyHistory.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.EmergencyHistoryColumnInfo) realm.getSchema().getColumnInfo(EmergencyHistory.class), (EmergencyHistory) obj, update, cache, flags));
        } else if (clazz.equals(TestdriveDealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.TestdriveDealerColumnInfo) realm.getSchema().getColumnInfo(TestdriveDealer.class), (TestdriveDealer) obj, update, cache, flags));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.VoucherMultipleColumnInfo) realm.getSchema().getColumnInfo(VoucherMultiple.class), (VoucherMultiple) obj, update, cache, flags));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.CertificateWarrantyColumnInfo) realm.getSchema().getColumnInfo(CertificateWarranty.class), (CertificateWarranty) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // Trace: a managed User proxy yields User.class after getSuperclass. The 34 earlier
            // tests fail, and this branch hands the proxy itself, with the realm and the User
            // column info, to the User proxy's copyOrUpdate; the result is cast back to E.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UserRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.HistoryRecommendationColumnInfo) realm.getSchema().getColumnInfo(HistoryRecommendation.class), (HistoryRecommendation) obj, update, cache, flags));
        } else if (clazz.equals(TestDriveDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.TestDriveDetailColumnInfo) realm.getSchema().getColumnInfo(TestDriveDetail.class), (TestDriveDetail) obj, update, cache, flags));
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.VoucherAfterClaimColumnInfo) realm.getSchema().getColumnInfo(VoucherAfterClaim.class), (VoucherAfterClaim) obj, update, cache, flags));
        } else if (clazz.equals(UnreadNotification.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.UnreadNotificationColumnInfo) realm.getSchema().getColumnInfo(UnreadNotification.class), (UnreadNotification) obj, update, cache, flags));
        } else if (clazz.equals(FreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.FreeServiceColumnInfo) realm.getSchema().getColumnInfo(FreeService.class), (FreeService) obj, update, cache, flags));
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.MaintenancePeriodicalColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodical.class), (MaintenancePeriodical) obj, update, cache, flags));
        } else if (clazz.equals(Experience.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.ExperienceColumnInfo) realm.getSchema().getColumnInfo(Experience.class), (Experience) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(NotificationDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.NotificationDetailColumnInfo) realm.getSchema().getColumnInfo(NotificationDetail.class), (NotificationDetail) obj, update, cache, flags));
        } else if (clazz.equals(Information.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_InformationRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_InformationRealmProxy.InformationColumnInfo) realm.getSchema().getColumnInfo(Information.class), (Information) obj, update, cache, flags));
        } else if (clazz.equals(VoucherBooking.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.VoucherBookingColumnInfo) realm.getSchema().getColumnInfo(VoucherBooking.class), (VoucherBooking) obj, update, cache, flags));
        } else if (clazz.equals(GeneralWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.GeneralWarrantyColumnInfo) realm.getSchema().getColumnInfo(GeneralWarranty.class), (GeneralWarranty) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.HomePickupInfoTechnicianColumnInfo) realm.getSchema().getColumnInfo(HomePickupInfoTechnician.class), (HomePickupInfoTechnician) obj, update, cache, flags));
        } else if (clazz.equals(City.class)) {
            // The cache map belongs to the caller and is passed by reference. Any entries the City
            // proxy adds therefore stay in the caller's map after this method returns.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CityRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_CityRealmProxy.CityColumnInfo) realm.getSchema().getColumnInfo(City.class), (City) obj, update, cache, flags));
        } else if (clazz.equals(VehicleRequest.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.VehicleRequestColumnInfo) realm.getSchema().getColumnInfo(VehicleRequest.class), (VehicleRequest) obj, update, cache, flags));
        } else if (clazz.equals(MaritalStatus.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.MaritalStatusColumnInfo) realm.getSchema().getColumnInfo(MaritalStatus.class), (MaritalStatus) obj, update, cache, flags));
        } else if (clazz.equals(VehicleType.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.VehicleTypeColumnInfo) realm.getSchema().getColumnInfo(VehicleType.class), (VehicleType) obj, update, cache, flags));
        } else if (clazz.equals(MasterData.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.MasterDataColumnInfo) realm.getSchema().getColumnInfo(MasterData.class), (MasterData) obj, update, cache, flags));
        } else if (clazz.equals(Slider.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_SliderRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_SliderRealmProxy.SliderColumnInfo) realm.getSchema().getColumnInfo(Slider.class), (Slider) obj, update, cache, flags));
        } else if (clazz.equals(ContactUs.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.ContactUsColumnInfo) realm.getSchema().getColumnInfo(ContactUs.class), (ContactUs) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupReason.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.HomePickupReasonColumnInfo) realm.getSchema().getColumnInfo(HomePickupReason.class), (HomePickupReason) obj, update, cache, flags));
        } else if (clazz.equals(ContactUsDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.ContactUsDetailColumnInfo) realm.getSchema().getColumnInfo(ContactUsDetail.class), (ContactUsDetail) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.HomePickupDetailColumnInfo) realm.getSchema().getColumnInfo(HomePickupDetail.class), (HomePickupDetail) obj, update, cache, flags));
        } else if (clazz.equals(Gender.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GenderRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_GenderRealmProxy.GenderColumnInfo) realm.getSchema().getColumnInfo(Gender.class), (Gender) obj, update, cache, flags));
        } else if (clazz.equals(HomePickupMileage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.HomePickupMileageColumnInfo) realm.getSchema().getColumnInfo(HomePickupMileage.class), (HomePickupMileage) obj, update, cache, flags));
        } else if (clazz.equals(DialogFreeService.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.DialogFreeServiceColumnInfo) realm.getSchema().getColumnInfo(DialogFreeService.class), (DialogFreeService) obj, update, cache, flags));
        } else if (clazz.equals(Vehicle.class)) {
            // Only obj's exact model class selects a branch. A class that extends Vehicle without
            // being a proxy gets itself, not Vehicle, as clazz and misses this test.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class), (Vehicle) obj, update, cache, flags));
        } else if (clazz.equals(EventDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.EventDetailColumnInfo) realm.getSchema().getColumnInfo(EventDetail.class), (EventDetail) obj, update, cache, flags));
        } else if (clazz.equals(Maintenance.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.MaintenanceColumnInfo) realm.getSchema().getColumnInfo(Maintenance.class), (Maintenance) obj, update, cache, flags));
        } else if (clazz.equals(Dealer.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DealerRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_DealerRealmProxy.DealerColumnInfo) realm.getSchema().getColumnInfo(Dealer.class), (Dealer) obj, update, cache, flags));
        } else if (clazz.equals(AddVehicle.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.AddVehicleColumnInfo) realm.getSchema().getColumnInfo(AddVehicle.class), (AddVehicle) obj, update, cache, flags));
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.MaintenanceDetailColumnInfo) realm.getSchema().getColumnInfo(MaintenanceDetail.class), (MaintenanceDetail) obj, update, cache, flags));
        } else if (clazz.equals(VehicleModel.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.VehicleModelColumnInfo) realm.getSchema().getColumnInfo(VehicleModel.class), (VehicleModel) obj, update, cache, flags));
        } else if (clazz.equals(VoucherExpired.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.VoucherExpiredColumnInfo) realm.getSchema().getColumnInfo(VoucherExpired.class), (VoucherExpired) obj, update, cache, flags));
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.MaintenancePmPackageColumnInfo) realm.getSchema().getColumnInfo(MaintenancePmPackage.class), (MaintenancePmPackage) obj, update, cache, flags));
        } else if (clazz.equals(General.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.GeneralColumnInfo) realm.getSchema().getColumnInfo(General.class), (General) obj, update, cache, flags));
        } else if (clazz.equals(Religion.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.ReligionColumnInfo) realm.getSchema().getColumnInfo(Religion.class), (Religion) obj, update, cache, flags));
        } else if (clazz.equals(HomePickup.class)) {
            // The last branch. A HomePickup object reaches it after 72 failed comparisons, and its
            // column info is fetched only then, so branches that do not match never touch the
            // schema.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.copyOrUpdate(realm, (id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.HomePickupColumnInfo) realm.getSchema().getColumnInfo(HomePickup.class), (HomePickup) obj, update, cache, flags));
        } else {
            // Reached when obj's model class is none of the 73. getMissingProxyClassException
            // receives the resolved model class, not the proxy class, because the superclass step
            // ran first.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Finds the model's real class (the superclass for a proxy) and hands the model
    // to the matching proxy's insert method, or reports a missing proxy.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The unchecked suppression covers casting getClass results to Class<? extends
        // RealmModel>. The cast holds because object is a RealmModel and, for a proxy, the
        // superclass taken is the model class.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) (object instanceof RealmObjectProxy
                                ? object.getClass().getSuperclass()
                                : object.getClass());

        // No checkClass call precedes this chain; only the 73 tests decide. The cache, a
        // Map<RealmModel, Long> supplied by the caller, is passed through by reference to
        // whichever proxy matches.
        if (clazz.equals(DeleteAccount.class)) {
            id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insert(realm, (DeleteAccount) object, cache);
        } else if (clazz.equals(Recall.class)) {
            // Trace: a Recall proxy maps to Recall.class, the first test fails and this branch
            // passes the object, cast to Recall, to the Recall proxy's insert. The cast cannot
            // fail, because clazz came from the object's own class chain.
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
            // This method returns nothing. Any result from the proxy call is not used, and the
            // caller learns of a failure only through an exception leaving this method.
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
            // Trace: a plain User built with new does not implement RealmObjectProxy, so getClass
            // gives User.class directly. After 34 failed tests the object goes to the User proxy's
            // insert together with the shared cache.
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
            // A Vehicle object goes only to the Vehicle proxy. The other vehicle-related models
            // are separate classes and reach their own proxies through their own tests.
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
            // The last branch. A HomePickup object passes through all 73 tests before its insert
            // runs; earlier models cost fewer comparisons.
            id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insert(realm, (HomePickup) object, cache);
        } else {
            // Reached when the resolved class is none of the 73. Nothing has been written for this
            // object by this method when the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, treating its first element's model class as the class of every
     * element. The first element goes through the proxy's single-object insert. If more remain,
     * the same iterator, already past the first element, is handed to that proxy's iterator-based
     * insert. Both calls share one cache created here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by the two phases. The single-object call is
        // given the element, not the iterator, so the bulk call begins at the second element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // objects.size() sets only the starting capacity. For 1000 objects HashMap picks 1024
        // buckets with a threshold of 768 and grows if more entries are added. The fully qualified
        // java.util names refer to the same types as the imports.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything below. No class is resolved, no proxy is called and
        // no exception is thrown, so inserting an empty collection does nothing.
        if (iterator.hasNext()) {
            //  We don't have to worry about anything other than the first object, because the type must be the same.
            RealmModel first = iterator.next();
            // Raw Class is used here, so the comparisons below are unchecked. clazz still holds
            // the model class, because a proxy element is mapped to its superclass.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // This first chain compares the element's class against fully qualified model classes,
            // the same Class objects as the imported names used in the other methods.
            if (clazz.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) {
                id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.DeleteAccount) first, cache);
            }  else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) {
                // Trace for [r1, r2, r3] of Recall: r1 resolves to Recall.class, matches here and
                // goes to the single insert. The iterator still holds r2 and r3, and both go to
                // the Recall proxy's bulk insert below in one call.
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
                // Only the first element is cast and checked here. A Catalog first element fixes
                // the Catalog proxy for the rest of the batch; this method does not inspect the
                // class of any later element.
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
                // A collection holding one User ends with this call: hasNext below is false, so
                // the bulk chain is skipped and the cache holds only what this single insert
                // added.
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
                // The last first-element branch. A HomePickup batch runs all 73 comparisons once
                // here and again in the bulk chain if more elements remain.
                id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insert(realm, (id.co.fenlenix.ecare.domain.model.HomePickup) first, cache);
            } else {
                // An unknown first class throws before any proxy call, so no element of the
                // collection is passed on. The cache created above is then discarded with the
                // frame.
                throw getMissingProxyClassException(clazz);
            }

            // The remaining objects are inserted in one call by the matching proxy
            if (iterator.hasNext()) {
                // The class tests are repeated because the iterator-based inserts are separate
                // static methods on each proxy. The class picked by the first element selects the
                // bulk method for every remaining element, with no per-element check in this
                // method.
                if (clazz.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) {
                    id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(id.co.fenlenix.ecare.domain.model.Recall.class)) {
                    // Recall's bulk insert receives the shared iterator and the same cache the
                    // first element used, so both phases of a Recall batch work against one map.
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
                    // The User proxy reads each remaining element from the shared iterator. The
                    // iterator's element type is the RealmModel wildcard, so this method does not
                    // check that each element really is a User.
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
                    // For a Vehicle batch the iterator is positioned after the first element.
                    // Handing it over without reading from it here keeps the second element from
                    // being skipped.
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
                    // The last bulk branch, paired with the last first-element branch above. A
                    // model added to one chain and not the other breaks that pairing.
                    id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Kept parallel to the first chain's final else. A class present in the first
                    // chain but absent here would have its first element inserted and then throw,
                    // leaving the rest of the collection unwritten by this call.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes each model object to the proxy class that handles its type.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Raw Class, as in the collection insert. For a proxy the superclass gives the model
        // class; for a plain object its own class is used.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Same dispatch as insert, but each branch calls the proxy's insertOrUpdate. No checkClass
        // call runs first.
        if (clazz.equals(DeleteAccount.class)) {
            id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insertOrUpdate(realm, (DeleteAccount) object, cache);
        } else if (clazz.equals(Recall.class)) {
            // Trace: an object whose model class is Recall fails the DeleteAccount test and
            // matches here. It is cast to Recall and passed with the caller's cache to the Recall
            // proxy's insertOrUpdate.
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
            // KeyValDb objects go to the KeyValDb proxy only. This method does not decide between
            // inserting and updating; that choice is left to the proxy's insertOrUpdate.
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
            // Trace: a User, plain or proxy, resolves to User.class and matches after 34 failed
            // tests. The object and the caller's cache go to the User proxy's insertOrUpdate.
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
            // The Vehicle cast succeeds because clazz equals Vehicle.class, so the object is a
            // Vehicle or a proxy extending it.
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
            // The last branch; a HomePickup object passes through all 73 tests before its proxy is
            // called.
            id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insertOrUpdate(realm, (HomePickup) object, cache);
        } else {
            // Reached when the resolved class is none of the 73. The exception is built from that
            // model class and thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken from it below, and the rest
        // are left for the proxy's iterator-based insertOrUpdate.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // clazz is declared outside the if, so it is in scope for both chains. When the collection
        // is empty it stays null, and neither chain runs.
        Class<? extends RealmModel> clazz = null;
        // The cache starts with capacity objects.size() and is shared by every proxy call in this
        // invocation. For a collection of 10 elements HashMap uses 16 buckets with a threshold of
        // 12.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection the whole body is skipped: nothing is written and nothing is
        // thrown.
        if (iterator.hasNext()) {
            //  This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") RealmModel first = (RealmModel) iterator.next();
            // The class of the first element decides the proxy for the whole batch. A proxy
            // element maps to its superclass, so a managed object and a plain object of the same
            // model select the same branch.
            clazz = (Class<? extends RealmModel>) (first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass());

            // First phase: only the first element is written here, through the single-object
            // insertOrUpdate, before any iterator is handed to a proxy.
            if (clazz.equals(DeleteAccount.class)) {
                id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insertOrUpdate(realm, (DeleteAccount) first, cache);
            } else if (clazz.equals(Recall.class)) {
                // Trace for a Recall list [a, b]: a matches here and is written. hasNext is then
                // true, so b goes to the Recall proxy's iterator method in the second chain.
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
                // Trace for a one-element list holding a User proxy: the superclass gives
                // User.class, this branch writes the object, and the hasNext check below then ends
                // the method.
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
                // The last first-element branch. Only after its test fails is the collection
                // rejected by the throw below.
                id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insertOrUpdate(realm, (HomePickup) first, cache);
            } else {
                // An unknown first class throws before any element is written, so the whole
                // collection is left unwritten by this call.
                throw getMissingProxyClassException(clazz);
            }
            // hasNext is false for a one-element collection, so only the single-object call above
            // has run.
            if (iterator.hasNext()) {
                // Second phase: the same class picks the proxy whose iterator method writes every
                // remaining element, using the cache the first element already filled.
                if (clazz.equals(DeleteAccount.class)) {
                    id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Recall.class)) {
                    // The Recall proxy receives the iterator positioned after the first element,
                    // so each of the remaining elements is visited once.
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
                    // Remaining elements of a User batch are read from the shared iterator by the
                    // User proxy. This method checks only the first element's class.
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
                    // The last bulk branch, paired with the last branch of the first chain. Both
                    // chains must list the same models for a batch to be written in full.
                    id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Kept parallel to the first chain's final else. A class present only in the
                    // first chain would have its first element written and then throw here.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of the requested class from a JSONObject. The class comes from
     * the caller, not from an object, so no superclass step is needed. checkClass runs first, then
     * the proxy's createOrUpdateUsingJsonObject receives realm, json and update unchanged. A
     * JSONException raised by the proxy propagates out of this method.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // If checkClass throws, json is not passed to any proxy and the realm is not touched by
        // this method.
        checkClass(clazz);

        // clazz.cast checks the proxy's result against the requested type at run time, so a wrong
        // result type surfaces as ClassCastException instead of a mistyped value.
        if (clazz.equals(DeleteAccount.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Recall.class)) {
            // Trace: Recall.class fails the first test and matches here. The Recall proxy reads
            // json, and its result is returned as a Recall.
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
            // json is passed as the same object; this method reads no keys from it. Which keys
            // KeyValDb needs is decided by its proxy.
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
            // Trace: User.class fails 34 earlier tests and matches here. The User proxy builds or
            // updates the object from json using the update flag as given, and the result is cast
            // to User.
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
            // The Vehicle branch sends json only to the Vehicle proxy. A JSONObject meant for
            // VehicleModel passed with Vehicle.class would still be read by the Vehicle proxy,
            // since the choice rests on clazz alone.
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
            // The last branch. A HomePickup request runs 73 comparisons before json reaches its
            // proxy.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class outside the 73. No JSON has been read when the exception is
            // thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Reads a model object from a JSON stream by routing the requested class to
     * its matching proxy class.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the stream is handed on. If it throws, the reader is left where
        // the caller positioned it.
        checkClass(clazz);

        // The reader is passed on without being read here, so where the object starts in the
        // stream depends entirely on where the caller positioned it. clazz.cast checks the proxy's
        // result against the requested type.
        if (clazz.equals(DeleteAccount.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Recall.class)) {
            // Trace: Recall.class matches at the second test, and the Recall proxy reads from
            // reader. An IOException from that read propagates out of this method.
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
            // The stream branch for KeyValDb mirrors the JSONObject branch above. The two methods
            // differ only in passing a streaming reader instead of a parsed object and in the
            // checked exception they declare.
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
            return clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            // Trace: User.class matches after 34 failed tests. The User proxy reads from the
            // stream, and the object it returns is cast to User.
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
            // The choice of proxy rests only on clazz. A stream holding another model's data, read
            // with Vehicle.class, is still read by the Vehicle proxy.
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
            // The last branch; a HomePickup request makes 73 comparisons before its proxy starts
            // reading.
            return clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for a class outside the 73. Nothing has been read from the reader by this
            // method at that point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by handing it to its proxy's createDetachedCopy,
     * with 0 as the current depth and the caller's maxDepth and cache. The model class is found
     * only through getSuperclass, with no instanceof check. An object that is not a proxy
     * therefore resolves to its own parent class: for a model extending RealmObject that is
     * RealmObject, which matches no test and reaches the missing-proxy exception.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy; its superclass is the model class.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // The (E) cast is unchecked because clazz is Class<?>. clazz.cast still checks the copy
        // against the model class at run time, and the suppression on the method covers the
        // unchecked part.
        if (clazz.equals(DeleteAccount.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DeleteAccountRealmProxy.createDetachedCopy((DeleteAccount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Recall.class)) {
            // Trace: a managed Recall proxy has Recall.class as its superclass. The first test
            // fails, this one matches, and the copy starts at depth 0 with the caller's maxDepth.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_RecallRealmProxy.createDetachedCopy((Recall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherAll.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAllRealmProxy.createDetachedCopy((VoucherAll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FreeServiceDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceDetailRealmProxy.createDetachedCopy((FreeServiceDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PmPackageDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageDetailRealmProxy.createDetachedCopy((PmPackageDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupCancel.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupCancelRealmProxy.createDetachedCopy((HomePickupCancel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupRecall.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRecallRealmProxy.createDetachedCopy((HomePickupRecall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfoCertificate.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_InfoCertificateRealmProxy.createDetachedCopy((InfoCertificate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleAccess.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleAccessRealmProxy.createDetachedCopy((VehicleAccess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherDetailRealmProxy.createDetachedCopy((VoucherDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecallAnnouncement.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_RecallAnnouncementRealmProxy.createDetachedCopy((RecallAnnouncement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherClaim.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherClaimRealmProxy.createDetachedCopy((VoucherClaim) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PromoDetailRealmProxy.createDetachedCopy((PromoDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Catalog.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_CatalogRealmProxy.createDetachedCopy((Catalog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimFreeService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimFreeServiceRealmProxy.createDetachedCopy((ClaimFreeService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryDetailSparepart.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailSparepartRealmProxy.createDetachedCopy((HistoryDetailSparepart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PromoTarget.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy.createDetachedCopy((PromoTarget) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Domicile.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DomicileRealmProxy.createDetachedCopy((Domicile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestDriveOptions.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveOptionsRealmProxy.createDetachedCopy((TestDriveOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(KeyValDb.class)) {
            // The literal 0 means every copy started through this mediator counts depth from the
            // top object, whatever depth the caller may be tracking elsewhere.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_KeyValDbRealmProxy.createDetachedCopy((KeyValDb) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Booking.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_BookingRealmProxy.createDetachedCopy((Booking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClaimPmPackage.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ClaimPmPackageRealmProxy.createDetachedCopy((ClaimPmPackage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenancePeriodicalNext.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy.createDetachedCopy((MaintenancePeriodicalNext) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryDetailService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryDetailServiceRealmProxy.createDetachedCopy((HistoryDetailService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookedAt.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_BookedAtRealmProxy.createDetachedCopy((BookedAt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Race.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_RaceRealmProxy.createDetachedCopy((Race) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryTestDrive.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryTestDriveRealmProxy.createDetachedCopy((HistoryTestDrive) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Notification.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationRealmProxy.createDetachedCopy((Notification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryServiceRealmProxy.createDetachedCopy((HistoryService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PmPackageFull.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxy.createDetachedCopy((PmPackageFull) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EmergencyHistory.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_EmergencyHistoryRealmProxy.createDetachedCopy((EmergencyHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestdriveDealer.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_TestdriveDealerRealmProxy.createDetachedCopy((TestdriveDealer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherMultiple.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherMultipleRealmProxy.createDetachedCopy((VoucherMultiple) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CertificateWarranty.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_CertificateWarrantyRealmProxy.createDetachedCopy((CertificateWarranty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            // Trace: a managed User proxy has User.class as its superclass. After 34 failed tests
            // this branch starts the copy at depth 0 and passes the caller's maxDepth and cache
            // unchanged.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HistoryRecommendation.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HistoryRecommendationRealmProxy.createDetachedCopy((HistoryRecommendation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TestDriveDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_TestDriveDetailRealmProxy.createDetachedCopy((TestDriveDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherAfterClaim.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherAfterClaimRealmProxy.createDetachedCopy((VoucherAfterClaim) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UnreadNotification.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_UnreadNotificationRealmProxy.createDetachedCopy((UnreadNotification) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FreeService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_FreeServiceRealmProxy.createDetachedCopy((FreeService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenancePeriodical.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalRealmProxy.createDetachedCopy((MaintenancePeriodical) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Experience.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ExperienceRealmProxy.createDetachedCopy((Experience) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_NotificationDetailRealmProxy.createDetachedCopy((NotificationDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Information.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_InformationRealmProxy.createDetachedCopy((Information) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherBooking.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherBookingRealmProxy.createDetachedCopy((VoucherBooking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GeneralWarranty.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralWarrantyRealmProxy.createDetachedCopy((GeneralWarranty) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupInfoTechnician.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupInfoTechnicianRealmProxy.createDetachedCopy((HomePickupInfoTechnician) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(City.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_CityRealmProxy.createDetachedCopy((City) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleRequest.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRequestRealmProxy.createDetachedCopy((VehicleRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaritalStatus.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaritalStatusRealmProxy.createDetachedCopy((MaritalStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleType.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleTypeRealmProxy.createDetachedCopy((VehicleType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MasterData.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MasterDataRealmProxy.createDetachedCopy((MasterData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Slider.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_SliderRealmProxy.createDetachedCopy((Slider) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactUs.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsRealmProxy.createDetachedCopy((ContactUs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupReason.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupReasonRealmProxy.createDetachedCopy((HomePickupReason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactUsDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ContactUsDetailRealmProxy.createDetachedCopy((ContactUsDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupDetailRealmProxy.createDetachedCopy((HomePickupDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Gender.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_GenderRealmProxy.createDetachedCopy((Gender) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickupMileage.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupMileageRealmProxy.createDetachedCopy((HomePickupMileage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DialogFreeService.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DialogFreeServiceRealmProxy.createDetachedCopy((DialogFreeService) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Vehicle.class)) {
            // The Vehicle cast holds because the superclass of realmObject's class is Vehicle, so
            // the object is a Vehicle subtype.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleRealmProxy.createDetachedCopy((Vehicle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_EventDetailRealmProxy.createDetachedCopy((EventDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Maintenance.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxy.createDetachedCopy((Maintenance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dealer.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_DealerRealmProxy.createDetachedCopy((Dealer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddVehicle.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_AddVehicleRealmProxy.createDetachedCopy((AddVehicle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenanceDetail.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenanceDetailRealmProxy.createDetachedCopy((MaintenanceDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VehicleModel.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VehicleModelRealmProxy.createDetachedCopy((VehicleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherExpired.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_VoucherExpiredRealmProxy.createDetachedCopy((VoucherExpired) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenancePmPackage.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_MaintenancePmPackageRealmProxy.createDetachedCopy((MaintenancePmPackage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(General.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_GeneralRealmProxy.createDetachedCopy((General) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Religion.class)) {
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_ReligionRealmProxy.createDetachedCopy((Religion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomePickup.class)) {
            // The last branch. A HomePickup proxy makes 73 comparisons before its copy begins.
            return (E) clazz.cast(id_co_fenlenix_ecare_domain_model_HomePickupRealmProxy.createDetachedCopy((HomePickup) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is none of the 73 models, including the case of an
            // object that was not a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant. No state or argument is read, so every call on every instance yields
     * true.
     */
    @Override
    public boolean transformerApplied() {
      return true;
    }

    /**
     * Answers whether a model is embedded, by exact class test. Each of the 73 listed models
     * returns false, so no model in this module is embedded. There is no checkClass call and no
     * superclass step, so a proxy class passed here matches none of the tests and reaches the
     * throw.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The cast is redundant, because E already extends RealmModel; that is why the method
        // suppresses the cast warning. It only gives the comparisons a wildcard type.
        Class<? extends RealmModel> realmClass = (Class<? extends RealmModel>) clazz;

        // Separate ifs with early returns, one per model. The first match returns false and later
        // tests are skipped.
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.DeleteAccount.class)) { return false; }
        // Recall is answered at the second test. Every answer in this method is false, so order
        // affects only the number of comparisons made.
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
        // Marking a model as embedded would mean changing its false here to true, along with its
        // branch in updateEmbeddedObject, which currently throws for every model.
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
        // Trace: User.class fails 34 tests and returns false at the 35th, so User is reported as a
        // top-level model.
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
        // Vehicle is answered here by identity. Its related models keep their own lines, each
        // returning false.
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
        // The last test; HomePickup returns false only after 72 failed comparisons.
        if (realmClass.equals(id.co.fenlenix.ecare.domain.model.HomePickup.class)) { return false; }
        // Unknown classes throw instead of getting a default false, so a model absent from this
        // list is reported rather than treated as not embedded.
        throw getMissingProxyClassException(realmClass);
    }

    /**
     * Every model in this module is non-embedded, and this method throws for each of the 73
     * classes, using the not-embedded exception with the model's fully qualified name. Any other
     * class throws the missing-proxy exception. The method therefore never returns normally and
     * never writes to the managed object.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy; its superclass is the model class
        Class realmClass = managedObject.getClass().getSuperclass();

        // These tests use == rather than equals. For Class objects the two give the same result,
        // since Class equality is identity, so the choice does not change which branch runs.
        if (realmClass == id.co.fenlenix.ecare.domain.model.DeleteAccount.class) {
            // The name is a string literal, not clazz.getName(). A renamed or moved class would
            // still be reported under the text written here until the literal is edited.
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.DeleteAccount");
        }
        if (realmClass == id.co.fenlenix.ecare.domain.model.Recall.class) {
            // Trace: a managed Recall proxy has Recall.class as its superclass, matches this
            // second test, and the method throws with the Recall name.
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
            // KeyValDb is reported as not embedded, in agreement with isEmbedded returning false
            // for it.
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
            // Trace: a managed User proxy reaches this test after 34 misses and throws with the
            // User name. No field of the managed or the unmanaged object has been read.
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
            // The literal matches the package and simple name of Vehicle exactly, so the exception
            // names the model class rather than its proxy.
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
            // The last branch; a HomePickup object throws here after 72 failed tests.
            throw getNotEmbeddedClassException("id.co.fenlenix.ecare.domain.model.HomePickup");
        }
        // Reached when the managed object's superclass is none of the 73 models, for example when
        // the object passed is not a proxy.
        throw getMissingProxyClassException(realmClass);
    }

}
