package id.co.fenlenix.ecare.data.keyvalue;

/**
 * Store of loose key-value settings; no screen of this build reads it.
 */
public class KeyValueRealm {
}
