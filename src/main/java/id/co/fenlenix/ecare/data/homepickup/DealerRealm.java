/*
 * Keeps the server's dealer list in the default Realm. Each method opens its own Realm instance on
 * the calling thread and closes it before returning, so no managed object escapes. For that reason
 * getDealer hands back a detached copy.
 */
package id.co.fenlenix.ecare.data.homepickup;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.Dealer;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * The dealers as last received from the server.
 */
public class DealerRealm extends BaseData<Dealer> {

    @Override
    public void storeOrUpdate(Dealer object) {
        Realm realm = Realm.getDefaultInstance();
        // executeTransaction commits when the lambda returns and rolls back if it throws.
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<Dealer> objects) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Dealer> rows = realm.where(Dealer.class).findAll();
        // The rows are queried on the same instance the transaction runs on, so they can be
        // deleted inside it. An empty table just commits nothing.
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public Dealer getDealer(String code) {
        Realm realm = Realm.getDefaultInstance();
        // findFirst gives null when no stored dealer has this code, and that null is returned to
        // the caller unchanged.
        Dealer dealer = realm.where(Dealer.class).equalTo("code", code).findFirst();
        if (dealer != null) {
            // The unmanaged copy stays readable after the close below.
            dealer = realm.copyFromRealm(dealer);
        }
        realm.close();
        return dealer;
    }
}
