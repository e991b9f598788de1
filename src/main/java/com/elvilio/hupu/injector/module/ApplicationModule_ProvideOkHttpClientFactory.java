/*
 * Supplies an OkHttpClient by passing the CookieInterceptor from its provider to
 * ApplicationModule.provideOkHttpClient on each get(). The module and the provider are fixed at
 * construction, and a null client is rejected with a NullPointerException.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.components.okhttp.CookieInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  private final Provider<CookieInterceptor> mCookieInterceptorProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(
      ApplicationModule module,
      Provider<CookieInterceptor> mCookieInterceptorProvider) {
    // Asserts apply only when assertions are enabled. Otherwise a null module fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert mCookieInterceptorProvider != null;
    this.mCookieInterceptorProvider = mCookieInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is requested inside get(), so it is not resolved until a client is needed.
    OkHttpClient provided = module.provideOkHttpClient(mCookieInterceptorProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OkHttpClient> create(
      ApplicationModule module,
      Provider<CookieInterceptor> mCookieInterceptorProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module, mCookieInterceptorProvider);
  }
}
