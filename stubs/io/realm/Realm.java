// Stand-in for the Realm database (its native library is an Android build that cannot load on a
// plain JVM): an in-memory store of the app's models, one table per class, keyed by the field
// marked @PrimaryKey; a model without one gets a new row on each insert, as in Realm.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static final Map<Class<?>, Map<Object, Object>> TABLES = new HashMap<>();
    private boolean inTransaction;

    public interface Transaction {
        void execute(Realm realm);
    }

    public static void init(Context context) {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * If execute throws, Realm cancels the transaction and drops its changes; this stub keeps
     * every row put before the throw.
     */
    public void executeTransaction(Transaction transaction) {
        inTransaction = true;
        try {
            synchronized (TABLES) {
                transaction.execute(this);
            }
        } finally {
            inTransaction = false;
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        if (object == null) throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        Object key = new Object();
        for (Field f : fields(object.getClass())) {
            if (f.isAnnotationPresent(PrimaryKey.class)) {
                try {
                    key = String.valueOf(f.get(object));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // The passed object itself becomes the stored row, so later changes to it show in queries;
        // Realm copies the data in and leaves the passed object unmanaged.
        table(object.getClass()).put(key, object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) insertOrUpdate(object);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** Like Realm, a copy that is not tied to the store: changing it changes no stored row. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            // Fields are copied one level deep, so a RealmList or linked model stays shared with
            // the stored row; Realm's copyFromRealm also copies linked objects.
            for (Field f : fields(object.getClass())) f.set(copy, f.get(object));
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add(copyFromRealm(object));
        return copies;
    }

    public void close() {
    }

    void checkInTransaction() {
        if (!inTransaction) throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
    }

    static Map<Object, Object> table(Class<?> clazz) {
        synchronized (TABLES) {
            return TABLES.computeIfAbsent(clazz, c -> new LinkedHashMap<>());
        }
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) return f;
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    private static Collection<Field> fields(Class<?> clazz) {
        Map<String, Field> out = new LinkedHashMap<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                out.putIfAbsent(f.getName(), f);
            }
        }
        return out.values();
    }
}
