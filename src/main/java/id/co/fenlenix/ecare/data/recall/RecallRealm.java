/*
 * Keeps the recalls ticked for a booking in the default Realm. Every method opens and closes its
 * own Realm instance on the calling thread. Reads come back as unmanaged copies so they outlive
 * that instance.
 */
package id.co.fenlenix.ecare.data.recall;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.HomePickupRecall;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * The recalls the user ticked for the next booking.
 */
public class RecallRealm extends BaseData<HomePickupRecall> {

    @Override
    public void storeOrUpdate(HomePickupRecall object) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<HomePickupRecall> objects) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<HomePickupRecall> rows = realm.where(HomePickupRecall.class).findAll();
        // The rows are queried on the same instance the transaction runs on, so every stored
        // recall is removed inside it. An empty table just commits nothing.
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    /** A list of its own, so the caller may change it. */
    public ArrayList<HomePickupRecall> getRecalls() {
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm detaches every row before the close. An empty table gives an empty list,
        // never null.
        ArrayList<HomePickupRecall> recalls = new ArrayList<>(realm.copyFromRealm(realm.where(HomePickupRecall.class).findAll()));
        realm.close();
        return recalls;
    }
}
