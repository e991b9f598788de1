/*
 * Builds a DataCleanHelper by passing a Context from mContextProvider to
 * HelperModule.provideDataCleanHelper each time get() is called. get() keeps no instance, so each
 * direct call builds a new helper. Any sharing has to come from a wrapper around this factory.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.DataCleanHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideDataCleanHelperFactory implements Factory<DataCleanHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  public HelperModule_ProvideDataCleanHelperFactory(
      HelperModule module, Provider<Context> mContextProvider) {
    // These asserts run only when assertions are enabled in the runtime; otherwise a null argument
    // is stored as-is.
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public DataCleanHelper get() {
    DataCleanHelper provided = module.provideDataCleanHelper(mContextProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DataCleanHelper> create(
      HelperModule module, Provider<Context> mContextProvider) {
    return new HelperModule_ProvideDataCleanHelperFactory(module, mContextProvider);
  }
}
