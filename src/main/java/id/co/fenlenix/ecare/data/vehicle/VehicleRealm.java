/*
 * Persists Vehicle rows in Realm's default database, and each method opens and closes its own
 * instance around a blocking transaction or query. Writes merge through insertOrUpdate, so
 * clearing old rows is left to deleteAll. Reads return detached copies that stay usable after the
 * instance closes.
 */
package id.co.fenlenix.ecare.data.vehicle;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.Vehicle;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * The user's vehicles as last received from the server.
 */
public class VehicleRealm extends BaseData<Vehicle> {

    @Override
    public void storeOrUpdate(Vehicle object) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(object));
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<Vehicle> objects) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Vehicle> rows = realm.where(Vehicle.class).findAll();
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    public List<Vehicle> getVehicles() {
        Realm realm = Realm.getDefaultInstance();
        // An empty table yields an empty list, not null.
        List<Vehicle> vehicles = realm.copyFromRealm(realm.where(Vehicle.class).findAll());
        realm.close();
        return vehicles;
    }

    public Vehicle getVehicle(String vid) {
        Realm realm = Realm.getDefaultInstance();
        // Null when no vid matches; the copy below is skipped in that case because copyFromRealm
        // needs a managed object.
        Vehicle vehicle = realm.where(Vehicle.class).equalTo("vid", vid).findFirst();
        if (vehicle != null) {
            vehicle = realm.copyFromRealm(vehicle);
        }
        realm.close();
        return vehicle;
    }
}
