/*
 * Holds PromoTarget rows in the default Realm, written by insert-or-update and read back as
 * detached copies; single lookups match the chassis_number field rather than an id. Each method
 * works on a Realm instance that it opens and closes itself.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.PromoTarget;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PromoTargetRealm extends BaseData<PromoTarget> {

    @Override
    public void storeOrUpdate(PromoTarget object) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<PromoTarget> objects) {
        Realm  realm = Realm.getDefaultInstance();
        // One transaction covers the whole list; an empty list commits with no changes.
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<PromoTarget> rows = realm.where(PromoTarget.class).findAll();
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<PromoTarget> getPromoTargets(){
        List<PromoTarget> promoTargets = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        // Copying is required because managed rows are invalid after close.
        promoTargets = realm.copyFromRealm(realm.where(PromoTarget.class).findAll());
        realm.close();
        return promoTargets;
    }

    public PromoTarget getPromoTarget(String id){
        Realm realm = Realm.getDefaultInstance();
        // Several rows with the same chassis_number yield just the first; no match yields null,
        // which is kept away from copyFromRealm.
        PromoTarget promoTarget = realm.where(PromoTarget.class).equalTo("chassis_number", id).findFirst();
        if (promoTarget != null) {
            promoTarget = realm.copyFromRealm(promoTarget);
        }
        realm.close();
        return promoTarget;
    }
}
