/*
 * Wraps one private SharedPreferences file for string and int values. Writes use apply, so they
 * reach memory at once and disk asynchronously.
 */
package id.co.fenlenix.ecare.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value preferences; a missing string key reads as null.
 */
public class SharedPreferenceUtils {
    private static final String PREF_NAME = "ecare_pref";
    private final SharedPreferences mSharedPreferences;

    public SharedPreferenceUtils(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void addSharedPreference(String key, String value) {
        mSharedPreferences.edit().putString(key, value).apply();
    }

    public void addSharedPreference(String key, int value) {
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    public String getSharedPrefStr(String key) {
        return mSharedPreferences.getString(key, null);
    }

    public int getSharedPrefInt(String key) {
        // A missing key reads as 0, so a stored 0 and an absent key look the same.
        return mSharedPreferences.getInt(key, 0);
    }

    public void removeSharedPref(String key) {
        mSharedPreferences.edit().remove(key).apply();
    }
}
