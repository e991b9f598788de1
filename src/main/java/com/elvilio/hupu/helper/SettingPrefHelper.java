/*
 * Reads app settings from the context's default shared preferences, which are opened once at
 * construction.
 */
package com.elvilio.hupu.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SettingPrefHelper {

    private final SharedPreferences mPreferences;

    public SettingPrefHelper(Context context) {
        this.mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCookie() {
        // Returns null when no cookie has been saved, and the cookie interceptor treats that as
        // having no cookie.
        return mPreferences.getString("cookie", null);
    }
}
