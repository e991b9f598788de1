/*
 * Keeps a reference to the shared settings preference helper passed at construction.
 */
package com.elvilio.hupu.helper;

public class ConfigHelper {

    private final SettingPrefHelper mSettingPrefHelper;

    public ConfigHelper(SettingPrefHelper settingPrefHelper) {
        this.mSettingPrefHelper = settingPrefHelper;
    }
}
