/*
 * Declares how each helper object is built for injection. Every provider is marked @Singleton, so
 * a component with the same scope hands out one instance per helper. Some providers take other
 * helpers as parameters and so form a chain: SettingPrefHelper feeds ConfigHelper and ThemeHelper,
 * SecurityHelper feeds RequestHelper, and FormatHelper feeds CacheHelper. Context, UserStorage and
 * OkHttpClient arrive only as parameters and are not provided by this module.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.CacheHelper;
import com.elvilio.hupu.helper.ConfigHelper;
import com.elvilio.hupu.helper.DataCleanHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.FormatHelper;
import com.elvilio.hupu.helper.NetWorkHelper;
import com.elvilio.hupu.helper.OkHttpHelper;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.ResourceHelper;
import com.elvilio.hupu.helper.SecurityHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.helper.ThemeHelper;
import com.elvilio.hupu.helper.ToastHelper;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class HelperModule {

    @Provides @Singleton
    SettingPrefHelper provideSettingPrefHelper(Context mContext) {
        return new SettingPrefHelper(mContext);
    }

    @Provides @Singleton
    SecurityHelper provideSecurityHelper() {
        return new SecurityHelper();
    }

    /**
     * The method is named provideRequestUtil but returns a RequestHelper. Dagger matches providers
     * by return type, so the name does not affect injection.
     */
    @Provides @Singleton
    RequestHelper provideRequestUtil(SecurityHelper securityHelper, Context context,
            UserStorage mUserStorage) {
        return new RequestHelper(securityHelper, context, mUserStorage);
    }

    @Provides @Singleton
    NetWorkHelper provideNetWorkHelper(Context mContext) {
        return new NetWorkHelper(mContext);
    }

    @Provides @Singleton
    FileHelper provideFileHelper(Context mContext) {
        return new FileHelper(mContext);
    }

    /**
     * Receives the same singleton SettingPrefHelper that ThemeHelper gets, so both are built
     * around one shared instance within the component.
     */
    @Provides @Singleton
    ConfigHelper provideConfigHelper(SettingPrefHelper mSettingPrefHelper) {
        return new ConfigHelper(mSettingPrefHelper);
    }

    @Provides @Singleton
    OkHttpHelper provideOkHttpHelper(OkHttpClient mOkHttpClient) {
        return new OkHttpHelper(mOkHttpClient);
    }

    @Provides @Singleton
    ResourceHelper provideResourceHelper() {
        return new ResourceHelper();
    }

    @Provides @Singleton
    ToastHelper provideToastHelper(Context mContext) {
        return new ToastHelper(mContext);
    }

    @Provides @Singleton
    ThemeHelper provideThemeHelper(Context mContext, SettingPrefHelper mSettingPrefHelper) {
        return new ThemeHelper(mContext, mSettingPrefHelper);
    }

    @Provides @Singleton
    FormatHelper provideFormatHelper() {
        return new FormatHelper();
    }

    /**
     * FormatHelper is injected rather than created here, so CacheHelper shares the component's
     * single FormatHelper.
     */
    @Provides @Singleton
    CacheHelper provideCacheHelper(Context mContext, FormatHelper mFormatHelper) {
        return new CacheHelper(mContext, mFormatHelper);
    }

    @Provides @Singleton
    DataCleanHelper provideDataCleanHelper(Context mContext) {
        return new DataCleanHelper(mContext);
    }
}
