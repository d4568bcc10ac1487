/*
 * Backs the Booking model with a row in the Realm database. The proxy subclass reads and writes
 * each property straight through a Row, using column keys held in BookingColumnInfo, which is
 * resolved against the schema that createExpectedObjectSchemaInfo describes. A proxy takes its
 * realm, row and column keys from the per-thread object context; the helpers here fill that
 * context just before constructing a proxy and clear it afterwards. Static helpers bring data in
 * from a JSONObject or a JsonReader, by copying or updating an unmanaged Booking keyed on its
 * string primary key number, or by writing rows through native table calls. createDetachedCopy
 * takes data back out into a plain Booking.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import id.co.fenlenix.ecare.domain.model.Booking;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The managed form of Booking. Each persisted accessor is overridden so that reads and writes go
 * to the database row held in proxyState instead of to Java fields. An instance is built only
 * after the object context has been filled, as newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject do; the constructor below depends on that.
 */
@SuppressWarnings("all")
public class id_co_fenlenix_ecare_domain_model_BookingRealmProxy extends Booking
    implements RealmObjectProxy, id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface {

    /**
     * Caches the numeric column key for each of the 25 Booking properties, so that accessors index
     * columns by key rather than by name. The keys are looked up by name in the schema passed to
     * the constructor, so a BookingColumnInfo belongs to the schema it was built from.
     */
    static final class BookingColumnInfo extends ColumnInfo {
        /**
         * There is one key per persisted property, named after that property. The proxy accessors
         * and the static writers pass these values to Row and Table calls to address a column.
         */
        long numberColKey;
        long typeColKey;
        long service_type_idColKey;
        long mileageColKey;
        long statusColKey;
        long statusLabelColKey;
        long bookedAtColKey;
        long isComingColKey;
        long isPeriodicalColKey;
        long isComplainedColKey;
        long complaintColKey;
        long dealerColKey;
        long vehicleColKey;
        long policeNumberColKey;
        long colorColKey;
        long cancelableColKey;
        long created_atColKey;
        long cancelReasonColKey;
        long voucher_idColKey;
        long chassis_numberColKey;
        long name_voucherColKey;
        long is_claimColKey;
        long is_recallColKey;
        long recallColKey;
        long customer_noteColKey;

        /**
         * Resolves every column key from the "Booking" object schema in the given schema info.
         * Each addColumnDetails call returns the key for one property, and that key is stored in
         * the matching field.
         */
        BookingColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 is the number of columns registered below: one per persisted property, the recall
            // list included. A maintainer who adds or removes a property must change this count,
            // the key fields and both copy paths together.
            super(25);
            // Looks the class up by its internal name "Booking". createExpectedObjectSchemaInfo
            // and ClassNameHelper use the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Booking");
            // The Java field name and the stored column name are passed separately. They are
            // identical for each of the 25 properties here, so no property is stored under a
            // different name.
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.service_type_idColKey = addColumnDetails("service_type_id", "service_type_id", objectSchemaInfo);
            this.mileageColKey = addColumnDetails("mileage", "mileage", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.statusLabelColKey = addColumnDetails("statusLabel", "statusLabel", objectSchemaInfo);
            this.bookedAtColKey = addColumnDetails("bookedAt", "bookedAt", objectSchemaInfo);
            this.isComingColKey = addColumnDetails("isComing", "isComing", objectSchemaInfo);
            this.isPeriodicalColKey = addColumnDetails("isPeriodical", "isPeriodical", objectSchemaInfo);
            this.isComplainedColKey = addColumnDetails("isComplained", "isComplained", objectSchemaInfo);
            this.complaintColKey = addColumnDetails("complaint", "complaint", objectSchemaInfo);
            this.dealerColKey = addColumnDetails("dealer", "dealer", objectSchemaInfo);
            this.vehicleColKey = addColumnDetails("vehicle", "vehicle", objectSchemaInfo);
            this.policeNumberColKey = addColumnDetails("policeNumber", "policeNumber", objectSchemaInfo);
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.cancelableColKey = addColumnDetails("cancelable", "cancelable", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.cancelReasonColKey = addColumnDetails("cancelReason", "cancelReason", objectSchemaInfo);
            this.voucher_idColKey = addColumnDetails("voucher_id", "voucher_id", objectSchemaInfo);
            this.chassis_numberColKey = addColumnDetails("chassis_number", "chassis_number", objectSchemaInfo);
            this.name_voucherColKey = addColumnDetails("name_voucher", "name_voucher", objectSchemaInfo);
            this.is_claimColKey = addColumnDetails("is_claim", "is_claim", objectSchemaInfo);
            this.is_recallColKey = addColumnDetails("is_recall", "is_recall", objectSchemaInfo);
            this.recallColKey = addColumnDetails("recall", "recall", objectSchemaInfo);
            this.customer_noteColKey = addColumnDetails("customer_note", "customer_note", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutable flag, then copy(src, this) transfers the 25 keys into the new instance.
         */
        BookingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new BookingColumnInfo that holds the same keys as this one. The mutable flag
         * is handed to the base class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingColumnInfo(this, mutable);
        }

        /**
         * Overwrites each key in rawDst with the matching key from rawSrc. Both arguments are cast
         * to BookingColumnInfo, so column info for any other class fails with ClassCastException.
         * A new key field added to this class needs a line here too; without it, copies keep
         * whatever key they held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingColumnInfo src = (BookingColumnInfo) rawSrc;
            final BookingColumnInfo dst = (BookingColumnInfo) rawDst;
            dst.numberColKey = src.numberColKey;
            dst.typeColKey = src.typeColKey;
            dst.service_type_idColKey = src.service_type_idColKey;
            dst.mileageColKey = src.mileageColKey;
            dst.statusColKey = src.statusColKey;
            dst.statusLabelColKey = src.statusLabelColKey;
            dst.bookedAtColKey = src.bookedAtColKey;
            dst.isComingColKey = src.isComingColKey;
            dst.isPeriodicalColKey = src.isPeriodicalColKey;
            dst.isComplainedColKey = src.isComplainedColKey;
            dst.complaintColKey = src.complaintColKey;
            dst.dealerColKey = src.dealerColKey;
            dst.vehicleColKey = src.vehicleColKey;
            dst.policeNumberColKey = src.policeNumberColKey;
            dst.colorColKey = src.colorColKey;
            dst.cancelableColKey = src.cancelableColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.cancelReasonColKey = src.cancelReasonColKey;
            dst.voucher_idColKey = src.voucher_idColKey;
            dst.chassis_numberColKey = src.chassis_numberColKey;
            dst.name_voucherColKey = src.name_voucherColKey;
            dst.is_claimColKey = src.is_claimColKey;
            dst.is_recallColKey = src.is_recallColKey;
            dst.recallColKey = src.recallColKey;
            dst.customer_noteColKey = src.customer_noteColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so the
     * schema description is not rebuilt on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the object context. It stays null until then, and
     * each accessor dereferences it.
     */
    private BookingColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names for this
     * proxy. A non-null value marks the proxy as already wired, which is the condition
     * realm$injectObjectContext tests.
     */
    private ProxyState<Booking> proxyState;
    /**
     * Lazily built wrapper around the recall list column. Later realmGet$recall calls on this
     * proxy return it instead of building another.
     */
    private RealmList<String> recallRealmList;

    /**
     * Package-private, so only classes in io.realm can construct a proxy directly. The body
     * dereferences proxyState, which means realm$injectObjectContext must already have run during
     * construction and read the context the creating helper had set. Without that, this line
     * throws NullPointerException.
     */
    id_co_fenlenix_ecare_domain_model_BookingRealmProxy() {
        // Ends the construction phase. From here on the setters write straight to the row, and
        // realmSet$number throws instead of ignoring the call.
        proxyState.setConstructionFinished();
    }

    /**
     * Wires this proxy to the row described by the current object context. Callers must call
     * objectContext.set before constructing the proxy and clear it afterwards; otherwise the
     * values read here would belong to another object or be absent.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. A second call keeps the existing wiring instead of
        // replacing it with whatever the context holds at that moment.
        if (proxyState != null) {
            return;
        }

        // The context is fetched fresh on each call. It holds the realm, row, column info and
        // flags that the creating helper stored just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Booking column info. The helpers in this
        // class ensure that by passing getColumnInfo(Booking.class) or a BookingColumnInfo.
        columnInfo = (BookingColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Booking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether a setter call made while the object is still
        // under construction is written to the row (true) or dropped (false).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names let a creator suppress particular setter calls during construction.
        // In this class only realmSet$recall consults them.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the row. checkIfValid runs first, so an unusable realm is
     * reported before the row is touched. The result can be null because the key column is not
     * required.
     */
    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    /**
     * The primary key is fixed when the row is created, so this setter never writes. During
     * construction the call is ignored, so any value assigned then has no effect. After
     * construction it always throws RealmException.
     */
    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            // nothing to set while the object is under construction
        } else {
            // The realm is validated before the key error is raised, so a call on an unusable
            // realm reports that problem first.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'number' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored type string, or null when the column holds null; the schema marks it
     * nullable.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Shows the pattern that the scalar setters below share. While the object is under
     * construction, a value is written only when the context accepts defaults, and it goes through
     * the Table with a trailing true flag. When defaults are not accepted, the call returns
     * without writing. After construction the realm is validated and the row is updated directly.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefault false, for example when newProxyInstance or an update path wraps
            // an existing row, a value assigned during construction must not overwrite stored
            // data, so it is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is taken from proxyState because proxy construction is still in progress;
            // the write goes to the same object key the proxy will represent.
            final Row row = proxyState.getRow$realm();
            // Null is stored as a column null, not as an empty string, which matches the nullable
            // schema entry.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Writes after construction are ordinary writes, so the realm must still be usable and
            // the caller must be allowed to write; checkIfValid guards the first of these.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
            }
        }
    }

    /**
     * The integer column is read as a long and narrowed to int. Values written by
     * realmSet$service_type_id started as an int, so they round-trip unchanged: for example, 42 is
     * stored as 42L and reads back as 42.
     */
    @Override
    public int realmGet$service_type_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.service_type_idColKey);
    }

    /**
     * The int is widened to long for storage. There is no null branch because the column is
     * required and the Java type is a primitive.
     */
    @Override
    public void realmSet$service_type_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes the default during construction, using the same trailing true flag as the
            // string setters.
            row.getTable().setLong(columnInfo.service_type_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.service_type_idColKey, value);
        }
    }

    /**
     * Mileage is stored in a nullable string column, not a numeric one, so callers get back
     * exactly the text that was written, or null.
     */
    @Override
    public String realmGet$mileage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mileageColKey);
    }

    /**
     * Follows the construction-aware pattern of realmSet$type, with null mapped to a column null
     * in both the construction and the direct path.
     */
    @Override
    public void realmSet$mileage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mileageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mileageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mileageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mileageColKey, value);
            }
        }
    }

    /**
     * Reads the nullable status string column as it was stored; no mapping to a fixed set of
     * values takes place here.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Construction-aware string setter with the three outcomes of realmSet$type: ignored, written
     * with the default flag, or written directly.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * Reads the nullable statusLabel column. It is independent of status; nothing here keeps the
     * two in step.
     */
    @Override
    public String realmGet$statusLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusLabelColKey);
    }

    /**
     * Same three outcomes as the other string setters. Passing null clears the label rather than
     * leaving the old one in place.
     */
    @Override
    public void realmSet$statusLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusLabelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusLabelColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusLabelColKey, value);
            }
        }
    }

    /**
     * bookedAt is stored and returned as a plain string; no date parsing happens in this class.
     */
    @Override
    public String realmGet$bookedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookedAtColKey);
    }

    /**
     * Writes the string as given, so any date format the caller uses is kept verbatim.
     */
    @Override
    public void realmSet$bookedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookedAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bookedAtColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bookedAtColKey, value);
            }
        }
    }

    /**
     * Reads a required boolean column; the cast to boolean leaves the value unchanged.
     */
    @Override
    public boolean realmGet$isComing() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isComingColKey);
    }

    /**
     * Booleans have no null branch because the column is required in the schema and the Java type
     * is a primitive.
     */
    @Override
    public void realmSet$isComing(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isComingColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isComingColKey, value);
        }
    }

    /**
     * Reads the required isPeriodical flag from the row.
     */
    @Override
    public boolean realmGet$isPeriodical() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPeriodicalColKey);
    }

    /**
     * Boolean setter with the same construction handling as the string setters, minus the null
     * case.
     */
    @Override
    public void realmSet$isPeriodical(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPeriodicalColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPeriodicalColKey, value);
        }
    }

    /**
     * Reads the required isComplained flag. It is stored separately from the complaint text, and
     * nothing here ties the two together.
     */
    @Override
    public boolean realmGet$isComplained() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isComplainedColKey);
    }

    /**
     * Writes the flag alone; complaint is left as it is.
     */
    @Override
    public void realmSet$isComplained(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isComplainedColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isComplainedColKey, value);
        }
    }

    /**
     * Returns the complaint text, or null when none is stored.
     */
    @Override
    public String realmGet$complaint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.complaintColKey);
    }

    /**
     * Null clears the text. During construction the write only happens when defaults are accepted.
     */
    @Override
    public void realmSet$complaint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.complaintColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.complaintColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.complaintColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.complaintColKey, value);
            }
        }
    }

    /**
     * Dealer is held in a nullable string column, not as a link to another object, so no related
     * object is loaded here.
     */
    @Override
    public String realmGet$dealer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dealerColKey);
    }

    /**
     * Stores the dealer string as given; null clears it.
     */
    @Override
    public void realmSet$dealer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dealerColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dealerColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dealerColKey, value);
            }
        }
    }

    /**
     * Vehicle is likewise a plain nullable string column rather than a link.
     */
    @Override
    public String realmGet$vehicle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleColKey);
    }

    /**
     * Same construction-aware pattern; a null value becomes a column null.
     */
    @Override
    public void realmSet$vehicle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vehicleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.vehicleColKey, value);
            }
        }
    }

    /**
     * Reads the policeNumber string from its own column.
     */
    @Override
    public String realmGet$policeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.policeNumberColKey);
    }

    /**
     * Writes policeNumber with the usual three outcomes; no format check is applied.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.policeNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.policeNumberColKey, value);
            }
        }
    }

    /**
     * Reads the color string from its own column.
     */
    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    /**
     * Stores color as given, or a column null for a null argument.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.colorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
            }
        }
    }

    /**
     * Reads the required cancelable flag. This class keeps no rule linking it to status or
     * cancelReason.
     */
    @Override
    public boolean realmGet$cancelable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cancelableColKey);
    }

    /**
     * Writes the cancelable flag; other columns are untouched.
     */
    @Override
    public void realmSet$cancelable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cancelableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.cancelableColKey, value);
        }
    }

    /**
     * created_at is kept as a string; no conversion to a date type happens in this class.
     */
    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    /**
     * Writes the creation text verbatim; null clears it.
     */
    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.created_atColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
            }
        }
    }

    /**
     * Reads the cancellation reason, which is null when none was stored.
     */
    @Override
    public String realmGet$cancelReason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cancelReasonColKey);
    }

    /**
     * Writes the reason independently of cancelable; setting one does not change the other.
     */
    @Override
    public void realmSet$cancelReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancelReasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cancelReasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancelReasonColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cancelReasonColKey, value);
            }
        }
    }

    /**
     * voucher_id is stored in a nullable string column, so identifiers keep any leading zeros or
     * non-digit characters they contain.
     */
    @Override
    public String realmGet$voucher_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.voucher_idColKey);
    }

    /**
     * Construction-aware string setter; null clears the voucher reference.
     */
    @Override
    public void realmSet$voucher_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucher_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.voucher_idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.voucher_idColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.voucher_idColKey, value);
            }
        }
    }

    /**
     * Reads the chassis_number string column.
     */
    @Override
    public String realmGet$chassis_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chassis_numberColKey);
    }

    /**
     * Writes chassis_number through the usual construction-aware path.
     */
    @Override
    public void realmSet$chassis_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chassis_numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chassis_numberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.chassis_numberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.chassis_numberColKey, value);
            }
        }
    }

    /**
     * Reads name_voucher from its own column; it is not derived from voucher_id.
     */
    @Override
    public String realmGet$name_voucher() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.name_voucherColKey);
    }

    /**
     * Writes name_voucher independently of voucher_id.
     */
    @Override
    public void realmSet$name_voucher(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name_voucherColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.name_voucherColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.name_voucherColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.name_voucherColKey, value);
            }
        }
    }

    /**
     * The schema declares this a nullable STRING column, so the getter returns text or null rather
     * than a boolean.
     */
    @Override
    public String realmGet$is_claim() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_claimColKey);
    }

    /**
     * Stored as text; the value is written exactly as passed, and null becomes a column null.
     */
    @Override
    public void realmSet$is_claim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_claimColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.is_claimColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_claimColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.is_claimColKey, value);
            }
        }
    }

    /**
     * A required BOOLEAN column, unlike is_claim, which the schema declares as a string.
     */
    @Override
    public boolean realmGet$is_recall() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_recallColKey);
    }

    /**
     * Boolean setter with no null case, following the construction rules of the other setters.
     */
    @Override
    public void realmSet$is_recall(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_recallColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.is_recallColKey, value);
        }
    }

    /**
     * Returns a live RealmList backed by the row's string list column. The list is built once and
     * cached in recallRealmList, so repeated calls return the same instance, and changes made
     * through it write to the database.
     */
    @Override
    public RealmList<String> realmGet$recall() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recallRealmList != null) {
            return recallRealmList;
        } else {
            // STRING_LIST matches the type registered for recall in
            // createExpectedObjectSchemaInfo, so the OsList addresses that column as a list of
            // strings.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recallColKey, RealmFieldType.STRING_LIST);
            // Wrapping the OsList with the realm ties the list to this realm, so element access
            // goes through the database.
            recallRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return recallRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. Unlike the scalar setters, it has no
     * separate default write during construction: once the construction checks pass, it clears and
     * refills the list directly.
     */
    @Override
    public void realmSet$recall(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A creator that fills recall from its own source, such as
            // createOrUpdateUsingJsonObject when the JSON has a recall key, lists the field here
            // so that a value assigned during construction is skipped.
            if (proxyState.getExcludeFields$realm().contains("recall")) {
                return;
            }
        }

        // This point is reached both during and after construction, so the realm is validated in
        // either case.
        proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList is opened on the column each time instead of reusing recallRealmList, so
        // a write works even when the getter has not been called yet.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.recallColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes the call a replacement: old entries do not survive, and an empty or
        // null argument leaves an empty list.
        osList.removeAll();
        // A null argument means an empty list here; the column itself cannot be set to null.
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order. Null elements are kept as null entries, which
        // the list schema allows.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Reads the nullable customer_note column.
     */
    @Override
    public String realmGet$customer_note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customer_noteColKey);
    }

    /**
     * Construction-aware string setter; a null value clears the note.
     */
    @Override
    public void realmSet$customer_note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customer_noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customer_noteColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.customer_noteColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.customer_noteColKey, value);
            }
        }
    }

    /**
     * Describes the Booking table as this class expects it: 25 persisted properties, in the same
     * order as BookingColumnInfo, with number as the primary key. getExpectedObjectSchemaInfo
     * exposes the result, so a change here has to be matched in the column info, the accessors and
     * every static writer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name "Booking" with room for 25 persisted properties and 0 computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Booking", false, 25, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("number", RealmFieldType.STRING, true, false, false);
        // type and the other String properties pass false for isRequired, so they accept null. The
        // primary key number, registered just above, is not required either, which is why each key
        // lookup in this class has a branch for a null key.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // A primitive int maps to a required INTEGER column. The required columns are exactly
        // those whose JSON null makes the JSON helpers throw IllegalArgumentException.
        builder.addPersistedProperty("service_type_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mileage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookedAt", RealmFieldType.STRING, false, false, false);
        // The schema has six required primitive columns: service_type_id, isComing, isPeriodical,
        // isComplained, cancelable and is_recall.
        builder.addPersistedProperty("isComing", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isPeriodical", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isComplained", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("complaint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dealer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policeNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cancelable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("created_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cancelReason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("voucher_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chassis_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name_voucher", RealmFieldType.STRING, false, false, false);
        // is_claim is declared as STRING here, which is why its accessors deal in nullable text.
        builder.addPersistedProperty("is_claim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_recall", RealmFieldType.BOOLEAN, false, false, true);
        // Registered as a value list of strings. The final false means list elements are not
        // required, which matches the setters and writers that store null elements.
        builder.addPersistedValueListProperty("recall", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("customer_note", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; no new builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh BookingColumnInfo whose keys are resolved against the given schema.
     */
    public static BookingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingColumnInfo(schemaInfo);
    }

    /**
     * The model name as seen by callers. It is the same string as the internal class name.
     */
    public static String getSimpleClassName() {
        return "Booking";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Booking";
    }

    /**
     * Applies a JSONObject to the realm. With update true, it first looks for an existing row with
     * the JSON's number and wraps it; when update is false or no row matches, it creates a new
     * object keyed by number. Each property present in the JSON is then written through the proxy
     * setters, and properties absent from the JSON keep their current values. A JSON null for a
     * required field raises IllegalArgumentException, and org.json errors for mistyped values
     * propagate as JSONException.
     */
    public static Booking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because recall is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        id_co_fenlenix_ecare_domain_model_BookingRealmProxy obj = null;
        // Update path: find the row with this primary key so that its existing data is modified in
        // place.
        if (update) {
            // Column info comes from the realm schema, so the key used for the lookup belongs to
            // the open file.
            Table table = realm.getTable(Booking.class);
            final BookingColumnInfo columnInfo = (BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class);
            long pkColumnKey = columnInfo.numberColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is absent, so a JSON without a
            // number key looks up the row whose key is null.
            if (json.isNull("number")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("number"));
            }
            // NO_MATCH leaves obj null, so a missing row falls through to creation below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false and no fields are excluded: the wrapped row already
                    // holds data, so setter calls made during construction must not overwrite it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Booking.class), false, Collections.<String> emptyList());
                    obj = new id_co_fenlenix_ecare_domain_model_BookingRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Creation path, used when update is false or when no row had the key.
        if (obj == null) {
            // Excluding recall stops a value assigned during construction from being applied,
            // because the JSON's list is handed to ProxyUtils.setRealmListWithJsonObject further
            // down.
            if (json.has("recall")) {
                excludeFields.add("recall");
            }
            // Here number must be present as a key. An explicit JSON null creates an object whose
            // primary key is null.
            if (json.has("number")) {
                if (json.isNull("number")) {
                    obj = (io.realm.id_co_fenlenix_ecare_domain_model_BookingRealmProxy) realm.createObjectInternal(Booking.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.id_co_fenlenix_ecare_domain_model_BookingRealmProxy) realm.createObjectInternal(Booking.class, json.getString("number"), true, excludeFields);
                }
            } else {
                // Unlike the update lookup, creation rejects a JSON object that has no number key
                // at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'number'.");
            }
        }

        // From here on, values go through the proxy setters, which write to the row directly
        // because construction has finished.
        final id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) obj;
        // A key that is present with a null value clears the column; an absent key leaves the
        // column as it is.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // For required columns a JSON null is rejected instead of being written, and the fields
        // processed before it have already been written to the row.
        if (json.has("service_type_id")) {
            if (json.isNull("service_type_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'service_type_id' to null.");
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException for anything
                // else. For example, "7" gives 7 and 7.9 gives 7.
                objProxy.realmSet$service_type_id((int) json.getInt("service_type_id"));
            }
        }
        if (json.has("mileage")) {
            if (json.isNull("mileage")) {
                objProxy.realmSet$mileage(null);
            } else {
                objProxy.realmSet$mileage((String) json.getString("mileage"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("statusLabel")) {
            if (json.isNull("statusLabel")) {
                objProxy.realmSet$statusLabel(null);
            } else {
                objProxy.realmSet$statusLabel((String) json.getString("statusLabel"));
            }
        }
        if (json.has("bookedAt")) {
            if (json.isNull("bookedAt")) {
                objProxy.realmSet$bookedAt(null);
            } else {
                objProxy.realmSet$bookedAt((String) json.getString("bookedAt"));
            }
        }
        // Same required-field rule as service_type_id: a present null throws, and an absent key
        // keeps the stored flag.
        if (json.has("isComing")) {
            if (json.isNull("isComing")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComing' to null.");
            } else {
                // getBoolean accepts JSON true/false and the strings "true"/"false" in any case,
                // and throws JSONException otherwise.
                objProxy.realmSet$isComing((boolean) json.getBoolean("isComing"));
            }
        }
        if (json.has("isPeriodical")) {
            if (json.isNull("isPeriodical")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPeriodical' to null.");
            } else {
                objProxy.realmSet$isPeriodical((boolean) json.getBoolean("isPeriodical"));
            }
        }
        if (json.has("isComplained")) {
            if (json.isNull("isComplained")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplained' to null.");
            } else {
                objProxy.realmSet$isComplained((boolean) json.getBoolean("isComplained"));
            }
        }
        if (json.has("complaint")) {
            if (json.isNull("complaint")) {
                objProxy.realmSet$complaint(null);
            } else {
                objProxy.realmSet$complaint((String) json.getString("complaint"));
            }
        }
        if (json.has("dealer")) {
            if (json.isNull("dealer")) {
                objProxy.realmSet$dealer(null);
            } else {
                objProxy.realmSet$dealer((String) json.getString("dealer"));
            }
        }
        if (json.has("vehicle")) {
            if (json.isNull("vehicle")) {
                objProxy.realmSet$vehicle(null);
            } else {
                objProxy.realmSet$vehicle((String) json.getString("vehicle"));
            }
        }
        if (json.has("policeNumber")) {
            if (json.isNull("policeNumber")) {
                objProxy.realmSet$policeNumber(null);
            } else {
                objProxy.realmSet$policeNumber((String) json.getString("policeNumber"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("cancelable")) {
            if (json.isNull("cancelable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cancelable' to null.");
            } else {
                objProxy.realmSet$cancelable((boolean) json.getBoolean("cancelable"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("cancelReason")) {
            if (json.isNull("cancelReason")) {
                objProxy.realmSet$cancelReason(null);
            } else {
                objProxy.realmSet$cancelReason((String) json.getString("cancelReason"));
            }
        }
        if (json.has("voucher_id")) {
            if (json.isNull("voucher_id")) {
                objProxy.realmSet$voucher_id(null);
            } else {
                objProxy.realmSet$voucher_id((String) json.getString("voucher_id"));
            }
        }
        if (json.has("chassis_number")) {
            if (json.isNull("chassis_number")) {
                objProxy.realmSet$chassis_number(null);
            } else {
                objProxy.realmSet$chassis_number((String) json.getString("chassis_number"));
            }
        }
        if (json.has("name_voucher")) {
            if (json.isNull("name_voucher")) {
                objProxy.realmSet$name_voucher(null);
            } else {
                objProxy.realmSet$name_voucher((String) json.getString("name_voucher"));
            }
        }
        if (json.has("is_claim")) {
            if (json.isNull("is_claim")) {
                objProxy.realmSet$is_claim(null);
            } else {
                objProxy.realmSet$is_claim((String) json.getString("is_claim"));
            }
        }
        if (json.has("is_recall")) {
            if (json.isNull("is_recall")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_recall' to null.");
            } else {
                objProxy.realmSet$is_recall((boolean) json.getBoolean("is_recall"));
            }
        }
        // Unlike the scalar fields, there is no has or isNull check here. The managed list from
        // realmGet$recall, the JSON and the key name are all handed to ProxyUtils, which decides
        // what to do with them.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$recall(), json, "recall");
        if (json.has("customer_note")) {
            if (json.isNull("customer_note")) {
                objProxy.realmSet$customer_note(null);
            } else {
                objProxy.realmSet$customer_note((String) json.getString("customer_note"));
            }
        }
        // Returns the managed proxy: either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged Booking, then copies it into the
     * realm with copyToRealm, so every value is held in the plain object first. Unknown keys are
     * skipped, and a required field given as null raises IllegalArgumentException. A missing
     * number key is only detected after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static Booking createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is not tied to any row until copyToRealm, so the primary key can be assigned
        // like any other field while parsing.
        final Booking obj = new Booking();
        final id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface objProxy = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) obj;
        // Records whether the stream contained a number key at all, including one with a null
        // value.
        boolean hasNumber = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("number")) {
                // peek tells a JSON null apart from a string, because nextString rejects a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    // The null token still has to be consumed before moving on; otherwise the next
                    // nextName call would find it.
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
                // Set for both the null and the non-null case, so an explicit null key passes the
                // check after the loop.
                hasNumber = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("service_type_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails with an exception for a value that is not an integer or that
                    // does not fit in an int.
                    objProxy.realmSet$service_type_id((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, so the reader is positioned past the
                    // value if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'service_type_id' to null.");
                }
            } else if (name.equals("mileage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mileage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mileage(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("statusLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusLabel(null);
                }
            } else if (name.equals("bookedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookedAt(null);
                }
            } else if (name.equals("isComing")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads only a JSON boolean token; other token types make it
                    // throw.
                    objProxy.realmSet$isComing((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComing' to null.");
                }
            } else if (name.equals("isPeriodical")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPeriodical((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPeriodical' to null.");
                }
            } else if (name.equals("isComplained")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isComplained((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplained' to null.");
                }
            } else if (name.equals("complaint")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$complaint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$complaint(null);
                }
            } else if (name.equals("dealer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealer(null);
                }
            } else if (name.equals("vehicle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vehicle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vehicle(null);
                }
            } else if (name.equals("policeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policeNumber(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("cancelable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cancelable' to null.");
                }
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("cancelReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cancelReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cancelReason(null);
                }
            } else if (name.equals("voucher_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voucher_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voucher_id(null);
                }
            } else if (name.equals("chassis_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chassis_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chassis_number(null);
                }
            } else if (name.equals("name_voucher")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_voucher((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_voucher(null);
                }
            } else if (name.equals("is_claim")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_claim((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_claim(null);
                }
            } else if (name.equals("is_recall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_recall((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_recall' to null.");
                }
            } else if (name.equals("recall")) {
                // The recall value is passed whole to ProxyUtils, which reads it from the reader
                // and returns the list stored on the unmanaged object.
                objProxy.realmSet$recall(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("customer_note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customer_note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customer_note(null);
                }
            } else {
                // An unrecognised key is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object.
        reader.endObject();
        // The key check comes after reading, so the stream is fully consumed even when the result
        // is rejected.
        if (!hasNumber) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'number'.");
        }
        // copyToRealm stores the unmanaged object; the returned instance is the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with acceptDefault false and no
     * excluded fields, so setter calls during construction leave the row alone. It is cleared
     * right after construction so the next proxy on this thread does not pick it up.
     */
    static id_co_fenlenix_ecare_domain_model_BookingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from the realm schema rather than passed in, so callers only
        // need the realm and the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Booking.class), false, Collections.<String>emptyList());
        io.realm.id_co_fenlenix_ecare_domain_model_BookingRealmProxy obj = new io.realm.id_co_fenlenix_ecare_domain_model_BookingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Booking for object. A live proxy already in this realm is returned as it
     * is; otherwise the cache is checked first. When update is true and a row with the same number
     * exists, update overwrites that row; in every other case copy creates a new row. The cache
     * maps source objects to their managed counterparts, so a source seen again in the same
     * operation gets the same result.
     */
    public static Booking copyOrUpdate(Realm realm, BookingColumnInfo columnInfo, Booking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged input, so their values
        // get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no realm attached is handled like unmanaged input.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Live objects cannot cross threads, so copying from another thread's realm is
                // refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, and returning
                // it avoids a duplicate row. A proxy from a different file on the same thread goes
                // on to be copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before any lookup, so an object already handled in this operation returns its
        // earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Booking) cachedRealmObject;
        } else {
            Booking realmObject = null;
            // canUpdate starts as the caller's update flag. It drops to false when no row has the
            // key, which turns the call into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Booking.class);
                long pkColumnKey = columnInfo.numberColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$number();
                // A null key is looked up with findFirstNull because number is a nullable primary
                // key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the found row with acceptDefault false, so setter calls during
                        // construction cannot change stored values before update writes the new
                        // ones.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.id_co_fenlenix_ecare_domain_model_BookingRealmProxy();
                        // Cached before update runs, so the source maps to this proxy for the rest
                        // of the operation.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the existing row's columns and returns the wrapped proxy; copy
            // creates a new row and returns a new proxy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from a Booking. All 25 values are gathered in an OsObjectBuilder and
     * written by one createNewObject call, and the new row is wrapped by newProxyInstance. copy
     * itself performs no key lookup; copyOrUpdate sends existing keys to update when update is
     * true.
     */
    public static Booking copy(Realm realm, BookingColumnInfo columnInfo, Booking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated cache check, so direct callers also get the earlier result for a source that
        // was already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Booking) cachedRealmObject;
        } else {
            id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface realmObjectSource = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) newObject;
            Table table = realm.getTable(Booking.class);
            // The caller's import flags are passed on to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
            // Values, including the primary key added just before this, are read through the
            // source's accessors, so a managed source from another realm is read from its own row.
            builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
            builder.addInteger(columnInfo.service_type_idColKey, realmObjectSource.realmGet$service_type_id());
            builder.addString(columnInfo.mileageColKey, realmObjectSource.realmGet$mileage());
            builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
            builder.addString(columnInfo.statusLabelColKey, realmObjectSource.realmGet$statusLabel());
            builder.addString(columnInfo.bookedAtColKey, realmObjectSource.realmGet$bookedAt());
            builder.addBoolean(columnInfo.isComingColKey, realmObjectSource.realmGet$isComing());
            builder.addBoolean(columnInfo.isPeriodicalColKey, realmObjectSource.realmGet$isPeriodical());
            builder.addBoolean(columnInfo.isComplainedColKey, realmObjectSource.realmGet$isComplained());
            builder.addString(columnInfo.complaintColKey, realmObjectSource.realmGet$complaint());
            builder.addString(columnInfo.dealerColKey, realmObjectSource.realmGet$dealer());
            builder.addString(columnInfo.vehicleColKey, realmObjectSource.realmGet$vehicle());
            builder.addString(columnInfo.policeNumberColKey, realmObjectSource.realmGet$policeNumber());
            builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
            builder.addBoolean(columnInfo.cancelableColKey, realmObjectSource.realmGet$cancelable());
            builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
            builder.addString(columnInfo.cancelReasonColKey, realmObjectSource.realmGet$cancelReason());
            builder.addString(columnInfo.voucher_idColKey, realmObjectSource.realmGet$voucher_id());
            builder.addString(columnInfo.chassis_numberColKey, realmObjectSource.realmGet$chassis_number());
            builder.addString(columnInfo.name_voucherColKey, realmObjectSource.realmGet$name_voucher());
            builder.addString(columnInfo.is_claimColKey, realmObjectSource.realmGet$is_claim());
            builder.addBoolean(columnInfo.is_recallColKey, realmObjectSource.realmGet$is_recall());
            // The recall list goes in as one value alongside the scalars, so the row is created
            // with its list in the same step.
            builder.addStringList(columnInfo.recallColKey, realmObjectSource.realmGet$recall());
            builder.addString(columnInfo.customer_noteColKey, realmObjectSource.realmGet$customer_note());

            // createNewObject inserts the row and returns it, and newProxyInstance wraps it
            // without applying defaults.
            io.realm.id_co_fenlenix_ecare_domain_model_BookingRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the copy lets later references to the same source within this operation
            // reuse it.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one Booking into a new row through native table calls, without creating a proxy, and
     * returns the row's object key. A live proxy already in this realm is not rewritten; its key
     * is returned instead. A key that already exists is passed to
     * Table.throwDuplicatePrimaryKeyException rather than reused, so insert does not write over an
     * existing row. Null strings and a null recall list are skipped because the row has just been
     * created.
     */
    public static long insert(Realm realm, Booking object, Map<RealmModel,Long> cache) {
        // The shortcut applies only to unfrozen proxies whose realm has the same path as the
        // target. Anything else, including frozen proxies, is read through its accessors and
        // written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table and its native pointer are fetched once and reused by every nativeSet call
        // below.
        Table table = realm.getTable(Booking.class);
        long tableNativePtr = table.getNativePtr();
        BookingColumnInfo columnInfo = (BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class);
        long pkColumnKey = columnInfo.numberColKey;
        long rowIndex = Table.NO_MATCH;
        // The primary key drives the row lookup, and null and non-null keys need different native
        // searches.
        String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$number();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in one step, so the row exists with the
            // right key before any other column is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A found row means the key is taken; insert does not reuse that row for the new
            // values.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to the new row key before the columns are filled, so the
        // caller can look up which row this object became.
        cache.put(object, rowIndex);
        // Strings are written only when non-null; otherwise the new row's column is left as it was
        // created.
        String realmGet$type = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        // Primitive fields have no null case, so they are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.service_type_idColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$service_type_id(), false);
        String realmGet$mileage = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$mileage();
        if (realmGet$mileage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageColKey, rowIndex, realmGet$mileage, false);
        }
        String realmGet$status = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$statusLabel = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$statusLabel();
        if (realmGet$statusLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusLabelColKey, rowIndex, realmGet$statusLabel, false);
        }
        String realmGet$bookedAt = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$bookedAt();
        if (realmGet$bookedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookedAtColKey, rowIndex, realmGet$bookedAt, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isComingColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPeriodicalColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isPeriodical(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isComplainedColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComplained(), false);
        String realmGet$complaint = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$complaint();
        if (realmGet$complaint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
        }
        String realmGet$dealer = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$dealer();
        if (realmGet$dealer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerColKey, rowIndex, realmGet$dealer, false);
        }
        String realmGet$vehicle = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$vehicle();
        if (realmGet$vehicle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, rowIndex, realmGet$vehicle, false);
        }
        String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$policeNumber();
        if (realmGet$policeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowIndex, realmGet$policeNumber, false);
        }
        String realmGet$color = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$cancelable(), false);
        String realmGet$created_at = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
        }
        String realmGet$cancelReason = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColKey, rowIndex, realmGet$cancelReason, false);
        }
        String realmGet$voucher_id = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$voucher_id();
        if (realmGet$voucher_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucher_idColKey, rowIndex, realmGet$voucher_id, false);
        }
        String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$chassis_number();
        if (realmGet$chassis_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, rowIndex, realmGet$chassis_number, false);
        }
        String realmGet$name_voucher = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$name_voucher();
        if (realmGet$name_voucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_voucherColKey, rowIndex, realmGet$name_voucher, false);
        }
        String realmGet$is_claim = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$is_claim();
        if (realmGet$is_claim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_claimColKey, rowIndex, realmGet$is_claim, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_recallColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$is_recall(), false);

        // A null recall list leaves the new row's list empty. Otherwise each element, null or not,
        // is appended in order.
        RealmList<String> recallList = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$recall();
        if (recallList != null) {
            // The OsList is opened on the row just created, at the recall column.
            OsList recallOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recallColKey);
            for (String recallItem : recallList) {
                if (recallItem == null) {
                    recallOsList.addNull();
                } else {
                    recallOsList.addString(recallItem);
                }
            }
        }

        String realmGet$customer_note = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$customer_note();
        if (realmGet$customer_note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customer_noteColKey, rowIndex, realmGet$customer_note, false);
        }
        // The returned value is the object key of the inserted row, the same value stored in
        // cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. Column info and the native table pointer are fetched once for the
     * whole iterator, and each object is then written the same way as in the single-object insert.
     * Objects already present in cache are skipped, so the same instance is not inserted twice in
     * one batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Booking.class);
        long tableNativePtr = table.getNativePtr();
        BookingColumnInfo columnInfo = (BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class);
        long pkColumnKey = columnInfo.numberColKey;
        Booking object = null;
        while (objects.hasNext()) {
            // Each element is cast to Booking, so the iterator has to yield Booking objects;
            // anything else fails with ClassCastException.
            object = (Booking) objects.next();
            if(!cache.containsKey(object)) {
                // Managed proxies already in this realm are recorded with their existing key and
                // not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$number();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Within one batch, a second, different object with a key already inserted
                    // earlier reaches this call too, because the lookup sees rows created by
                    // earlier iterations.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the columns are written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$type = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.service_type_idColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$service_type_id(), false);
                String realmGet$mileage = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$mileage();
                if (realmGet$mileage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mileageColKey, rowIndex, realmGet$mileage, false);
                }
                String realmGet$status = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$statusLabel = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$statusLabel();
                if (realmGet$statusLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusLabelColKey, rowIndex, realmGet$statusLabel, false);
                }
                String realmGet$bookedAt = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$bookedAt();
                if (realmGet$bookedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookedAtColKey, rowIndex, realmGet$bookedAt, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isComingColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPeriodicalColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isPeriodical(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isComplainedColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComplained(), false);
                String realmGet$complaint = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$complaint();
                if (realmGet$complaint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
                }
                String realmGet$dealer = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$dealer();
                if (realmGet$dealer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerColKey, rowIndex, realmGet$dealer, false);
                }
                String realmGet$vehicle = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$vehicle();
                if (realmGet$vehicle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, rowIndex, realmGet$vehicle, false);
                }
                String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$policeNumber();
                if (realmGet$policeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowIndex, realmGet$policeNumber, false);
                }
                String realmGet$color = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$cancelable(), false);
                String realmGet$created_at = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
                }
                String realmGet$cancelReason = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$cancelReason();
                if (realmGet$cancelReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColKey, rowIndex, realmGet$cancelReason, false);
                }
                String realmGet$voucher_id = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$voucher_id();
                if (realmGet$voucher_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucher_idColKey, rowIndex, realmGet$voucher_id, false);
                }
                String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$chassis_number();
                if (realmGet$chassis_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, rowIndex, realmGet$chassis_number, false);
                }
                String realmGet$name_voucher = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$name_voucher();
                if (realmGet$name_voucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_voucherColKey, rowIndex, realmGet$name_voucher, false);
                }
                String realmGet$is_claim = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$is_claim();
                if (realmGet$is_claim != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_claimColKey, rowIndex, realmGet$is_claim, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_recallColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$is_recall(), false);

                // Same list handling as the single insert: a null list is skipped and elements
                // keep their order and nulls.
                RealmList<String> recallList = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$recall();
                if (recallList != null) {
                    OsList recallOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recallColKey);
                    for (String recallItem : recallList) {
                        if (recallItem == null) {
                            recallOsList.addNull();
                        } else {
                            recallOsList.addString(recallItem);
                        }
                    }
                }

                String realmGet$customer_note = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$customer_note();
                if (realmGet$customer_note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customer_noteColKey, rowIndex, realmGet$customer_note, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same number is reused and overwritten instead of
     * being rejected. Because that row may hold old values, null strings are written as explicit
     * nulls and the recall list is cleared before refilling; otherwise stale data would remain in
     * columns the source leaves null.
     */
    public static long insertOrUpdate(Realm realm, Booking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Booking.class);
        long tableNativePtr = table.getNativePtr();
        BookingColumnInfo columnInfo = (BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class);
        long pkColumnKey = columnInfo.numberColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$number();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The cache records the row key whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$type = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            // An explicit null stops an earlier value in an existing row from surviving the
            // overwrite.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        // Primitive columns are overwritten directly, so the source's value replaces any earlier
        // one.
        Table.nativeSetLong(tableNativePtr, columnInfo.service_type_idColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$service_type_id(), false);
        String realmGet$mileage = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$mileage();
        if (realmGet$mileage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mileageColKey, rowIndex, realmGet$mileage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mileageColKey, rowIndex, false);
        }
        String realmGet$status = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$statusLabel = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$statusLabel();
        if (realmGet$statusLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusLabelColKey, rowIndex, realmGet$statusLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusLabelColKey, rowIndex, false);
        }
        String realmGet$bookedAt = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$bookedAt();
        if (realmGet$bookedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookedAtColKey, rowIndex, realmGet$bookedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookedAtColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isComingColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComing(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPeriodicalColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isPeriodical(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isComplainedColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComplained(), false);
        String realmGet$complaint = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$complaint();
        if (realmGet$complaint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.complaintColKey, rowIndex, false);
        }
        String realmGet$dealer = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$dealer();
        if (realmGet$dealer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerColKey, rowIndex, realmGet$dealer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerColKey, rowIndex, false);
        }
        String realmGet$vehicle = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$vehicle();
        if (realmGet$vehicle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, rowIndex, realmGet$vehicle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColKey, rowIndex, false);
        }
        String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$policeNumber();
        if (realmGet$policeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowIndex, realmGet$policeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policeNumberColKey, rowIndex, false);
        }
        String realmGet$color = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$cancelable(), false);
        String realmGet$created_at = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
        }
        String realmGet$cancelReason = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$cancelReason();
        if (realmGet$cancelReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColKey, rowIndex, realmGet$cancelReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonColKey, rowIndex, false);
        }
        String realmGet$voucher_id = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$voucher_id();
        if (realmGet$voucher_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucher_idColKey, rowIndex, realmGet$voucher_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucher_idColKey, rowIndex, false);
        }
        String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$chassis_number();
        if (realmGet$chassis_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, rowIndex, realmGet$chassis_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chassis_numberColKey, rowIndex, false);
        }
        String realmGet$name_voucher = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$name_voucher();
        if (realmGet$name_voucher != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_voucherColKey, rowIndex, realmGet$name_voucher, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_voucherColKey, rowIndex, false);
        }
        String realmGet$is_claim = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$is_claim();
        if (realmGet$is_claim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_claimColKey, rowIndex, realmGet$is_claim, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_claimColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_recallColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$is_recall(), false);

        // The list is cleared even when the source list is null, so the stored list ends up equal
        // to the source or empty.
        OsList recallOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recallColKey);
        recallOsList.removeAll();
        RealmList<String> recallList = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$recall();
        if (recallList != null) {
            for (String recallItem : recallList) {
                if (recallItem == null) {
                    recallOsList.addNull();
                } else {
                    recallOsList.addString(recallItem);
                }
            }
        }

        String realmGet$customer_note = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$customer_note();
        if (realmGet$customer_note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customer_noteColKey, rowIndex, realmGet$customer_note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customer_noteColKey, rowIndex, false);
        }
        // Returns the key of the row that now holds the object's values, whether it was created or
        // reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table pointer and column info shared across the
     * iterator. For each object it finds or creates the row, then overwrites every column. Objects
     * already present in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Booking.class);
        long tableNativePtr = table.getNativePtr();
        BookingColumnInfo columnInfo = (BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class);
        long pkColumnKey = columnInfo.numberColKey;
        Booking object = null;
        while (objects.hasNext()) {
            object = (Booking) objects.next();
            if(!cache.containsKey(object)) {
                // Unfrozen proxies already in this realm are recorded by key and left untouched.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$number();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two different objects with the same number in one batch resolve to the same row,
                // so the later object's values overwrite the earlier one's.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.service_type_idColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$service_type_id(), false);
                String realmGet$mileage = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$mileage();
                if (realmGet$mileage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mileageColKey, rowIndex, realmGet$mileage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mileageColKey, rowIndex, false);
                }
                String realmGet$status = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$statusLabel = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$statusLabel();
                if (realmGet$statusLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusLabelColKey, rowIndex, realmGet$statusLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusLabelColKey, rowIndex, false);
                }
                String realmGet$bookedAt = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$bookedAt();
                if (realmGet$bookedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookedAtColKey, rowIndex, realmGet$bookedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookedAtColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isComingColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComing(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPeriodicalColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isPeriodical(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isComplainedColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$isComplained(), false);
                String realmGet$complaint = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$complaint();
                if (realmGet$complaint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.complaintColKey, rowIndex, realmGet$complaint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.complaintColKey, rowIndex, false);
                }
                String realmGet$dealer = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$dealer();
                if (realmGet$dealer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerColKey, rowIndex, realmGet$dealer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealerColKey, rowIndex, false);
                }
                String realmGet$vehicle = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$vehicle();
                if (realmGet$vehicle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleColKey, rowIndex, realmGet$vehicle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleColKey, rowIndex, false);
                }
                String realmGet$policeNumber = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$policeNumber();
                if (realmGet$policeNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policeNumberColKey, rowIndex, realmGet$policeNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policeNumberColKey, rowIndex, false);
                }
                String realmGet$color = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorColKey, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelableColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$cancelable(), false);
                String realmGet$created_at = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
                }
                String realmGet$cancelReason = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$cancelReason();
                if (realmGet$cancelReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancelReasonColKey, rowIndex, realmGet$cancelReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancelReasonColKey, rowIndex, false);
                }
                String realmGet$voucher_id = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$voucher_id();
                if (realmGet$voucher_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucher_idColKey, rowIndex, realmGet$voucher_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucher_idColKey, rowIndex, false);
                }
                String realmGet$chassis_number = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$chassis_number();
                if (realmGet$chassis_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chassis_numberColKey, rowIndex, realmGet$chassis_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chassis_numberColKey, rowIndex, false);
                }
                String realmGet$name_voucher = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$name_voucher();
                if (realmGet$name_voucher != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_voucherColKey, rowIndex, realmGet$name_voucher, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_voucherColKey, rowIndex, false);
                }
                String realmGet$is_claim = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$is_claim();
                if (realmGet$is_claim != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_claimColKey, rowIndex, realmGet$is_claim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_claimColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_recallColKey, rowIndex, ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface)object).realmGet$is_recall(), false);

                OsList recallOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recallColKey);
                // Cleared for each object, so one object's recall entries are not carried into the
                // next object's row.
                recallOsList.removeAll();
                RealmList<String> recallList = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$recall();
                if (recallList != null) {
                    for (String recallItem : recallList) {
                        if (recallItem == null) {
                            recallOsList.addNull();
                        } else {
                            recallOsList.addString(recallItem);
                        }
                    }
                }

                String realmGet$customer_note = ((id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) object).realmGet$customer_note();
                if (realmGet$customer_note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.customer_noteColKey, rowIndex, realmGet$customer_note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customer_noteColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Booking that holds a snapshot of realmObject's values, for use outside
     * the realm. currentDepth and maxDepth bound how deep the copy goes; since Booking has no
     * object links, depth matters only for the null return and the cache. The cache maps each
     * managed source to its copy and to the shallowest depth at which it was copied.
     */
    public static Booking createDetachedCopy(Booking realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the copy is cut off with null: for example, currentDepth 3 with maxDepth
        // 2 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Booking unmanagedObject;
        // First visit: a new plain Booking is registered at the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Booking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy made at minDepth 1 and reached again at depth 2 is returned
                // as it is; reached at depth 0, it is refilled and minDepth drops to 0.
                return (Booking) cachedObject.object;
            }
            unmanagedObject = (Booking) cachedObject.object;
            // Lowering minDepth records that the copy has now been filled from the shallowest
            // visit.
            cachedObject.minDepth = currentDepth;
        }
        id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface unmanagedCopy = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) unmanagedObject;
        id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface realmSource = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) realmObject;
        // Values are read from the managed source and assigned to the plain copy. Primitives are
        // copied by value, and strings are shared as references.
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$service_type_id(realmSource.realmGet$service_type_id());
        unmanagedCopy.realmSet$mileage(realmSource.realmGet$mileage());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$statusLabel(realmSource.realmGet$statusLabel());
        unmanagedCopy.realmSet$bookedAt(realmSource.realmGet$bookedAt());
        unmanagedCopy.realmSet$isComing(realmSource.realmGet$isComing());
        unmanagedCopy.realmSet$isPeriodical(realmSource.realmGet$isPeriodical());
        unmanagedCopy.realmSet$isComplained(realmSource.realmGet$isComplained());
        unmanagedCopy.realmSet$complaint(realmSource.realmGet$complaint());
        unmanagedCopy.realmSet$dealer(realmSource.realmGet$dealer());
        unmanagedCopy.realmSet$vehicle(realmSource.realmGet$vehicle());
        unmanagedCopy.realmSet$policeNumber(realmSource.realmGet$policeNumber());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$cancelable(realmSource.realmGet$cancelable());
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        unmanagedCopy.realmSet$cancelReason(realmSource.realmGet$cancelReason());
        unmanagedCopy.realmSet$voucher_id(realmSource.realmGet$voucher_id());
        unmanagedCopy.realmSet$chassis_number(realmSource.realmGet$chassis_number());
        unmanagedCopy.realmSet$name_voucher(realmSource.realmGet$name_voucher());
        unmanagedCopy.realmSet$is_claim(realmSource.realmGet$is_claim());
        unmanagedCopy.realmSet$is_recall(realmSource.realmGet$is_recall());

        // A RealmList built with no realm is unmanaged. addAll copies the element values out of
        // the managed list, so later database changes do not reach the copy.
        unmanagedCopy.realmSet$recall(new RealmList<String>());
        unmanagedCopy.realmGet$recall().addAll(realmSource.realmGet$recall());
        unmanagedCopy.realmSet$customer_note(realmSource.realmGet$customer_note());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the values of newObject. The builder is filled
     * with all 25 properties, the primary key included, and updateExistingTopLevelObject writes
     * them in one step to the existing object with that key. realmObject is returned as the
     * managed result, and its accessors then read the new values.
     */
    static Booking update(Realm realm, BookingColumnInfo columnInfo, Booking realmObject, Booking newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface realmObjectTarget = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) realmObject;
        id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface realmObjectSource = (id_co_fenlenix_ecare_domain_model_BookingRealmProxyInterface) newObject;
        Table table = realm.getTable(Booking.class);
        // The caller's import flags reach the builder unchanged, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is added like any other value so the builder can address the object that already
        // has it.
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.service_type_idColKey, realmObjectSource.realmGet$service_type_id());
        builder.addString(columnInfo.mileageColKey, realmObjectSource.realmGet$mileage());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.statusLabelColKey, realmObjectSource.realmGet$statusLabel());
        builder.addString(columnInfo.bookedAtColKey, realmObjectSource.realmGet$bookedAt());
        builder.addBoolean(columnInfo.isComingColKey, realmObjectSource.realmGet$isComing());
        builder.addBoolean(columnInfo.isPeriodicalColKey, realmObjectSource.realmGet$isPeriodical());
        builder.addBoolean(columnInfo.isComplainedColKey, realmObjectSource.realmGet$isComplained());
        builder.addString(columnInfo.complaintColKey, realmObjectSource.realmGet$complaint());
        builder.addString(columnInfo.dealerColKey, realmObjectSource.realmGet$dealer());
        builder.addString(columnInfo.vehicleColKey, realmObjectSource.realmGet$vehicle());
        builder.addString(columnInfo.policeNumberColKey, realmObjectSource.realmGet$policeNumber());
        builder.addString(columnInfo.colorColKey, realmObjectSource.realmGet$color());
        builder.addBoolean(columnInfo.cancelableColKey, realmObjectSource.realmGet$cancelable());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.cancelReasonColKey, realmObjectSource.realmGet$cancelReason());
        builder.addString(columnInfo.voucher_idColKey, realmObjectSource.realmGet$voucher_id());
        builder.addString(columnInfo.chassis_numberColKey, realmObjectSource.realmGet$chassis_number());
        builder.addString(columnInfo.name_voucherColKey, realmObjectSource.realmGet$name_voucher());
        builder.addString(columnInfo.is_claimColKey, realmObjectSource.realmGet$is_claim());
        builder.addBoolean(columnInfo.is_recallColKey, realmObjectSource.realmGet$is_recall());
        // The recall list is passed whole, so the stored list is replaced together with the scalar
        // columns.
        builder.addStringList(columnInfo.recallColKey, realmObjectSource.realmGet$recall());
        builder.addString(columnInfo.customer_noteColKey, realmObjectSource.realmGet$customer_note());

        builder.updateExistingTopLevelObject();
        // The same proxy created in copyOrUpdate is returned; no new proxy is built for the
        // updated row.
        return realmObject;
    }

    /**
     * Exposes this proxy's realm, row and flags. The static helpers read them through this method
     * to tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key. These are the parts of identity that
     * equals compares besides frozen state and version, so proxies that are equal hash alike.
     * Example with a null path, a null table name and object key 5: result goes 17, then 527, then
     * 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves. For key 2^32 + 1, the
        // shift gives 1, the xor gives 2^32, and the cast to int gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same realm file, are both frozen or both live, and see the same version of the data. A plain
     * Booking or any other class never equals a proxy, because the class check requires the exact
     * proxy type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rather than instanceof keeps the relation symmetric with any subclass.
        if (o == null || getClass() != o.getClass()) return false;

        id_co_fenlenix_ecare_domain_model_BookingRealmProxy aBooking = (id_co_fenlenix_ecare_domain_model_BookingRealmProxy)o;

        final BaseRealm otherRealm = aBooking.proxyState.getRealm$realm();
        final BaseRealm currentRealm = proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison of paths: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen snapshot and a live object for the same row are kept apart.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Because versions are compared, the same row read at two different versions is not equal,
        // for example two frozen snapshots taken before and after a write.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBooking.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test; matching keys in the same table, file, frozen state and
        // version mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aBooking.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
