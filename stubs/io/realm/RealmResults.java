// Stand-in for Realm's RealmResults: the rows a query found, as a list.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmResults(Realm realm, Class<E> clazz, List<E> rows) {
        super(rows);
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Deletes these rows from the store; like Realm, only inside a transaction. */
    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean any = !isEmpty();
        Realm.table(clazz).values().removeIf(this::contains);
        clear();
        return any;
    }
}
