/*
 * Reads app settings from the default SharedPreferences through one shared instance. init must run
 * before any getter, because getPrefs builds the preferences from the stored static context.
 */
package com.tordanor.compass;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesUtil {
    public static final String DEFAULT_LANGUAGE = "marathi";
    public static final String PREF_LANGUAGE = "sellanguage";
    private static Context mContext;
    private static PreferencesUtil mSingleton = new PreferencesUtil();

    private PreferencesUtil() {
    }

    public static PreferencesUtil instance() {
        return mSingleton;
    }

    public static void init(Context context) {
        mContext = context;
    }

    public SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    /**
     * Returns "marathi" when no language has been saved.
     */
    public String getSelLanguage() {
        return getPrefs().getString(PREF_LANGUAGE, DEFAULT_LANGUAGE);
    }

    /**
     * Only the language key is looked up. Any other key yields an empty string, and a null key
     * throws.
     */
    public String getValue(String key) {
        String value = "";
        if (key.equals(PREF_LANGUAGE)) {
            value = getSelLanguage();
        }
        return value;
    }
}
