/*
 * Stores the context and the shared settings preference helper passed to its constructor.
 */
package com.elvilio.hupu.helper;

import android.content.Context;

public class ThemeHelper {

    private final Context mContext;
    private final SettingPrefHelper mSettingPrefHelper;

    public ThemeHelper(Context context, SettingPrefHelper settingPrefHelper) {
        this.mContext = context;
        this.mSettingPrefHelper = settingPrefHelper;
    }
}
