/*
 * Supplies CookieApi by asking the client provider for an OkHttpClient and passing it to
 * ApiModule.providesCookieApi on each get call. This factory caches nothing, so every get builds a
 * new CookieApi and asks the client provider again.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.api.login.CookieApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiModule_ProvidesCookieApiFactory implements Factory<CookieApi> {
  private final ApiModule module;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public ApiModule_ProvidesCookieApiFactory(
      ApiModule module, Provider<OkHttpClient> mOkHttpClientProvider) {
    assert module != null;
    this.module = module;
    assert mOkHttpClientProvider != null;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  @Override
  public CookieApi get() {
    CookieApi provided = module.providesCookieApi(mOkHttpClientProvider.get());
    // A null from the module method becomes an immediate NullPointerException instead of reaching
    // the caller.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static factory taking the same arguments, in the same order, as the constructor.
   */
  public static Factory<CookieApi> create(
      ApiModule module, Provider<OkHttpClient> mOkHttpClientProvider) {
    return new ApiModule_ProvidesCookieApiFactory(module, mOkHttpClientProvider);
  }
}
