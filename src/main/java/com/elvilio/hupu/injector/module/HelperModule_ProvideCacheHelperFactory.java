/*
 * Supplies a CacheHelper by taking a Context and a FormatHelper from their providers and passing
 * both to HelperModule.provideCacheHelper on each get(). The module and both providers are set
 * once in the constructor, and a null result becomes a NullPointerException.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.CacheHelper;
import com.elvilio.hupu.helper.FormatHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideCacheHelperFactory implements Factory<CacheHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  private final Provider<FormatHelper> mFormatHelperProvider;

  public HelperModule_ProvideCacheHelperFactory(
      HelperModule module,
      Provider<Context> mContextProvider,
      Provider<FormatHelper> mFormatHelperProvider) {
    // The asserts run only with assertions enabled. Otherwise a null provider fails later, inside
    // get().
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mFormatHelperProvider != null;
    this.mFormatHelperProvider = mFormatHelperProvider;
  }

  @Override
  public CacheHelper get() {
    // Context is requested before FormatHelper, in the order of provideCacheHelper's parameters.
    // Neither is cached between calls.
    CacheHelper provided =
        module.provideCacheHelper(mContextProvider.get(), mFormatHelperProvider.get());
    // A null helper throws here because the provides method is not @Nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<CacheHelper> create(
      HelperModule module,
      Provider<Context> mContextProvider,
      Provider<FormatHelper> mFormatHelperProvider) {
    return new HelperModule_ProvideCacheHelperFactory(
        module, mContextProvider, mFormatHelperProvider);
  }
}
