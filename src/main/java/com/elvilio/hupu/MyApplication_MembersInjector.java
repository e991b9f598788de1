/*
 * Fills the six @Inject fields of MyApplication from one provider per field. The constructor and
 * create take the providers in the same order and only store them. Each injectMembers call first
 * runs the Application supertype injector, then calls get on each provider and assigns the result.
 * Whether a field receives a shared object or a fresh one depends on the provider that was passed
 * in.
 */
package com.elvilio.hupu;

import android.app.Application;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.db.UserDao;
import com.elvilio.hupu.helper.ConfigHelper;
import com.elvilio.hupu.helper.FileHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  private final MembersInjector<Application> supertypeInjector;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  private final Provider<UserStorage> mUserStorageProvider;

  private final Provider<UserDao> mUserDaoProvider;

  private final Provider<FileHelper> mFileHelperProvider;

  private final Provider<ConfigHelper> mConfigHelperProvider;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  public MyApplication_MembersInjector(
      MembersInjector<Application> supertypeInjector,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<UserStorage> mUserStorageProvider,
      Provider<UserDao> mUserDaoProvider,
      Provider<FileHelper> mFileHelperProvider,
      Provider<ConfigHelper> mConfigHelperProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and later fails with a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mOkHttpClientProvider != null;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
    assert mUserStorageProvider != null;
    this.mUserStorageProvider = mUserStorageProvider;
    assert mUserDaoProvider != null;
    this.mUserDaoProvider = mUserDaoProvider;
    assert mFileHelperProvider != null;
    this.mFileHelperProvider = mFileHelperProvider;
    assert mConfigHelperProvider != null;
    this.mConfigHelperProvider = mConfigHelperProvider;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // A null target is rejected with a message before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype members are injected first, so the subclass fields are set on an object whose
    // inherited injection is already done.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned in declaration order; if one provider throws, the fields before it are
    // already set and the fields after it keep their previous values.
    instance.mOkHttpClient = mOkHttpClientProvider.get();
    instance.mUserStorage = mUserStorageProvider.get();
    instance.mUserDao = mUserDaoProvider.get();
    instance.mFileHelper = mFileHelperProvider.get();
    instance.mConfigHelper = mConfigHelperProvider.get();
    instance.mSettingPrefHelper = mSettingPrefHelperProvider.get();
  }

  /**
   * Static factory with the same parameter order as the constructor; it caches nothing, so each
   * call returns a new injector.
   */
  public static MembersInjector<MyApplication> create(
      MembersInjector<Application> supertypeInjector,
      Provider<OkHttpClient> mOkHttpClientProvider,
      Provider<UserStorage> mUserStorageProvider,
      Provider<UserDao> mUserDaoProvider,
      Provider<FileHelper> mFileHelperProvider,
      Provider<ConfigHelper> mConfigHelperProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    return new MyApplication_MembersInjector(
        supertypeInjector,
        mOkHttpClientProvider,
        mUserStorageProvider,
        mUserDaoProvider,
        mFileHelperProvider,
        mConfigHelperProvider,
        mSettingPrefHelperProvider);
  }
}
