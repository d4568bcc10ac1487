package id.co.fenlenix.ecare.domain.model;

/**
 * The user's profile as the profile screens receive it; the screens here only name the type.
 */
public class Profile {
    public static class Data {
    }
}
