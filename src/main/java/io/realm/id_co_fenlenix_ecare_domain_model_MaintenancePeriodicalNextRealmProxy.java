/*
 * Binds a MaintenancePeriodicalNext object to a Realm table row holding two nullable string
 * columns, term_condition and next_periodical_maintenance. MaintenancePeriodicalNextColumnInfo
 * resolves the two column keys from the schema. newProxyInstance places those keys and a row into
 * the thread-local BaseRealm.objectContext, and realm$injectObjectContext copies them into the
 * proxy's ProxyState. After construction, the getters and setters check that the Realm is still
 * valid and then go through that row. The static helpers build rows from JSON, copy unmanaged
 * objects in, bulk-insert them using a cache keyed by source object, and detach copies back out.
 * Equality and hashing rest on where the row lives, not on its field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import id.co.fenlenix.ecare.domain.model.MaintenancePeriodicalNext;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy extends MaintenancePeriodicalNext
    implements RealmObjectProxy, id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface {

    /**
     * Holds the column key of each of the two fields; both copy methods move the keys one field at
     * a time, so a copied instance resolves the same columns.
     */
    static final class MaintenancePeriodicalNextColumnInfo extends ColumnInfo {
        long term_conditionColKey;
        long next_periodical_maintenanceColKey;

        MaintenancePeriodicalNextColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the two columns added below; adding a field means raising
            // this count together with the property count in createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MaintenancePeriodicalNext");
            // Looks up the column in the "MaintenancePeriodicalNext" object schema and records its
            // key; the Java field name and the stored column name are the same string here.
            this.term_conditionColKey = this.addColumnDetails("term_condition", "term_condition", objectSchemaInfo);
            this.next_periodical_maintenanceColKey = this.addColumnDetails("next_periodical_maintenance", "next_periodical_maintenance", objectSchemaInfo);
        }

        MaintenancePeriodicalNextColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The two key fields belong to this subclass, so they are copied explicitly after the
            // superclass has copied its own state.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MaintenancePeriodicalNextColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MaintenancePeriodicalNextColumnInfo src = (MaintenancePeriodicalNextColumnInfo) rawSrc;
            final MaintenancePeriodicalNextColumnInfo dst = (MaintenancePeriodicalNextColumnInfo) rawDst;
            // Keys are plain longs, so the destination gets values and shares no reference with
            // the source.
            dst.term_conditionColKey = src.term_conditionColKey;
            dst.next_periodical_maintenanceColKey = src.next_periodical_maintenanceColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any getter or setter called
     * before that throws NullPointerException.
     */
    private MaintenancePeriodicalNextColumnInfo columnInfo;
    private ProxyState<MaintenancePeriodicalNext> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body, otherwise this call throws NullPointerException. After this call the
     * setters stop taking their construction branch and write through the live row.
     */
    id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection run only once, so a proxy that is already bound keeps
        // its row and Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that the current thread set up before construction, for example in
        // newProxyInstance, which clears it again right after constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MaintenancePeriodicalNextColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MaintenancePeriodicalNext>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$term_condition() {
        // checkIfValid throws when the owning Realm is closed or is used from the wrong thread, so
        // a stale proxy fails here and reads no row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.term_conditionColKey);
    }

    @Override
    public void realmSet$term_condition(java.lang.String value) {
        // During construction, writes go straight to the table with the default flag (the last
        // argument, true). When acceptDefaultValue is false they are dropped, so values assigned
        // by the model's own constructor cannot overwrite a row that already exists.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a null cell; the column is declared nullable in
            // createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.term_conditionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.term_conditionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write first checks validity and then goes through the bound
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.term_conditionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.term_conditionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$next_periodical_maintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.next_periodical_maintenanceColKey);
    }

    @Override
    public void realmSet$next_periodical_maintenance(java.lang.String value) {
        // Same construction-time rule as realmSet$term_condition: drop the value, or write it as a
        // default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_periodical_maintenanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.next_periodical_maintenanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell, as for term_condition.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_periodical_maintenanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.next_periodical_maintenanceColKey, value);
        }
    }

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Starts the schema for this class; the 2 and 0 size the lists of persisted and computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MaintenancePeriodicalNext", false, 2, 0);
        // The three flags mark the column as not a primary key, not indexed and not required, so
        // it accepts null.
        builder.addPersistedProperty("term_condition", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("next_periodical_maintenance", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key lookup for the given schema; each call resolves the keys again and
     * does not reuse a shared instance.
     */
    public static MaintenancePeriodicalNextColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MaintenancePeriodicalNextColumnInfo(schemaInfo);
    }

    /**
     * The name "MaintenancePeriodicalNext" is written out in several places in this class (the
     * column info, the schema builder, here, ClassNameHelper and toString), and they must stay
     * identical.
     */
    public static String getSimpleClassName() {
        return "MaintenancePeriodicalNext";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MaintenancePeriodicalNext";
    }

    /**
     * Always creates a new row first. Only keys present in the JSON are applied, an explicit null
     * clears a field, and an absent key leaves the value the row was created with. For example
     * {"term_condition":"A"} sets term_condition to "A" and leaves next_periodical_maintenance
     * untouched.
     */
    @SuppressWarnings("cast")
    public static MaintenancePeriodicalNext createOrUpdateUsingJsonObject(Realm realm,
                                                                JSONObject json, boolean update)
                                                                      throws JSONException {
        // Passes acceptDefaultValue as true, so defaults from the model's constructor are written
        // into the new row before the JSON values replace them.
        final MaintenancePeriodicalNext obj = realm.createObjectInternal(MaintenancePeriodicalNext.class, true, Collections.<String>emptyList());
        final id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface) obj;
        if (json.has("term_condition")) {
            if (json.isNull("term_condition")) {
                objProxy.realmSet$term_condition(null);
            } else {
                // Android's org.json getString converts a non-string value to text, so a JSON
                // number 5 is stored as "5".
                objProxy.realmSet$term_condition((java.lang.String) json.getString("term_condition"));
            }
        }
        if (json.has("next_periodical_maintenance")) {
            if (json.isNull("next_periodical_maintenance")) {
                objProxy.realmSet$next_periodical_maintenance(null);
            } else {
                objProxy.realmSet$next_periodical_maintenance((java.lang.String) json.getString("next_periodical_maintenance"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON stream into an unmanaged object and writes it to the Realm only after
     * endObject. A malformed stream therefore throws before anything is copied in.
     */
    @SuppressWarnings("cast")
    public static MaintenancePeriodicalNext createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final MaintenancePeriodicalNext obj = new MaintenancePeriodicalNext();
        final id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("term_condition")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader would still
                // sit on that token when nextName is called for the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$term_condition(null);
                } else {
                    // nextString accepts strings and numbers but throws if the value is an object
                    // or an array.
                    objProxy.realmSet$term_condition((java.lang.String) reader.nextString());
                }
            } else if (name.equals("next_periodical_maintenance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$next_periodical_maintenance(null);
                } else {
                    objProxy.realmSet$next_periodical_maintenance((java.lang.String) reader.nextString());
                }
            } else {
                // Skips the whole value of each unknown key, including any nested object or array,
                // so extra keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, so the caller gets a proxy and not the object
        // built above.
        return realm.copyToRealm(obj);
    }

    static id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue, which makes the construction-time setters drop the
        // model constructor's defaults, and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class), false, Collections.<String>emptyList());
        id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy obj = new id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy whose Realm has the same path as this one.
     * It throws for a live proxy whose Realm is on another thread. Otherwise it returns the cached
     * copy or makes a new one. Frozen objects skip these checks and are always copied or taken
     * from the cache.
     */
    public static MaintenancePeriodicalNext copyOrUpdate(Realm realm, MaintenancePeriodicalNextColumnInfo columnInfo, MaintenancePeriodicalNext object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the length of one copy
        // operation.
        RealmModel result = (RealmObjectProxy) cache.get(object);
        if (result != null) {
            return (MaintenancePeriodicalNext) result;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts both field values into an OsObjectBuilder, which creates the row with them in a single
     * step, and then wraps that row with newProxyInstance. The cache entry makes a repeated source
     * return the same copy instead of a second row.
     */
    public static MaintenancePeriodicalNext copy(Realm realm, MaintenancePeriodicalNextColumnInfo columnInfo, MaintenancePeriodicalNext newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MaintenancePeriodicalNext) cachedRealmObject;
        }
        final id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface realmObjectSource = (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface) newObject;
        Table table = realm.getTable(MaintenancePeriodicalNext.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.term_conditionColKey, realmObjectSource.realmGet$term_condition());
        builder.addString(columnInfo.next_periodical_maintenanceColKey, realmObjectSource.realmGet$next_periodical_maintenance());
        id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a new row without building a proxy and returns its object key. An object already
     * managed by a Realm at this path returns its existing key instead. Null fields are skipped,
     * so the new row keeps that column's initial value.
     */
    public static long insert(Realm realm, MaintenancePeriodicalNext object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MaintenancePeriodicalNext.class);
        long tableNativePtr = table.getNativePtr();
        MaintenancePeriodicalNextColumnInfo columnInfo = (MaintenancePeriodicalNextColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class);
        long objKey = OsObject.createRow(table);
        // The source is cached with its new key before its fields are written.
        cache.put(object, objKey);
        String realmGet$term_condition = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$term_condition();
        if (realmGet$term_condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_conditionColKey, objKey, realmGet$term_condition, false);
        }
        String realmGet$next_periodical_maintenance = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$next_periodical_maintenance();
        if (realmGet$next_periodical_maintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_periodical_maintenanceColKey, objKey, realmGet$next_periodical_maintenance, false);
        }
        return objKey;
    }

    /**
     * The table, its native pointer and the column keys are looked up once for the whole batch. An
     * object already in the cache is skipped, so the iterator [a, b, a] creates two rows and
     * leaves a and b in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MaintenancePeriodicalNext.class);
        long tableNativePtr = table.getNativePtr();
        MaintenancePeriodicalNextColumnInfo columnInfo = (MaintenancePeriodicalNextColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class);
        MaintenancePeriodicalNext object = null;
        while (objects.hasNext()) {
            object = (MaintenancePeriodicalNext) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object from the same Realm path is recorded under its existing key and
                // gets no new row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$term_condition = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$term_condition();
            if (realmGet$term_condition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.term_conditionColKey, objKey, realmGet$term_condition, false);
            }
            String realmGet$next_periodical_maintenance = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$next_periodical_maintenance();
            if (realmGet$next_periodical_maintenance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.next_periodical_maintenanceColKey, objKey, realmGet$next_periodical_maintenance, false);
            }
        }
    }

    /**
     * Works like the single insert except that null fields are written explicitly as null. Any
     * object not already managed at this path still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, MaintenancePeriodicalNext object, Map<RealmModel,Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MaintenancePeriodicalNext.class);
        long tableNativePtr = table.getNativePtr();
        MaintenancePeriodicalNextColumnInfo columnInfo = (MaintenancePeriodicalNextColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$term_condition = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$term_condition();
        if (realmGet$term_condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.term_conditionColKey, objKey, realmGet$term_condition, false);
        } else {
            // An explicit null write, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.term_conditionColKey, objKey, false);
        }
        String realmGet$next_periodical_maintenance = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$next_periodical_maintenance();
        if (realmGet$next_periodical_maintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_periodical_maintenanceColKey, objKey, realmGet$next_periodical_maintenance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_periodical_maintenanceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same cache skipping as the batch insert, and nulls are written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MaintenancePeriodicalNext.class);
        long tableNativePtr = table.getNativePtr();
        MaintenancePeriodicalNextColumnInfo columnInfo = (MaintenancePeriodicalNextColumnInfo) realm.getSchema().getColumnInfo(MaintenancePeriodicalNext.class);
        MaintenancePeriodicalNext object = null;
        while (objects.hasNext()) {
            object = (MaintenancePeriodicalNext) objects.next();
            // Duplicates within the iterator, or objects handled earlier with the same cache,
            // create no further rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$term_condition = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$term_condition();
            if (realmGet$term_condition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.term_conditionColKey, objKey, realmGet$term_condition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.term_conditionColKey, objKey, false);
            }
            String realmGet$next_periodical_maintenance = ((id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface)object).realmGet$next_periodical_maintenance();
            if (realmGet$next_periodical_maintenance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.next_periodical_maintenanceColKey, objKey, realmGet$next_periodical_maintenance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.next_periodical_maintenanceColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when the input is null or currentDepth is past maxDepth.
     * The cache records each source's copy and the shallowest depth at which it was seen. If an
     * object is first seen at depth 2 and then at depth 1, the same copy is refilled and minDepth
     * drops to 1; a later visit at depth 3 returns it unchanged.
     */
    public static MaintenancePeriodicalNext createDetachedCopy(MaintenancePeriodicalNext realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MaintenancePeriodicalNext unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MaintenancePeriodicalNext();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
// Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MaintenancePeriodicalNext)cachedObject.object;
            }
            unmanagedObject = (MaintenancePeriodicalNext) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface unmanagedCopy = (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface) unmanagedObject;
        id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface realmSource = (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxyInterface) realmObject;
        // Values come from the source's getters, so a managed source must still be valid on the
        // calling thread.
        unmanagedCopy.realmSet$term_condition(realmSource.realmGet$term_condition());
        unmanagedCopy.realmSet$next_periodical_maintenance(realmSource.realmGet$next_periodical_maintenance());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed string, because reading its fields would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as MaintenancePeriodicalNext =
        // proxy[{term_condition:A},{next_periodical_maintenance:null}].
        StringBuilder stringBuilder = new StringBuilder("MaintenancePeriodicalNext = proxy[");
        stringBuilder.append("{term_condition:");
        stringBuilder.append(realmGet$term_condition() != null ? realmGet$term_condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_periodical_maintenance:");
        stringBuilder.append(realmGet$next_periodical_maintenance() != null ? realmGet$next_periodical_maintenance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same location parts that equals compares (Realm path, table name and object
        // key), so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; key 5 contributes
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy aMaintenancePeriodicalNext = (id_co_fenlenix_ecare_domain_model_MaintenancePeriodicalNextRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMaintenancePeriodicalNext.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row from Realms at different versions count as different objects.
        boolean sameVersion = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameVersion) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMaintenancePeriodicalNext.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMaintenancePeriodicalNext.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
