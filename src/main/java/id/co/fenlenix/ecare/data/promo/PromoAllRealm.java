/*
 * Stores VoucherAll records in the default Realm and reads them back as unmanaged copies; single
 * lookups key on the voucher_id field. Every method opens a Realm for one task and closes it
 * afterwards.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.VoucherAll;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PromoAllRealm extends BaseData<VoucherAll> {

    @Override
    public void storeOrUpdate(VoucherAll object) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<VoucherAll> objects) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<VoucherAll> rows = realm.where(VoucherAll.class).findAll();
        // Deletion must run in a write transaction; the query above belongs to the same Realm
        // instance that the transaction receives.
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<VoucherAll> getPromoAlls(){
        List<VoucherAll> promoAlls = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        promoAlls = realm.copyFromRealm(realm.where(VoucherAll.class).findAll());
        realm.close();
        return promoAlls;
    }

    public VoucherAll getPromoAll(String id){
        Realm realm = Realm.getDefaultInstance();
        // If several rows share a voucher_id, only the first match is returned.
        VoucherAll promoAll = realm.where(VoucherAll.class).equalTo("voucher_id", id).findFirst();
        // Copying before close keeps the result usable after the Realm is gone; a miss stays null.
        promoAll = promoAll == null ? null : realm.copyFromRealm(promoAll);
        realm.close();
        return promoAll;
    }
}
