/*
 * Declares a realmGet$ and realmSet$ pair for each of eight properties: six String properties and
 * two boolean ones, active and show_button. Each getter returns the type its paired setter
 * accepts.
 */
package io.realm;

public interface id_co_fenlenix_ecare_domain_model_MaintenanceRealmProxyInterface {
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    public String realmGet$km();
    public void realmSet$km(String value);
    public String realmGet$no();
    public void realmSet$no(String value);
    public boolean realmGet$show_button();
    public void realmSet$show_button(boolean value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
