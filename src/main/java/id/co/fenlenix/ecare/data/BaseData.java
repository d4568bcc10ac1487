package id.co.fenlenix.ecare.data;

import java.util.List;

/**
 * A Realm store of one model: each store saves one or many rows and empties its table.
 */
public abstract class BaseData<T> {
    public abstract void storeOrUpdate(T object);

    public abstract void storeOrUpdate(List<T> objects);

    public abstract void deleteAll();
}
