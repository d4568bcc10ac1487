/*
 * Realm model whose nested Data holds a free-service claim's answer as a status flag and message,
 * both only readable.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * A free-service claim.
 */
public class ClaimFreeService extends RealmObject {
    /** The claim's answer. */
    public static class Data {
        private boolean status;
        private String message;

        public boolean isStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
