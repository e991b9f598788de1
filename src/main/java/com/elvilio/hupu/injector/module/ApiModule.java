/*
 * Builds the three API objects for the application component. Their HTTP client, user storage and
 * helpers come from other modules in the same component, and @Singleton keeps one of each API per
 * component.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.api.login.CookieApi;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class ApiModule {

    /**
     * Despite the method name, this returns a ForumApi; the binding is keyed by return type, so
     * renaming the method does not affect callers.
     */
    @Provides @Singleton
    ForumApi provideHuPuApi(UserStorage userStorage, OkHttpClient okHttpClient,
            RequestHelper requestHelper, SettingPrefHelper settingPrefHelper) {
        return new ForumApi(userStorage, okHttpClient, requestHelper, settingPrefHelper);
    }

    @Provides @Singleton
    GameApi provideGameApi(UserStorage userStorage, OkHttpClient okHttpClient,
            RequestHelper requestHelper, SettingPrefHelper settingPrefHelper) {
        return new GameApi(userStorage, okHttpClient, requestHelper, settingPrefHelper);
    }

    /**
     * CookieApi needs only the client, which already adds the stored cookie to each request.
     */
    @Provides @Singleton
    CookieApi providesCookieApi(OkHttpClient mOkHttpClient) {
        return new CookieApi(mOkHttpClient);
    }
}
