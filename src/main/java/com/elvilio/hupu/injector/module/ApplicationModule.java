/*
 * Supplies application-wide singletons from the MyApplication instance it wraps. The HTTP chain is
 * built in steps: the settings preferences feed UserStorage, UserStorage feeds the cookie
 * interceptor, and the interceptor is added to the one OkHttpClient. The S3 chain follows the same
 * pattern: options, then client, then transfer manager. The event bus and Gson are plain new
 * instances.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.amazonaws.com.google.gson.Gson;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferManager;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.elvilio.hupu.MyApplication;
import com.elvilio.hupu.components.okhttp.CookieInterceptor;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.SettingPrefHelper;
import com.squareup.otto.Bus;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

@Module
public class ApplicationModule {

    private final MyApplication mApplication;

    public ApplicationModule(MyApplication application) {
        this.mApplication = application;
    }

    /**
     * Returns the application itself, so every Context injected from this component is the
     * application context and never an activity.
     */
    @Provides @Singleton
    Context provideApplicationContext() {
        return mApplication;
    }

    @Provides @Singleton
    Bus provideBusEvent() {
        return new Bus();
    }

    @Provides @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides @Singleton
    UserStorage provideUserStorage(SettingPrefHelper mSettingPrefHelper) {
        return new UserStorage(mSettingPrefHelper);
    }

    @Provides @Singleton
    CookieInterceptor provideCookieInterceptor(UserStorage mUserStorage) {
        return new CookieInterceptor(mUserStorage);
    }

    @Provides @Singleton
    OkHttpClient provideOkHttpClient(CookieInterceptor mCookieInterceptor) {
        return new OkHttpClient.Builder().addInterceptor(mCookieInterceptor).build();
    }

    @Provides @Singleton
    S3ClientOptions provideS3ClientOptions() {
        return new S3ClientOptions();
    }

    @Provides @Singleton
    AmazonS3Client provideAmazonS3Client(S3ClientOptions mS3ClientOptions) {
        // The client is created with its default constructor, and the shared options object is set
        // on it before it goes to the transfer manager.
        AmazonS3Client client = new AmazonS3Client();
        client.setS3ClientOptions(mS3ClientOptions);
        return client;
    }

    @Provides @Singleton
    TransferManager provideTransferManager(AmazonS3Client mAmazonS3Client) {
        return new TransferManager(mAmazonS3Client);
    }
}
