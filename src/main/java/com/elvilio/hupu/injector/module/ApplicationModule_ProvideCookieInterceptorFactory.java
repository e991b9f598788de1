/*
 * Supplies a CookieInterceptor by pulling UserStorage from its provider and passing it to
 * ApplicationModule.provideCookieInterceptor. Each get creates a new interceptor and asks for
 * storage again, so the storage is shared only as far as that provider shares it.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.components.okhttp.CookieInterceptor;
import com.elvilio.hupu.components.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCookieInterceptorFactory implements Factory<CookieInterceptor> {
  private final ApplicationModule module;

  private final Provider<UserStorage> mUserStorageProvider;

  public ApplicationModule_ProvideCookieInterceptorFactory(
      ApplicationModule module, Provider<UserStorage> mUserStorageProvider) {
    assert module != null;
    this.module = module;
    assert mUserStorageProvider != null;
    this.mUserStorageProvider = mUserStorageProvider;
  }

  @Override
  public CookieInterceptor get() {
    CookieInterceptor provided = module.provideCookieInterceptor(mUserStorageProvider.get());
    // A null result fails here with a NullPointerException instead of surfacing later inside the
    // HTTP client.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static Factory<CookieInterceptor> create(
      ApplicationModule module, Provider<UserStorage> mUserStorageProvider) {
    return new ApplicationModule_ProvideCookieInterceptorFactory(module, mUserStorageProvider);
  }
}
