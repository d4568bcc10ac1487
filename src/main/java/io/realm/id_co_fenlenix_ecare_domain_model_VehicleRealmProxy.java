/*
 * Maps the Vehicle model onto a Realm table of 14 columns keyed by the string vid, turning each
 * getter and setter into a read or write on one row. VehicleColumnInfo resolves column keys once
 * per schema; a proxy pairs them with a ProxyState that realm$injectObjectContext fills from the
 * thread's shared object context, so callers set that context before constructing a proxy and
 * clear it after. Static methods bring data in from a JSONObject, a JsonReader or an unmanaged
 * Vehicle, matching rows by vid to create, update or reject a duplicate. createDetachedCopy copies
 * a row back out; equals and hashCode compare Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Vehicle: it overrides the realmGet$ and realmSet$ accessors so that field access
 * goes to the bound row instead of to plain Java fields, and it carries the static import, copy
 * and insert helpers the rest of the Realm machinery calls for this model.
 */
public class id_co_fenlenix_ecare_domain_model_VehicleRealmProxy extends Vehicle
    implements RealmObjectProxy, id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface {

    /**
     * Holds the column key of every persisted Vehicle field, looked up by name in the "Vehicle"
     * object schema, so accessors and importers can address a column by key without a name lookup
     * on each access.
     */
    static final class VehicleColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, all 14 listed here; each must be filled by both
         * constructors and copied in copy(src, dst), or readers of a copied ColumnInfo would see a
         * zero key for that field.
         */
        long spCodeColKey;
        long vidColKey;
        long chassisNumberColKey;
        long engineNumberColKey;
        long policeNumberColKey;
        long modelColKey;
        long typeColKey;
        long colorColKey;
        long purchaseDateColKey;
        long isAvailableColKey;
        long iconUrlColKey;
        long is_ownedColKey;
        long is_honda_connectColKey;
        long honda_connect_typeColKey;

        /**
         * Builds the keys from a live schema; addColumnDetails both registers the Java field name
         * against the stored column name (the same text for every field here) and returns the key
         * that is stored in the matching field.
         */
        VehicleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed up equals the number of addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo; adding a column
            // means raising all three together.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Vehicle");
            this.spCodeColKey = addColumnDetails("spCode", "spCode", objectSchemaInfo);
            this.vidColKey = addColumnDetails("vid", "vid", objectSchemaInfo);
            this.chassisNumberColKey = addColumnDetails("chassisNumber", "chassisNumber", objectSchemaInfo);
            this.engineNumberColKey = addColumnDetails("engineNumber", "engineNumber", objectSchemaInfo);
            this.policeNumberColKey = addColumnDetails("policeNumber", "policeNumber", objectSchemaInfo);
            this.modelColKey = addColumnDetails("model", "model", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.purchaseDateColKey = addColumnDetails("purchaseDate", "purchaseDate", objectSchemaInfo);
            this.isAvailableColKey = addColumnDetails("isAvailable", "isAvailable", objectSchemaInfo);
            this.iconUrlColKey = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
            this.is_ownedColKey = addColumnDetails("is_owned", "is_owned", objectSchemaInfo);
            this.is_honda_connectColKey = addColumnDetails("is_honda_connect", "is_honda_connect", objectSchemaInfo);
            this.honda_connect_typeColKey = addColumnDetails("honda_connect_type", "honda_connect_type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state, and
         * copy(src, this) then fills the 14 key fields that only this subclass knows about.
         */
        VehicleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VehicleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VehicleColumnInfo src = (VehicleColumnInfo) rawSrc;
            final VehicleColumnInfo dst = (VehicleColumnInfo) rawDst;
            dst.spCodeColKey = src.spCodeColKey;
            dst.vidColKey = src.vidColKey;
            dst.chassisNumberColKey = src.chassisNumberColKey;
            dst.engineNumberColKey = src.engineNumberColKey;
            dst.policeNumberColKey = src.policeNumberColKey;
            dst.modelColKey = src.modelColKey;
            dst.typeColKey = src.typeColKey;
            dst.colorColKey = src.colorColKey;
            dst.purchaseDateColKey = src.purchaseDateColKey;
            dst.isAvailableColKey = src.isAvailableColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.is_ownedColKey = src.is_ownedColKey;
            dst.is_honda_connectColKey = src.is_honda_connectColKey;
            dst.honda_connect_typeColKey = src.honda_connect_typeColKey;
        }
    }

    /**
     * Column keys for the schema this proxy was created under, taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private VehicleColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks construction state; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Vehicle> proxyState;

    /**
     * The body reads proxyState, so it must already be set when it runs; the only assignment shown
     * is in realm$injectObjectContext, which reads the context that newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject fill just before calling new. Marking construction
     * finished switches the setters from the default-value path to the checked path.
     */
    id_co_fenlenix_ecare_domain_model_VehicleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against running twice: once proxyState exists the proxy keeps its first binding,
        // so a second call can't rebind it to whatever row the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and filled by the caller; if it is read outside a set/clear
        // pair, the proxy binds to whatever values the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VehicleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Vehicle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$spCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spCodeColKey);
    }

    @Override
    public void realmSet$spCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag off, as every context set in this class passes it, any
            // assignment made while the proxy is still being built is dropped, so the stored row
            // keeps its existing value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table here because the table-level setters take the
            // object key explicitly and accept the trailing flag that the row setters below do
            // not.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once constructed, every write checks the Realm first, so a write on an invalid Realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.spCodeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$vid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vidColKey);
    }

    @Override
    public void realmSet$vid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        // After construction, any call fails: the Realm is validated first, then a RealmException
        // is thrown whatever the value, including the one already stored.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'vid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$chassisNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chassisNumberColKey);
    }

    @Override
    public void realmSet$chassisNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chassisNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chassisNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chassisNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chassisNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$engineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.engineNumberColKey);
    }

    @Override
    public void realmSet$engineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.engineNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.engineNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.engineNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.engineNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$policeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policeNumberColKey);
    }

    @Override
    public void realmSet$policeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.policeNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policeNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.policeNumberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelColKey);
    }

    @Override
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$purchaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseDateColKey);
    }

    @Override
    public void realmSet$purchaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.purchaseDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchaseDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first: reading the column as a primitive boolean would give no
        // way to tell null apart, so a cleared column would surface as a value instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.isAvailableColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAvailableColKey);
    }

    @Override
    public void realmSet$isAvailable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAvailableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isAvailableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAvailableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isAvailableColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$iconUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconUrlColKey);
    }

    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconUrlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$is_owned() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_ownedColKey);
    }

    @Override
    public void realmSet$is_owned(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_ownedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_ownedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$is_honda_connect() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_honda_connectColKey);
    }

    @Override
    public void realmSet$is_honda_connect(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_honda_connectColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_honda_connectColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$honda_connect_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.honda_connect_typeColKey);
    }

    @Override
    public void realmSet$honda_connect_type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.honda_connect_typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.honda_connect_typeColKey, value);
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Holds the internal class name "Vehicle", the same text used for the schema, the column
     * lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Vehicle";
    }

    /**
     * Describes the table this proxy expects: 14 persisted properties, in the same order as the
     * column keys. The third argument is true only for vid, matching the primary-key messages
     * elsewhere, and the last is true only for the three primitive columns that the JSON paths
     * refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Vehicle", false, 14, 0);
        builder.addPersistedProperty("spCode", RealmFieldType.STRING, false, false, false);
        // vid is the only property with the third flag set, and it is declared as a STRING, which
        // is why lookups use findFirstString or findFirstNull.
        builder.addPersistedProperty("vid", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("chassisNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("engineNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAvailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("iconUrl", RealmFieldType.STRING, false, false, false);
        // These three primitive-backed columns carry the last flag, unlike the ten nullable string
        // and Boolean columns above.
        builder.addPersistedProperty("is_owned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_honda_connect", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("honda_connect_type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Built during static initialisation; createExpectedObjectSchemaInfo reads no other static
     * field, so its position after the method causes no ordering issue.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name.
     */
    public static String getSimpleClassName() {
        return "Vehicle";
    }

    /**
     * Resolves the 14 column keys against the given schema through the schema-based
     * VehicleColumnInfo constructor.
     */
    public static VehicleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VehicleColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed Vehicle from a JSONObject. With update set, an existing row with
     * the same vid is reused; otherwise a new object is created with vid as its key. Only keys
     * present in the JSON are then applied through the proxy setters, so absent keys leave the row
     * as it was.
     */
    public static Vehicle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Vehicle obj = null;
        // Without update this lookup is skipped and a new object is always requested, leaving
        // duplicate-key handling to createObjectInternal.
        if (update) {
            Table table = realm.getTable(Vehicle.class);
            VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
            long pkColumnKey = columnInfo.vidColKey;
            long rowKey = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a JSON object with no vid at all
            // searches for a row whose vid is null; a row found that way is updated even though
            // the vid check below would otherwise have thrown.
            if (json.isNull("vid")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("vid"));
            }
            // Only a hit builds a proxy here; on NO_MATCH obj stays null and the creation branch
            // below runs instead.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the thread's object context with the found row and a false
                    // default-value flag just before the constructor runs, because the proxy picks
                    // its binding up from there.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Vehicle.class), false, Collections.<String> emptyList());
                    obj = new id_co_fenlenix_ecare_domain_model_VehicleRealmProxy();
                } finally {
                    // Clearing in finally keeps the context from leaking this row into the next
                    // proxy built on the thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a vid key must be present, though its
        // value may be null.
        if (obj == null) {
            if (json.has("vid")) {
                if (json.isNull("vid")) {
                    // createObjectInternal receives the key value directly, so vid is set at
                    // creation and never passes through realmSet$vid, which would throw on a
                    // constructed proxy.
                    obj = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxy) realm.createObjectInternal(Vehicle.class, null, true, excludeFields);
                } else {
                    obj = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxy) realm.createObjectInternal(Vehicle.class, json.getString("vid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'vid'.");
            }
        }
        // The setters below run on a proxy whose construction has finished, so each goes through
        // the checked path and writes the row immediately.
        final id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) obj;
        // Each field follows the same rule: key absent means untouched, JSON null clears the
        // column, and any other value is read with getString, which throws JSONException if it
        // cannot be read as a string.
        if (json.has("spCode")) {
            if (json.isNull("spCode")) {
                objProxy.realmSet$spCode(null);
            } else {
                objProxy.realmSet$spCode((String) json.getString("spCode"));
            }
        }
        if (json.has("chassisNumber")) {
            if (json.isNull("chassisNumber")) {
                objProxy.realmSet$chassisNumber(null);
            } else {
                objProxy.realmSet$chassisNumber((String) json.getString("chassisNumber"));
            }
        }
        if (json.has("engineNumber")) {
            if (json.isNull("engineNumber")) {
                objProxy.realmSet$engineNumber(null);
            } else {
                objProxy.realmSet$engineNumber((String) json.getString("engineNumber"));
            }
        }
        if (json.has("policeNumber")) {
            if (json.isNull("policeNumber")) {
                objProxy.realmSet$policeNumber(null);
            } else {
                objProxy.realmSet$policeNumber((String) json.getString("policeNumber"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                objProxy.realmSet$model(null);
            } else {
                objProxy.realmSet$model((String) json.getString("model"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("purchaseDate")) {
            if (json.isNull("purchaseDate")) {
                objProxy.realmSet$purchaseDate(null);
            } else {
                objProxy.realmSet$purchaseDate((String) json.getString("purchaseDate"));
            }
        }
        // isAvailable accepts null because its column is nullable; a non-null value is read with
        // getBoolean and boxed into the Boolean setter.
        if (json.has("isAvailable")) {
            if (json.isNull("isAvailable")) {
                objProxy.realmSet$isAvailable(null);
            } else {
                objProxy.realmSet$isAvailable((boolean) json.getBoolean("isAvailable"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                objProxy.realmSet$iconUrl(null);
            } else {
                objProxy.realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        // The three primitive fields cannot hold null, so an explicit JSON null raises
        // IllegalArgumentException after earlier fields in the list have already been written.
        if (json.has("is_owned")) {
            if (json.isNull("is_owned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_owned' to null.");
            } else {
                objProxy.realmSet$is_owned((boolean) json.getBoolean("is_owned"));
            }
        }
        if (json.has("is_honda_connect")) {
            if (json.isNull("is_honda_connect")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_honda_connect' to null.");
            } else {
                objProxy.realmSet$is_honda_connect((boolean) json.getBoolean("is_honda_connect"));
            }
        }
        if (json.has("honda_connect_type")) {
            if (json.isNull("honda_connect_type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'honda_connect_type' to null.");
            } else {
                // getInt narrows the JSON number to int before it is widened to the long column;
                // for example 2 is stored as 2.
                objProxy.realmSet$honda_connect_type((int) json.getInt("honda_connect_type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Vehicle createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Vehicle, not a proxy, so the realmSet$ calls below use the model's own accessors
        // and the vid setter is not the one that throws.
        final Vehicle obj = new Vehicle();
        final id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) obj;
        // Records that a vid key was seen, since a null vid is still accepted as a key value.
        boolean hasVid = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("spCode")) {
                // Peeking first decides between reading a value and consuming the null token; the
                // reader must advance past the value in both cases or the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null literal so the stream stays aligned before the
                    // field is set to null.
                    reader.skipValue();
                    objProxy.realmSet$spCode(null);
                }
            } else if (name.equals("vid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vid(null);
                }
                // Set whether the value was a string or null, so only a missing key triggers the
                // exception after endObject.
                hasVid = true;
            } else if (name.equals("chassisNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chassisNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chassisNumber(null);
                }
            } else if (name.equals("engineNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$engineNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$engineNumber(null);
                }
            } else if (name.equals("policeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policeNumber(null);
                }
            } else if (name.equals("model")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("purchaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purchaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchaseDate(null);
                }
            } else if (name.equals("isAvailable")) {
                // A non-null value is read as a primitive boolean and boxed into the nullable
                // setter; nextBoolean throws if the token is not a boolean.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAvailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAvailable(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iconUrl(null);
                }
            } else if (name.equals("is_owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_owned((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, so the reader is positioned
                    // after the value if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_owned' to null.");
                }
            } else if (name.equals("is_honda_connect")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_honda_connect((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_honda_connect' to null.");
                }
            } else if (name.equals("honda_connect_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as int; a value outside int range or with a
                    // fraction makes the reader throw.
                    objProxy.realmSet$honda_connect_type((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'honda_connect_type' to null.");
                }
            } else {
                // Keys that match no field are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a JSON object missing vid is fully read before the
        // IllegalArgumentException is raised.
        if (!hasVid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'vid'.");
        }
        // The managed copy returned by copyToRealm is what the caller gets, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy using the thread's object context with a false
     * default-value flag and no excluded fields.
     */
    static id_co_fenlenix_ecare_domain_model_VehicleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Vehicle.class), false, Collections.<String> emptyList());
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxy obj = new id_co_fenlenix_ecare_domain_model_VehicleRealmProxy();
        // Cleared right after construction so the row doesn't linger in the shared context; there
        // is no finally here, so an exception from the constructor would leave it set.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into the given Realm, or, with update set and a row already holding its
     * vid, overwrites that row. The cache maps source objects to their managed results so one
     * source object yields one managed object per call graph.
     */
    public static Vehicle copyOrUpdate(Realm realm, VehicleColumnInfo columnInfo, Vehicle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied like unmanaged ones even when they come
        // from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is rejected before the path check, so a live object from another
                // thread throws even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same file is returned as is; no copy, update or
                // cache entry is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this operation returns its existing managed
        // counterpart, so repeated references don't create or update twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row matches,
        // which routes the call to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Vehicle.class);
            long pkColumnKey = columnInfo.vidColKey;
            long rowKey = Table.NO_MATCH;
            String value = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$vid();
            // A null vid is looked up with findFirstNull, so at most one row with a null key can
            // be matched and updated.
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the matched row just before constructing the
                    // proxy and cleared in finally, the same pattern as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new id_co_fenlenix_ecare_domain_model_VehicleRealmProxy();
                    // Cached before update runs so any later lookup of the same source within this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Both branches receive the same cache and flags; copy is passed the caller's update flag
        // even though no existing row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 14 field values of newObject in one builder pass, returning
     * the cached result if this source was already copied.
     */
    public static Vehicle copy(Realm realm, VehicleColumnInfo columnInfo, Vehicle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Vehicle) cachedRealmObject;
        }
        final id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface realmObjectSource = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) newObject;
        Table table = realm.getTable(Vehicle.class);
        // Values are gathered in the builder and written only by createNewObject, so the row
        // doesn't exist while the fields are being collected.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        String realmGet$spCode = realmObjectSource.realmGet$spCode();
        // Nullable strings go to the builder as is, including null, unlike insert, which skips
        // nulls.
        builder.addString(columnInfo.spCodeColKey, realmGet$spCode);
        String realmGet$vid = realmObjectSource.realmGet$vid();
        // vid is added like any other column; uniqueness of the key is left to the builder and
        // table when the object is created.
        builder.addString(columnInfo.vidColKey, realmGet$vid);
        String realmGet$chassisNumber = realmObjectSource.realmGet$chassisNumber();
        builder.addString(columnInfo.chassisNumberColKey, realmGet$chassisNumber);
        String realmGet$engineNumber = realmObjectSource.realmGet$engineNumber();
        builder.addString(columnInfo.engineNumberColKey, realmGet$engineNumber);
        String realmGet$policeNumber = realmObjectSource.realmGet$policeNumber();
        builder.addString(columnInfo.policeNumberColKey, realmGet$policeNumber);
        String realmGet$model = realmObjectSource.realmGet$model();
        builder.addString(columnInfo.modelColKey, realmGet$model);
        String realmGet$type = realmObjectSource.realmGet$type();
        builder.addString(columnInfo.typeColKey, realmGet$type);
        String realmGet$color = realmObjectSource.realmGet$color();
        builder.addString(columnInfo.colorColKey, realmGet$color);
        String realmGet$purchaseDate = realmObjectSource.realmGet$purchaseDate();
        builder.addString(columnInfo.purchaseDateColKey, realmGet$purchaseDate);
        Boolean realmGet$isAvailable = realmObjectSource.realmGet$isAvailable();
        // The boxed isAvailable may be null and is passed as such, so a null source value produces
        // a null column.
        builder.addBoolean(columnInfo.isAvailableColKey, realmGet$isAvailable);
        String realmGet$iconUrl = realmObjectSource.realmGet$iconUrl();
        builder.addString(columnInfo.iconUrlColKey, realmGet$iconUrl);
        boolean realmGet$is_owned = realmObjectSource.realmGet$is_owned();
        builder.addBoolean(columnInfo.is_ownedColKey, realmGet$is_owned);
        boolean realmGet$is_honda_connect = realmObjectSource.realmGet$is_honda_connect();
        builder.addBoolean(columnInfo.is_honda_connectColKey, realmGet$is_honda_connect);
        int realmGet$honda_connect_type = realmObjectSource.realmGet$honda_connect_type();
        builder.addInteger(columnInfo.honda_connect_typeColKey, realmGet$honda_connect_type);
        // Creates the table row from every value added above in a single step and returns the row
        // backing the new object.
        UncheckedRow row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread's object context, so the returned object
        // reads and writes the stored data.
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later references to newObject during the same operation
        // return this proxy instead of copying again.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native setters without building a proxy,
     * returning its object key. Unlike insertOrUpdate, finding an existing row with the same vid
     * is an error.
     */
    public static long insert(Realm realm, Vehicle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live proxy already in the same file returns its own key with nothing written;
            // unlike copyOrUpdate, no thread check is made here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        long pkColumnKey = columnInfo.vidColKey;
        String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$vid();
        long rowKey = Table.NO_MATCH;
        // Null and non-null keys use different native searches; NO_MATCH from either means the key
        // is free.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a free key creates a row; the key value is written at creation, so the loop below
        // never sets vid.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A second object with an existing vid, for example another Vehicle with vid "A" when
            // a row "A" exists, ends in a duplicate-key exception instead of an update.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source object to row key so batch callers can tell it was written.
        cache.put(object, rowKey);
        String realmGet$spCode = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$spCode();
        // Null nullable fields are skipped because the row was just created, so it keeps the value
        // it was created with instead of receiving an explicit null.
        if (realmGet$spCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spCodeColKey, rowKey, realmGet$spCode, false);
        }
        String realmGet$chassisNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$chassisNumber();
        if (realmGet$chassisNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberColKey, rowKey, realmGet$chassisNumber, false);
        }
        String realmGet$engineNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, rowKey, realmGet$engineNumber, false);
        }
        String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$policeNumber();
        if (realmGet$policeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowKey, realmGet$policeNumber, false);
        }
        String realmGet$model = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowKey, realmGet$model, false);
        }
        String realmGet$type = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        }
        String realmGet$color = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
        }
        String realmGet$purchaseDate = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$purchaseDate();
        if (realmGet$purchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, rowKey, realmGet$purchaseDate, false);
        }
        Boolean realmGet$isAvailable = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$isAvailable();
        if (realmGet$isAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowKey, realmGet$isAvailable, false);
        }
        String realmGet$iconUrl = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowKey, realmGet$iconUrl, false);
        }
        // Primitive fields have no null case and are written unconditionally on every insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownedColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_owned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_honda_connectColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_honda_connect(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.honda_connect_typeColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$honda_connect_type(), false);
        return rowKey;
    }

    /**
     * Batch form of insert sharing one table pointer and column info across the iterator; the same
     * duplicate rule applies per element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        long pkColumnKey = columnInfo.vidColKey;
        Vehicle object = null;
        while (objects.hasNext()) {
            object = (Vehicle) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // inserted once; two distinct instances sharing a vid still collide.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is cached with its own key and
                        // skipped, so nothing is written for it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$vid();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Within one batch, a second instance carrying the vid of an earlier one finds
                    // the row just created and throws, after earlier objects have already been
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                // Same field writes as the single-object insert: nullable fields are written only
                // when non-null, primitives always.
                String realmGet$spCode = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$spCode();
                if (realmGet$spCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spCodeColKey, rowKey, realmGet$spCode, false);
                }
                String realmGet$chassisNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$chassisNumber();
                if (realmGet$chassisNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberColKey, rowKey, realmGet$chassisNumber, false);
                }
                String realmGet$engineNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, rowKey, realmGet$engineNumber, false);
                }
                String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$policeNumber();
                if (realmGet$policeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowKey, realmGet$policeNumber, false);
                }
                String realmGet$model = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowKey, realmGet$model, false);
                }
                String realmGet$type = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                }
                String realmGet$color = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
                }
                String realmGet$purchaseDate = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$purchaseDate();
                if (realmGet$purchaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, rowKey, realmGet$purchaseDate, false);
                }
                Boolean realmGet$isAvailable = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$isAvailable();
                if (realmGet$isAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowKey, realmGet$isAvailable, false);
                }
                String realmGet$iconUrl = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowKey, realmGet$iconUrl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownedColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_owned(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_honda_connectColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_honda_connect(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.honda_connect_typeColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$honda_connect_type(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same vid is reused and overwritten instead of
     * rejected, and every field is written so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, Vehicle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        long pkColumnKey = columnInfo.vidColKey;
        String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$vid();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate exception here: a found row is reused as the target for the writes below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$spCode = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$spCode();
        // Nulls are written explicitly because the target may be an existing row; for example a
        // stored color "red" with an incoming null color becomes null rather than staying "red".
        if (realmGet$spCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spCodeColKey, rowKey, realmGet$spCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spCodeColKey, rowKey, false);
        }
        String realmGet$chassisNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$chassisNumber();
        if (realmGet$chassisNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberColKey, rowKey, realmGet$chassisNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chassisNumberColKey, rowKey, false);
        }
        String realmGet$engineNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$engineNumber();
        if (realmGet$engineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, rowKey, realmGet$engineNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberColKey, rowKey, false);
        }
        String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$policeNumber();
        if (realmGet$policeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowKey, realmGet$policeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policeNumberColKey, rowKey, false);
        }
        String realmGet$model = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowKey, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowKey, false);
        }
        String realmGet$type = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
        }
        String realmGet$color = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowKey, false);
        }
        String realmGet$purchaseDate = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$purchaseDate();
        if (realmGet$purchaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, rowKey, realmGet$purchaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateColKey, rowKey, false);
        }
        Boolean realmGet$isAvailable = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$isAvailable();
        if (realmGet$isAvailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowKey, realmGet$isAvailable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAvailableColKey, rowKey, false);
        }
        String realmGet$iconUrl = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowKey, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowKey, false);
        }
        // Primitive fields overwrite the existing values unconditionally, just as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownedColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_owned(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_honda_connectColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_honda_connect(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.honda_connect_typeColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$honda_connect_type(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate; the cache skips repeated instances and same-file managed
     * objects, and a second instance with a vid already seen updates the same row again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Vehicle.class);
        long tableNativePtr = table.getNativePtr();
        VehicleColumnInfo columnInfo = (VehicleColumnInfo) realm.getSchema().getColumnInfo(Vehicle.class);
        long pkColumnKey = columnInfo.vidColKey;
        Vehicle object = null;
        while (objects.hasNext()) {
            object = (Vehicle) objects.next();
            // Only uncached objects are processed, so repeated references in the iterator are
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$vid();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found row is reused without error, so later instances with the same vid
                // overwrite earlier ones in iterator order.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                // Same explicit null handling as the single-object insertOrUpdate, clearing any
                // stale value in a reused row.
                String realmGet$spCode = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$spCode();
                if (realmGet$spCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spCodeColKey, rowKey, realmGet$spCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spCodeColKey, rowKey, false);
                }
                String realmGet$chassisNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$chassisNumber();
                if (realmGet$chassisNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassisNumberColKey, rowKey, realmGet$chassisNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chassisNumberColKey, rowKey, false);
                }
                String realmGet$engineNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$engineNumber();
                if (realmGet$engineNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.engineNumberColKey, rowKey, realmGet$engineNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.engineNumberColKey, rowKey, false);
                }
                String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$policeNumber();
                if (realmGet$policeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowKey, realmGet$policeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policeNumberColKey, rowKey, false);
                }
                String realmGet$model = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$model();
                if (realmGet$model != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelColKey, rowKey, realmGet$model, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelColKey, rowKey, false);
                }
                String realmGet$type = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowKey, false);
                }
                String realmGet$color = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowKey, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowKey, false);
                }
                String realmGet$purchaseDate = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$purchaseDate();
                if (realmGet$purchaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseDateColKey, rowKey, realmGet$purchaseDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseDateColKey, rowKey, false);
                }
                Boolean realmGet$isAvailable = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$isAvailable();
                if (realmGet$isAvailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColKey, rowKey, realmGet$isAvailable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAvailableColKey, rowKey, false);
                }
                String realmGet$iconUrl = ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowKey, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_ownedColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_owned(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_honda_connectColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$is_honda_connect(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.honda_connect_typeColKey, rowKey, ((id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) object).realmGet$honda_connect_type(), false);
            }
        }
    }

    /**
     * Copies a managed Vehicle into a new unmanaged one, tracking depth so the same source reached
     * more than once yields a single copy. Vehicle has no linked fields, so the depth matters only
     * for whether this one object is copied.
     */
    public static Vehicle createDetachedCopy(Vehicle realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; for example currentDepth 1
        // with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per source along with the smallest depth at which it
        // was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Vehicle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Vehicle();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source first seen at depth 2 and reached again at depth 2 or deeper returns the
            // existing copy unchanged; reached at depth 1, it falls through, records 1 and
            // refreshes the copy's fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (Vehicle)cachedObject.object;
            }
            unmanagedObject = (Vehicle) cachedObject.object;
            // Lowering minDepth lets a later visit at the same shallower depth return early
            // instead of copying again.
            cachedObject.minDepth = currentDepth;
        }
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface unmanagedCopy = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) unmanagedObject;
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface realmSource = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$spCode(realmSource.realmGet$spCode());
        // unmanagedCopy is a plain Vehicle, not a proxy, so this call uses the model's own
        // accessor rather than the proxy setter that refuses to change vid.
        unmanagedCopy.realmSet$vid(realmSource.realmGet$vid());
        unmanagedCopy.realmSet$chassisNumber(realmSource.realmGet$chassisNumber());
        unmanagedCopy.realmSet$engineNumber(realmSource.realmGet$engineNumber());
        unmanagedCopy.realmSet$policeNumber(realmSource.realmGet$policeNumber());
        unmanagedCopy.realmSet$model(realmSource.realmGet$model());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$purchaseDate(realmSource.realmGet$purchaseDate());
        unmanagedCopy.realmSet$isAvailable(realmSource.realmGet$isAvailable());
        unmanagedCopy.realmSet$iconUrl(realmSource.realmGet$iconUrl());
        unmanagedCopy.realmSet$is_owned(realmSource.realmGet$is_owned());
        unmanagedCopy.realmSet$is_honda_connect(realmSource.realmGet$is_honda_connect());
        unmanagedCopy.realmSet$honda_connect_type(realmSource.realmGet$honda_connect_type());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with all 14 values of newObject in one builder pass;
     * realmObject must already be the proxy for the row matched by vid, as copyOrUpdate arranges.
     */
    static Vehicle update(Realm realm, VehicleColumnInfo columnInfo, Vehicle realmObject, Vehicle newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface realmObjectTarget = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) realmObject;
        id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface realmObjectSource = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxyInterface) newObject;
        Table table = realm.getTable(Vehicle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        String realmGet$spCode = realmObjectSource.realmGet$spCode();
        builder.addString(columnInfo.spCodeColKey, realmGet$spCode);
        String realmGet$vid = realmObjectSource.realmGet$vid();
        // vid is included even though the target row was matched on that same value, so the key
        // written equals the key already stored.
        builder.addString(columnInfo.vidColKey, realmGet$vid);
        String realmGet$chassisNumber = realmObjectSource.realmGet$chassisNumber();
        builder.addString(columnInfo.chassisNumberColKey, realmGet$chassisNumber);
        String realmGet$engineNumber = realmObjectSource.realmGet$engineNumber();
        builder.addString(columnInfo.engineNumberColKey, realmGet$engineNumber);
        String realmGet$policeNumber = realmObjectSource.realmGet$policeNumber();
        builder.addString(columnInfo.policeNumberColKey, realmGet$policeNumber);
        String realmGet$model = realmObjectSource.realmGet$model();
        builder.addString(columnInfo.modelColKey, realmGet$model);
        String realmGet$type = realmObjectSource.realmGet$type();
        builder.addString(columnInfo.typeColKey, realmGet$type);
        String realmGet$color = realmObjectSource.realmGet$color();
        builder.addString(columnInfo.colorColKey, realmGet$color);
        String realmGet$purchaseDate = realmObjectSource.realmGet$purchaseDate();
        builder.addString(columnInfo.purchaseDateColKey, realmGet$purchaseDate);
        Boolean realmGet$isAvailable = realmObjectSource.realmGet$isAvailable();
        builder.addBoolean(columnInfo.isAvailableColKey, realmGet$isAvailable);
        String realmGet$iconUrl = realmObjectSource.realmGet$iconUrl();
        builder.addString(columnInfo.iconUrlColKey, realmGet$iconUrl);
        boolean realmGet$is_owned = realmObjectSource.realmGet$is_owned();
        builder.addBoolean(columnInfo.is_ownedColKey, realmGet$is_owned);
        boolean realmGet$is_honda_connect = realmObjectSource.realmGet$is_honda_connect();
        builder.addBoolean(columnInfo.is_honda_connectColKey, realmGet$is_honda_connect);
        int realmGet$honda_connect_type = realmObjectSource.realmGet$honda_connect_type();
        builder.addInteger(columnInfo.honda_connect_typeColKey, realmGet$honda_connect_type);
        // Applies every collected value to the existing row in one step; nullable sources given as
        // null clear their columns.
        builder.updateExistingTopLevelObject();
        // The same proxy passed in is returned, now reflecting the new values; realmObjectTarget
        // is only a cast of it.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves; for example key 2^32+5 gives
        // (2^32+5) XOR 1 = 2^32+4, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so an unmanaged Vehicle never equals a proxy even with
        // identical field values.
        if (this.getClass() != o.getClass()) return false;

        id_co_fenlenix_ecare_domain_model_VehicleRealmProxy aVehicle = (id_co_fenlenix_ecare_domain_model_VehicleRealmProxy)o;

        // Here otherRealm holds this proxy's Realm and thisRealm holds the argument's; the
        // comparison is symmetric, so the naming doesn't change the result.
        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aVehicle.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even when they point at the
        // same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVehicle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key is the final identity check once Realm and table match.
        if (proxyState.getRow$realm().getObjectKey() != aVehicle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
