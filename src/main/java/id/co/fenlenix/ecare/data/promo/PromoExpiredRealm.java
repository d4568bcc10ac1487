/*
 * Mirrors VoucherExpired records into the default Realm. Storing adds or replaces rows by primary
 * key, deleteAll empties the table, and the getters return plain copies that stay readable after
 * the Realm closes. Each call acquires and releases its own instance.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.VoucherExpired;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PromoExpiredRealm extends BaseData<VoucherExpired> {

    @Override
    public void storeOrUpdate(VoucherExpired object) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<VoucherExpired> objects) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<VoucherExpired> rows = realm.where(VoucherExpired.class).findAll();
        // Removing rows needs an open write transaction, which is why only the delete, and not the
        // query, sits inside it.
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<VoucherExpired> getPromoExpireds(){
        List<VoucherExpired> promoExpireds = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        // With no stored rows, the result is an empty list, not null.
        promoExpireds = realm.copyFromRealm(realm.where(VoucherExpired.class).findAll());
        realm.close();
        return promoExpireds;
    }

    public VoucherExpired getPromoExpired(String id){
        Realm realm = Realm.getDefaultInstance();
        VoucherExpired found = realm.where(VoucherExpired.class).equalTo("id", id).findFirst();
        // Looks up by "id"; found is checked first because copyFromRealm rejects null.
        VoucherExpired promoExpired = found == null ? null : realm.copyFromRealm(found);
        realm.close();
        return promoExpired;
    }
}
