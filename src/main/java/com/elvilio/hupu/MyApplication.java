/*
 * Builds the app-wide dependency graph when the process starts and keeps it for the rest of the
 * app. onCreate creates the component from an ApplicationModule that wraps this instance, then
 * asks the component to fill the @Inject fields. Other code reaches the same singletons through
 * getApplicationComponent, which returns null if it is called before onCreate has run.
 */
package com.elvilio.hupu;

import android.app.Application;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.db.UserDao;
import com.elvilio.hupu.helper.ConfigHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.injector.component.ApplicationComponent;
import com.elvilio.hupu.injector.component.DaggerApplicationComponent;
import com.elvilio.hupu.injector.module.ApplicationModule;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class MyApplication extends Application {

    @Inject
    OkHttpClient mOkHttpClient;
    @Inject
    UserStorage mUserStorage;
    @Inject
    UserDao mUserDao;
    @Inject
    FileHelper mFileHelper;
    @Inject
    ConfigHelper mConfigHelper;
    @Inject
    SettingPrefHelper mSettingPrefHelper;

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // Injection has to come after the build step, because the fields are filled from the
        // component just created; each field stays null until this call returns.
        mApplicationComponent.inject(this);
    }

    public ApplicationComponent getApplicationComponent() {
        return mApplicationComponent;
    }
}
