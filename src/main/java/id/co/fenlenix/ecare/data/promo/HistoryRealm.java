/*
 * Caches VoucherAfterClaim records in the default Realm. Writes insert or update rows, deleteAll
 * clears the table, and reads return detached copies. Each method opens its own Realm and closes
 * it before returning, so no instance is held between calls.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.VoucherAfterClaim;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class HistoryRealm extends BaseData<VoucherAfterClaim> {

    @Override
    public void storeOrUpdate(VoucherAfterClaim object) {
        Realm  realm = Realm.getDefaultInstance();
        // The transaction runs synchronously on this thread, and insertOrUpdate overwrites a row
        // with a matching primary key rather than duplicating it.
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<VoucherAfterClaim> objects) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<VoucherAfterClaim> rows = realm.where(VoucherAfterClaim.class).findAll();
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<VoucherAfterClaim> getHistorys(){
        List<VoucherAfterClaim> voucherAfterClaims = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        // Managed results become invalid once the Realm closes, so they are copied out before
        // close; with no stored rows the list is empty.
        voucherAfterClaims = realm.copyFromRealm(realm.where(VoucherAfterClaim.class).findAll());
        realm.close();
        return voucherAfterClaims;
    }

    public VoucherAfterClaim getHistory(String id){
        Realm realm = Realm.getDefaultInstance();
        VoucherAfterClaim voucherAfterClaim = realm.where(VoucherAfterClaim.class).equalTo("id", id).findFirst();
        // findFirst returns null when no row matches, and copyFromRealm rejects null, so only a
        // found row is copied.
        if (voucherAfterClaim != null) {
            voucherAfterClaim = realm.copyFromRealm(voucherAfterClaim);
        }
        realm.close();
        return voucherAfterClaim;
    }
}
