/*
 * Supplies an OkHttpHelper by fetching an OkHttpClient from its provider and passing it to
 * HelperModule.provideOkHttpHelper whenever get() is called. HelperModule does not provide
 * OkHttpClient, so mOkHttpClientProvider is backed by some other binding in the component. Whether
 * one client is shared across helpers depends on that binding's scope.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.helper.OkHttpHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HelperModule_ProvideOkHttpHelperFactory implements Factory<OkHttpHelper> {
  private final HelperModule module;

  private final Provider<OkHttpClient> mOkHttpClientProvider;

  public HelperModule_ProvideOkHttpHelperFactory(
      HelperModule module, Provider<OkHttpClient> mOkHttpClientProvider) {
    assert module != null;
    this.module = module;
    assert mOkHttpClientProvider != null;
    this.mOkHttpClientProvider = mOkHttpClientProvider;
  }

  @Override
  public OkHttpHelper get() {
    OkHttpHelper provided = module.provideOkHttpHelper(mOkHttpClientProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OkHttpHelper> create(
      HelperModule module, Provider<OkHttpClient> mOkHttpClientProvider) {
    return new HelperModule_ProvideOkHttpHelperFactory(module, mOkHttpClientProvider);
  }
}
