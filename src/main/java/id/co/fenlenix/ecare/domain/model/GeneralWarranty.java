package id.co.fenlenix.ecare.domain.model;

import io.realm.RealmObject;

/**
 * The answer to a saved change: its status and message.
 */
public class GeneralWarranty extends RealmObject {
    private boolean status;
    private String message;
}
