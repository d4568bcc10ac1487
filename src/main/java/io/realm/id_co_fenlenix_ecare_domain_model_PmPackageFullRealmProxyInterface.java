/*
 * Declares the realmGet$ and realmSet$ accessor pairs for nine properties of a PmPackageFull
 * object, seven typed String and two typed boolean. Each getter returns the type its setter
 * accepts, so code can reach every property through this one interface.
 */
package io.realm;

public interface id_co_fenlenix_ecare_domain_model_PmPackageFullRealmProxyInterface {
    public String realmGet$detail();
    public void realmSet$detail(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public boolean realmGet$show_button();
    public void realmSet$show_button(boolean value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$km();
    public void realmSet$km(String value);
    public String realmGet$no();
    public void realmSet$no(String value);
    public String realmGet$km_text();
    public void realmSet$km_text(String value);
}
