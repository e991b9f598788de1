/*
 * Produces a FileHelper by resolving a Context from mContextProvider and handing it to
 * HelperModule.provideFileHelper on every get() call. get() keeps no reference to earlier results,
 * so each call yields a fresh FileHelper unless the component wraps this factory in a caching
 * provider.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.FileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideFileHelperFactory implements Factory<FileHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  public HelperModule_ProvideFileHelperFactory(
      HelperModule module, Provider<Context> mContextProvider) {
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public FileHelper get() {
    FileHelper provided = module.provideFileHelper(mContextProvider.get());
    // Turns a null module result into an immediate NullPointerException at the injection site.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FileHelper> create(
      HelperModule module, Provider<Context> mContextProvider) {
    return new HelperModule_ProvideFileHelperFactory(module, mContextProvider);
  }
}
