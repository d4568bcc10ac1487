// Stand-in for Realm's model marker (the Realm database's native library cannot load on a plain JVM).
package io.realm;

public interface RealmModel {
}
