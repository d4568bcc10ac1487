package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * One choice of the profile form's Religion list; the screens here only name the type.
 */
public class Religion extends RealmObject {
}
