/*
 * Keeps the signed-in User in Realm's default database. Each method opens its own instance and
 * closes it before returning, and each write runs as a blocking transaction on the calling thread.
 */
package id.co.fenlenix.ecare.data.user;

import id.co.fenlenix.ecare.data.BaseData;
import id.co.fenlenix.ecare.domain.model.User;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * The signed-in user and its token. There is at most one: signing in replaces it.
 */
public class UserRealm extends BaseData<User> {

    @Override
    public void storeOrUpdate(User object) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<User> rows = realm.where(User.class).findAll();
        // Deleting and inserting in one transaction means no reader sees both users together or an
        // empty table in between. The live result queried just above is what the transaction
        // deletes from.
        realm.executeTransaction(bgRealm -> {
            rows.deleteAllFromRealm();
            bgRealm.insertOrUpdate(object);
        });
        realm.close();
    }

    @Override
    public void storeOrUpdate(List<User> objects) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(bgRealm -> bgRealm.insertOrUpdate(objects));
        realm.close();
    }

    @Override
    public void deleteAll() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<User> rows = realm.where(User.class).findAll();
        realm.executeTransaction(bgRealm -> rows.deleteAllFromRealm());
        realm.close();
    }

    /** The signed-in user, or null when nobody is signed in. */
    public User getUser() {
        Realm realm = Realm.getDefaultInstance();
        User user = realm.where(User.class).findFirst();
        if (user != null) {
            // The row is copied because a managed object can no longer be read once the instance
            // is closed below, and the copy stays detached, so edits to it reach the database only
            // through storeOrUpdate.
            user = realm.copyFromRealm(user);
        }
        realm.close();
        return user;
    }
}
