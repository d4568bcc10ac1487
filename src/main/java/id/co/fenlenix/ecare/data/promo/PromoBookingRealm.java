/*
 * Persists VoucherBooking records in the default Realm. Store adds or replaces rows, deleteAll
 * wipes them all, and reads hand back detached copies, with single lookups matching voucher_id.
 * Each call opens and closes its own Realm rather than keeping one in a field.
 */
package id.co.fenlenix.ecare.data.promo;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.VoucherBooking;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class PromoBookingRealm extends BaseData<VoucherBooking> {

    @Override
    public void storeOrUpdate(VoucherBooking object) {
        Realm  realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<VoucherBooking> objects) {
        Realm  realm = Realm.getDefaultInstance();
        // The whole list is written in one transaction, so a failure leaves none of it committed.
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm  realm = Realm.getDefaultInstance();
        RealmResults<VoucherBooking> rows = realm.where(VoucherBooking.class).findAll();
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<VoucherBooking> getPromoBookings(){
        List<VoucherBooking> promoBookings = new ArrayList<>();
        Realm  realm = Realm.getDefaultInstance();
        // copyFromRealm copies every row, so the list stays valid after close but does not reflect
        // later writes.
        promoBookings = realm.copyFromRealm(realm.where(VoucherBooking.class).findAll());
        realm.close();
        return promoBookings;
    }

    public VoucherBooking getPromoBooking(String id){
        Realm realm = Realm.getDefaultInstance();
        // A missing voucher_id gives null, which is returned unchanged rather than copied.
        VoucherBooking promoBooking = realm.where(VoucherBooking.class).equalTo("voucher_id", id).findFirst();
        promoBooking = promoBooking == null ? null : realm.copyFromRealm(promoBooking);
        realm.close();
        return promoBooking;
    }
}
