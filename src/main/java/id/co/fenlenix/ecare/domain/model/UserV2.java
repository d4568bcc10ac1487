package id.co.fenlenix.ecare.domain.model;

/**
 * The user's profile data (version 2) as the profile screens receive it; the screens here only name the type.
 */
public class UserV2 {
    public static class UserProfileV2 {
    }
}
