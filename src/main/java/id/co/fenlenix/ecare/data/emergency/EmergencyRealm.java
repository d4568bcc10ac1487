package id.co.fenlenix.ecare.data.emergency;

/**
 * Store of the user's emergency requests; the emergency modules build it, and no call of this build
 * stores one yet.
 */
public class EmergencyRealm {
}
