package id.co.fenlenix.ecare.data.vehicle;

/**
 * Store of the vehicles that other users share with this one; no screen of this build reads it.
 */
public class VehicleAccessRealm {
}
