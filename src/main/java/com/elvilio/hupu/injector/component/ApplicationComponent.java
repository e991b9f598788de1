/*
 * Declares the singleton dependency graph assembled from the application, API, database and helper
 * modules. Each getter exposes one binding to any caller holding the component, and @Singleton
 * bindings return the same instance on every call for the life of that component. The two inject
 * methods fill the @Inject fields of an existing object instead of creating one. MyApplication
 * calls the first of them right after it builds the component in onCreate.
 */
package com.elvilio.hupu.injector.component;

import android.content.Context;

import com.amazonaws.com.google.gson.Gson;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferManager;
import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.api.login.CookieApi;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.db.ForumDao;
import com.elvilio.hupu.db.UserDao;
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
import com.elvilio.hupu.injector.module.ApiModule;
import com.elvilio.hupu.injector.module.ApplicationModule;
import com.elvilio.hupu.injector.module.DBModule;
import com.elvilio.hupu.injector.module.HelperModule;
import com.elvilio.hupu.widget.HuPuWebView;
import com.squareup.otto.Bus;

import javax.inject.Singleton;

import dagger.Component;
import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {ApplicationModule.class, ApiModule.class, DBModule.class, HelperModule.class})
public interface ApplicationComponent {

    // Returns the MyApplication instance itself, as supplied by ApplicationModule.
    Context getContext();

    Bus getBus();

    Gson getGson();

    ForumApi getForumApi();

    GameApi getGameApi();

    CookieApi getCookieApi();

    UserDao getUserDao();

    ForumDao getForumDao();

    NetWorkHelper getNetWorkHelper();

    // The transfer manager sits on an S3 client that ApplicationModule builds with default
    // options.
    TransferManager getTransferManager();

    SecurityHelper getSecurityHelper();

    FileHelper getFileHelper();

    ConfigHelper getConfigHelper();

    OkHttpHelper getOkHttpHelper();

    UserStorage getUserStorage();

    ResourceHelper getResourceHelper();

    ToastHelper getToastHelper();

    ThemeHelper getThemeHelper();

    SettingPrefHelper getSettingPrefHelper();

    RequestHelper getRequestHelper();

    CacheHelper getCacheHelper();

    DataCleanHelper getDataCleanHelper();

    FormatHelper getFormatHelper();

    // This is the same client every API class receives, so all of them send the stored cookie.
    OkHttpClient getOkHttpClient();

    void inject(MyApplication mApplication);

    // Fills the @Inject fields of a web view created outside the graph; the caller must pass an
    // instance that already exists.
    void inject(HuPuWebView mHupuWebView);
}
