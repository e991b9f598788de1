/*
 * Exposes the login cookie by reading it from the settings preferences on each call; nothing is
 * cached here, so a newly saved value shows up on the next request.
 */
package com.elvilio.hupu.components.storage;

import com.elvilio.hupu.helper.SettingPrefHelper;

public class UserStorage {

    private final SettingPrefHelper mSettingPrefHelper;

    public UserStorage(SettingPrefHelper settingPrefHelper) {
        this.mSettingPrefHelper = settingPrefHelper;
    }

    public String getCookie() {
        return mSettingPrefHelper.getCookie();
    }
}
