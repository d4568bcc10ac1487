/*
 * Realm model whose nested Data carries the answer to a PM-package claim: a status flag plus a
 * message, read-only.
 */
package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * A PM-package claim.
 */
public class ClaimPmPackage extends RealmObject {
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
