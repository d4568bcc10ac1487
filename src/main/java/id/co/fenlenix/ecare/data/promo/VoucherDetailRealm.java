/*
 * Saves VoucherDetail records to the default Realm and returns them as unmanaged copies, either
 * all at once or the first whose promo_id matches. Every method opens the default Realm, does its
 * single read or write, and closes it before returning.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.VoucherDetail;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class VoucherDetailRealm extends BaseData<VoucherDetail> {

    @Override
    public void storeOrUpdate(VoucherDetail object) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        // The transaction is committed by the time executeTransaction returns, so closing right
        // after loses nothing.
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<VoucherDetail> objects) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<VoucherDetail> rows = realm.where(VoucherDetail.class).findAll();
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<VoucherDetail> getVoucherDetails(){
        List<VoucherDetail> voucherDetails = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        // All rows are copied eagerly, so a large table costs a full copy on each call.
        voucherDetails = realm.copyFromRealm(realm.where(VoucherDetail.class).findAll());
        realm.close();
        return voucherDetails;
    }

    public VoucherDetail getVoucherDetail(String id){
        Realm realm = Realm.getDefaultInstance();
        // The parameter is compared against promo_id, not a voucher id; a miss returns null.
        VoucherDetail voucherDetail = realm.where(VoucherDetail.class).equalTo("promo_id", id).findFirst();
        voucherDetail = voucherDetail == null ? null : realm.copyFromRealm(voucherDetail);
        realm.close();
        return voucherDetail;
    }
}
