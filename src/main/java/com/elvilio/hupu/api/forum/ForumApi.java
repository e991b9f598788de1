/*
 * Holds the user storage, HTTP client, request helper and settings helper handed in by ApiModule.
 * That module's provider is a singleton, so one ForumApi exists per component and it shares those
 * collaborators with the rest of the graph.
 */
package com.elvilio.hupu.api.forum;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;

import okhttp3.OkHttpClient;

public class ForumApi {

    private final UserStorage mUserStorage;
    private final OkHttpClient mOkHttpClient;
    private final RequestHelper mRequestHelper;
    private final SettingPrefHelper mSettingPrefHelper;

    public ForumApi(UserStorage userStorage, OkHttpClient okHttpClient,
            RequestHelper requestHelper, SettingPrefHelper settingPrefHelper) {
        this.mUserStorage = userStorage;
        this.mOkHttpClient = okHttpClient;
        this.mRequestHelper = requestHelper;
        this.mSettingPrefHelper = settingPrefHelper;
    }
}
