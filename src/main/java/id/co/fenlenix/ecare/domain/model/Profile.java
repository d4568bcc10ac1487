package id.co.fenlenix.ecare.domain.model;

/**
 * The user's profile. Only named by the screens' showProfile callbacks.
 */
public class Profile {
    public static class Data {
    }
}
