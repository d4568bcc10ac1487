/*
 * Backs PromoTarget objects stored in a Realm database, mapping three nullable string properties
 * onto table columns. PromoTargetColumnInfo resolves the column keys from the schema, and every
 * getter and setter reads or writes the current row through proxyState using those keys. Static
 * helpers build rows from JSON objects, JSON streams and plain PromoTarget instances, either
 * through copyOrUpdate and copy, which return a managed proxy, or through insert and
 * insertOrUpdate, which write straight into the native table and return only object keys.
 * newProxyInstance fills a thread-local object context around the constructor, and
 * realm$injectObjectContext reads that context to set columnInfo and proxyState.
 * createDetachedCopy goes the other way and produces plain unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import id.co.fenlenix.ecare.domain.model.PromoTarget;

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

@SuppressWarnings("all")
public class id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy extends PromoTarget
    implements RealmObjectProxy,
        id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface {

    /**
     * Holds the column key for each of the three PromoTarget columns, looked up by property name;
     * every getter, setter and insert helper reaches the row through these keys rather than by
     * position.
     */
    static final class PromoTargetColumnInfo extends ColumnInfo {
        long chassis_numberColKey;
        long is_bookedColKey;
        long is_bookingColKey;

        /**
         * Resolves the keys from the schema's PromoTarget entry; super(3) sizes the base for three
         * columns, and each addColumnDetails call maps the Java field name to the stored column
         * name, here the same string.
         */
        PromoTargetColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromoTarget");
            this.chassis_numberColKey = addColumnDetails("chassis_number", "chassis_number", objectSchemaInfo);
            this.is_bookedColKey = addColumnDetails("is_booked", "is_booked", objectSchemaInfo);
            this.is_bookingColKey = addColumnDetails("is_booking", "is_booking", objectSchemaInfo);
        }

        /**
         * copy(src, this) must run after the base constructor so the three keys are carried over;
         * without it they would keep Java's default of 0.
         */
        PromoTargetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromoTargetColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromoTargetColumnInfo src = (PromoTargetColumnInfo) rawSrc;
            final PromoTargetColumnInfo dst = (PromoTargetColumnInfo) rawDst;
            dst.chassis_numberColKey = src.chassis_numberColKey;
            dst.is_bookedColKey = src.is_bookedColKey;
            dst.is_bookingColKey = src.is_bookingColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every proxy; it describes the schema this
     * class expects the realm to hold.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the getters and setters
     * dereference them without any null check.
     */
    private PromoTargetColumnInfo columnInfo;
    private ProxyState<PromoTarget> proxyState;

    /**
     * proxyState must already be non-null here; realm$injectObjectContext sets it from the
     * thread-local context that newProxyInstance fills just before calling this constructor.
     * Marking construction finished moves setters off their under-construction branch and onto
     * normal checked row writes.
     */
    id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second call cannot replace the realm, row and flags captured by
        // the first one.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the realm, row, column info and flags must have been set
        // on this same thread just before, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PromoTargetColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PromoTarget>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$chassis_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chassis_numberColKey);
    }

    /**
     * Two paths: while the proxy is still being constructed, the value is either dropped or stored
     * as a default; afterwards it is a normal checked write to the row.
     */
    public void realmSet$chassis_number(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, as with newProxyInstance, which
            // passes false, assignments made during construction are ignored and cannot overwrite
            // data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Writes through the table with the final argument true, which flags the value as a
            // default; null and non-null values go to different table calls.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chassis_numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chassis_numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check comes before any change; null clears the column, which the schema
        // permits because the property is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chassis_numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chassis_numberColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$is_booked() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_bookedColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$chassis_number, writing the is_booked column.
     */
    public void realmSet$is_booked(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_bookedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_bookedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_bookedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_bookedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$is_booking() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_bookingColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$chassis_number, writing the is_booking column.
     */
    public void realmSet$is_booking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_bookingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_bookingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_bookingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_bookingColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a class named PromoTarget that is not embedded, with three persisted and zero
        // computed properties; the count of three must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromoTarget", false, 3, 0);
        // The three false flags mark each string column as not a primary key, not indexed and not
        // required, so null values can be stored in it.
        builder.addPersistedProperty("chassis_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_booked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_booking", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to resolve the column keys that the proxies and static
     * helpers need.
     */
    public static PromoTargetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoTargetColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row first, then sets each field only if its key is present in the JSON.
     * For example {"chassis_number":"A1","is_booked":null} stores A1, stores null for is_booked
     * and leaves is_booking as the new row has it.
     */
    public static PromoTarget createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        PromoTarget obj = realm.createObjectInternal(PromoTarget.class, true, Collections.<String>emptyList());
        final id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) obj;
        if (json.has("chassis_number")) {
            // isNull separates an explicit JSON null, stored as null, from a present value, which
            // is read with getString.
            if (json.isNull("chassis_number")) {
                objProxy.realmSet$chassis_number(null);
            } else {
                objProxy.realmSet$chassis_number((String) json.getString("chassis_number"));
            }
        }
        if (json.has("is_booked")) {
            if (json.isNull("is_booked")) {
                objProxy.realmSet$is_booked(null);
            } else {
                objProxy.realmSet$is_booked((String) json.getString("is_booked"));
            }
        }
        if (json.has("is_booking")) {
            if (json.isNull("is_booking")) {
                objProxy.realmSet$is_booking(null);
            } else {
                objProxy.realmSet$is_booking((String) json.getString("is_booking"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PromoTarget createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PromoTarget obj = new PromoTarget();
        final id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("chassis_number")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find the reader sitting on a value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chassis_number(null);
                } else {
                    objProxy.realmSet$chassis_number((String) reader.nextString());
                }
            } else if (name.equals("is_booked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_booked(null);
                } else {
                    objProxy.realmSet$is_booked((String) reader.nextString());
                }
            } else if (name.equals("is_booking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_booking(null);
                } else {
                    objProxy.realmSet$is_booking((String) reader.nextString());
                }
            } else {
                // Any other name has its value skipped whatever its shape, so extra keys in the
                // JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what gets returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so it picks that context up, then clears
     * it so a later construction on this thread cannot reuse a stale row. acceptDefaultValue is
     * false here, so values assigned during construction cannot overwrite the existing row.
     */
    static id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PromoTarget.class), false, Collections.<String>emptyList());
        id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy obj = new id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static PromoTarget copyOrUpdate(Realm realm, PromoTargetColumnInfo columnInfo, PromoTarget object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy is checked against this realm first: one from another thread
        // throws, one from the same realm file is returned unchanged, and one from a different
        // file falls through to a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the current operation, so the
        // same source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromoTarget) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three columns through an OsObjectBuilder in a single createNewObject call, then
     * wraps the new row in a proxy. The source is read only through the interface getters, so it
     * may be a plain PromoTarget or a proxy from another realm.
     */
    public static PromoTarget copy(Realm realm, PromoTargetColumnInfo columnInfo, PromoTarget newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PromoTarget) cachedRealmObject;
        }

        final id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface source = (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) newObject;

        Table table = realm.getTable(PromoTarget.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.chassis_numberColKey, source.realmGet$chassis_number());
        builder.addString(columnInfo.is_bookedColKey, source.realmGet$is_booked());
        builder.addString(columnInfo.is_bookingColKey, source.realmGet$is_booking());

        Row row = builder.createNewObject();
        id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source resolve to this copy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key when the object is already managed by a realm at the same path.
     * Otherwise it adds a row, writes only the non-null fields, leaving null fields as the new row
     * holds them, and returns the new key without creating a proxy.
     */
    public static long insert(Realm realm, PromoTarget object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PromoTarget.class);
        long tableNativePtr = table.getNativePtr();
        PromoTargetColumnInfo columnInfo = (PromoTargetColumnInfo) realm.getSchema().getColumnInfo(PromoTarget.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, mapping this object to its row for the
        // caller.
        cache.put(object, objKey);
        String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$chassis_number();
        if (realmGet$chassis_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, objKey, realmGet$chassis_number, false);
        }
        String realmGet$is_booked = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booked();
        if (realmGet$is_booked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_bookedColKey, objKey, realmGet$is_booked, false);
        }
        String realmGet$is_booking = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booking();
        if (realmGet$is_booking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_bookingColKey, objKey, realmGet$is_booking, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. An object already in the cache is skipped, so passing [a, b, a] creates two
     * rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PromoTarget.class);
        long tableNativePtr = table.getNativePtr();
        PromoTargetColumnInfo columnInfo = (PromoTargetColumnInfo) realm.getSchema().getColumnInfo(PromoTarget.class);
        PromoTarget object = null;
        while (objects.hasNext()) {
            object = (PromoTarget) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this same realm gets no new row; its existing key
                        // is recorded in the cache instead.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$chassis_number();
                if (realmGet$chassis_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, objKey, realmGet$chassis_number, false);
                }
                String realmGet$is_booked = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booked();
                if (realmGet$is_booked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_bookedColKey, objKey, realmGet$is_booked, false);
                }
                String realmGet$is_booking = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booking();
                if (realmGet$is_booking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_bookingColKey, objKey, realmGet$is_booking, false);
                }
            }
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls; any object not already
     * managed by this realm still gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, PromoTarget object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PromoTarget.class);
        long tableNativePtr = table.getNativePtr();
        PromoTargetColumnInfo columnInfo = (PromoTargetColumnInfo) realm.getSchema().getColumnInfo(PromoTarget.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$chassis_number();
        if (realmGet$chassis_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, objKey, realmGet$chassis_number, false);
        } else {
            // This explicit null write is what separates insertOrUpdate from insert, which leaves
            // such a column unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.chassis_numberColKey, objKey, false);
        }
        String realmGet$is_booked = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booked();
        if (realmGet$is_booked != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_bookedColKey, objKey, realmGet$is_booked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_bookedColKey, objKey, false);
        }
        String realmGet$is_booking = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booking();
        if (realmGet$is_booking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_bookingColKey, objKey, realmGet$is_booking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_bookingColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping as the bulk insert, so [a, a]
     * yields one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PromoTarget.class);
        long tableNativePtr = table.getNativePtr();
        PromoTargetColumnInfo columnInfo = (PromoTargetColumnInfo) realm.getSchema().getColumnInfo(PromoTarget.class);
        PromoTarget object = null;
        while (objects.hasNext()) {
            object = (PromoTarget) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$chassis_number();
                if (realmGet$chassis_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, objKey, realmGet$chassis_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chassis_numberColKey, objKey, false);
                }
                String realmGet$is_booked = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booked();
                if (realmGet$is_booked != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_bookedColKey, objKey, realmGet$is_booked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_bookedColKey, objKey, false);
                }
                String realmGet$is_booking = ((id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) object).realmGet$is_booking();
                if (realmGet$is_booking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_bookingColKey, objKey, realmGet$is_booking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_bookingColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, returning null for a null input or once currentDepth exceeds
     * maxDepth; with maxDepth 0, a call at depth 0 copies and one at depth 1 returns null. The
     * cache keeps each copy with the shallowest depth at which it was made.
     */
    public static PromoTarget createDetachedCopy(PromoTarget realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PromoTarget unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PromoTarget();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 is returned as is for a visit at depth 3,
                // but refilled below for a visit at depth 1, which then becomes its minDepth.
                return (PromoTarget)cachedObject.object;
            }
            unmanagedObject = (PromoTarget) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface unmanagedCopy = (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) unmanagedObject;
        id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface realmSource = (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxyInterface) realmObject;

        // All three fields are plain strings, so they are copied directly with no further depth
        // handling.
        unmanagedCopy.realmSet$chassis_number(realmSource.realmGet$chassis_number());
        unmanagedCopy.realmSet$is_booked(realmSource.realmGet$is_booked());
        unmanagedCopy.realmSet$is_booking(realmSource.realmGet$is_booking());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives this fixed text instead of letting a getter
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PromoTarget =
        // proxy[{chassis_number:A1},{is_booked:null},{is_booking:yes}], printing null fields as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("PromoTarget = proxy[");
        stringBuilder.append("{chassis_number:");
        stringBuilder.append(realmGet$chassis_number() != null ? realmGet$chassis_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_booked:");
        stringBuilder.append(realmGet$is_booked() != null ? realmGet$is_booked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_booking:");
        stringBuilder.append(realmGet$is_booking() != null ? realmGet$is_booking() : "null");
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
        // The hash depends only on the realm path, table name and object key, never on field
        // values, so it stays stable while fields change and two proxies that equals accepts
        // always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves: key 5 contributes 5,
        // and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain PromoTarget never is.
        if (o == null || getClass() != o.getClass()) return false;

        id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy aPromoTarget = (id_co_fenlenix_ecare_domain_model_PromoTargetRealmProxy)o;

        BaseRealm otherRealm = aPromoTarget.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live one of the same row are unequal, as are two proxies whose
        // realms are at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromoTarget.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means the same row: same realm file, frozen state, version and table, and finally
        // the same object key.
        if (proxyState.getRow$realm().getObjectKey() !=
                aPromoTarget.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * The name under which the class is stored, the same string used for the schema entry and the
     * column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromoTarget";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }
}
