/*
 * Produces a ToastHelper from HelperModule.provideToastHelper, giving it the Context resolved from
 * mContextProvider when get() runs. The factory keeps no result, so repeated get() calls build
 * separate helpers unless the component caches them.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.ToastHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideToastHelperFactory implements Factory<ToastHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  public HelperModule_ProvideToastHelperFactory(
      HelperModule module, Provider<Context> mContextProvider) {
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public ToastHelper get() {
    ToastHelper provided = module.provideToastHelper(mContextProvider.get());
    // Null is rejected because the provider method is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ToastHelper> create(
      HelperModule module, Provider<Context> mContextProvider) {
    return new HelperModule_ProvideToastHelperFactory(module, mContextProvider);
  }
}
