/*
 * Supplies a ForumApi: get() takes a UserStorage, an OkHttpClient, a RequestHelper and a
 * SettingPrefHelper from their providers and returns what ApiModule.provideHuPuApi builds from
 * them. The module and the four providers are set in the constructor and never replaced. Nothing
 * is cached here, so every get() calls provideHuPuApi with newly requested arguments.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideHuPuApiFactory implements Factory<ForumApi> {
  private final ApiModule module;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RequestHelper> requestHelperProvider;

  private final Provider<SettingPrefHelper> settingPrefHelperProvider;

  public ApiModule_ProvideHuPuApiFactory(
      ApiModule module,
      Provider<UserStorage> userStorageProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RequestHelper> requestHelperProvider,
      Provider<SettingPrefHelper> settingPrefHelperProvider) {
    // These asserts take effect only with assertions enabled. Without them a null provider is
    // accepted, and the failure shows up later inside get().
    assert module != null;
    this.module = module;
    assert userStorageProvider != null;
    this.userStorageProvider = userStorageProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert requestHelperProvider != null;
    this.requestHelperProvider = requestHelperProvider;
    assert settingPrefHelperProvider != null;
    this.settingPrefHelperProvider = settingPrefHelperProvider;
  }

  @Override
  public ForumApi get() {
    // Each provider is asked exactly once per call, in parameter order, before provideHuPuApi
    // runs.
    ForumApi provided =
        module.provideHuPuApi(
            userStorageProvider.get(),
            okHttpClientProvider.get(),
            requestHelperProvider.get(),
            settingPrefHelperProvider.get());
    // provideHuPuApi is not @Nullable, so a null result throws here.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Returns the new factory typed as Factory<ForumApi>, so callers depend only on the interface.
   */
  public static Factory<ForumApi> create(
      ApiModule module,
      Provider<UserStorage> userStorageProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RequestHelper> requestHelperProvider,
      Provider<SettingPrefHelper> settingPrefHelperProvider) {
    return new ApiModule_ProvideHuPuApiFactory(
        module,
        userStorageProvider,
        okHttpClientProvider,
        requestHelperProvider,
        settingPrefHelperProvider);
  }
}
