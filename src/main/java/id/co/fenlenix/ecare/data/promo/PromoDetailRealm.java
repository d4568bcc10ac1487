/*
 * Local Realm store for PromoDetail objects: callers save one or many, clear the table, list all
 * rows, or fetch one by its "id" field. Results are copied out of Realm so they outlive the
 * instance each method opens and then closes.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.PromoDetail;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PromoDetailRealm extends BaseData<PromoDetail> {

    @Override
    public void storeOrUpdate(PromoDetail object) {
        Realm  realm = Realm.getDefaultInstance();
        // insertOrUpdate writes the object's data without returning a managed instance, so the
        // caller's object remains unmanaged.
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<PromoDetail> objects) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<PromoDetail> rows = realm.where(PromoDetail.class).findAll();
        // When the table is already empty, the transaction commits without deleting anything.
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<PromoDetail> getPromoDetails(){
        List<PromoDetail> promoDetails = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        promoDetails = realm.copyFromRealm(realm.where(PromoDetail.class).findAll());
        realm.close();
        return promoDetails;
    }

    public PromoDetail getPromoDetail(String id){
        Realm realm = Realm.getDefaultInstance();
        PromoDetail promoDetail = realm.where(PromoDetail.class).equalTo("id", id).findFirst();
        // This guard is needed because copyFromRealm rejects the null that findFirst gives for an
        // unknown id.
        if (promoDetail != null) {
            promoDetail = realm.copyFromRealm(promoDetail);
        }
        realm.close();
        return promoDetail;
    }
}
