/*
 * Supplies a GameApi by taking a UserStorage, an OkHttpClient, a RequestHelper and a
 * SettingPrefHelper from their providers and passing them to ApiModule.provideGameApi. The
 * constructor only stores the module and the four providers, so no dependency is resolved until
 * get() runs. get() keeps no result, so each call asks all four providers again and runs
 * provideGameApi again.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.api.game.GameApi;
import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.RequestHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvideGameApiFactory implements Factory<GameApi> {
  private final ApiModule module;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RequestHelper> requestHelperProvider;

  private final Provider<SettingPrefHelper> settingPrefHelperProvider;

  public ApiModule_ProvideGameApiFactory(
      ApiModule module,
      Provider<UserStorage> userStorageProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RequestHelper> requestHelperProvider,
      Provider<SettingPrefHelper> settingPrefHelperProvider) {
    // The assert checks run only when assertions are enabled. Otherwise a null argument is stored
    // as is and shows up as a NullPointerException on the first get().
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
  public GameApi get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order: user
    // storage, client, request helper, then settings.
    GameApi provided =
        module.provideGameApi(
            userStorageProvider.get(),
            okHttpClientProvider.get(),
            requestHelperProvider.get(),
            settingPrefHelperProvider.get());
    // A null from provideGameApi is turned into an immediate NullPointerException instead of
    // reaching the class that receives the GameApi.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GameApi> create(
      ApiModule module,
      Provider<UserStorage> userStorageProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RequestHelper> requestHelperProvider,
      Provider<SettingPrefHelper> settingPrefHelperProvider) {
    return new ApiModule_ProvideGameApiFactory(
        module,
        userStorageProvider,
        okHttpClientProvider,
        requestHelperProvider,
        settingPrefHelperProvider);
  }
}
