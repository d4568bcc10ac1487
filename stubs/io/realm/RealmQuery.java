// Stand-in for Realm's RealmQuery: filters the stored rows of one model by field values.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Object[]> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Like Realm, a field that the model does not have is refused. */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(new Object[] {Realm.field(clazz, fieldName), value});
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> rows = new ArrayList<>();
        for (Object row : Realm.table(clazz).values()) {
            if (matches(row)) rows.add(clazz.cast(row));
        }
        return new RealmResults<>(realm, clazz, rows);
    }

    public E findFirst() {
        RealmResults<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private boolean matches(Object row) {
        try {
            for (Object[] c : conditions) {
                // A field that is not a String never matches here, while Realm refuses such a
                // query.
                if (!Objects.equals(((Field) c[0]).get(row), c[1])) return false;
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
