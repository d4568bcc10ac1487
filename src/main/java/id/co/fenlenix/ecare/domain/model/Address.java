package id.co.fenlenix.ecare.domain.model;

/**
 * The user's address as the profile screens receive it; the screens here only name the type.
 */
public class Address {
    public static class Data {
    }
}
