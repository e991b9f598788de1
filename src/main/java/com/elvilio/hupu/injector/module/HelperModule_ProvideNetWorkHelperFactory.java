/*
 * Hands out a NetWorkHelper built by HelperModule.provideNetWorkHelper from a Context taken out of
 * mContextProvider when get() runs. The static create method and the constructor do the same
 * thing: both store the module and the provider. The null-result check makes a missing helper fail
 * at the point of injection.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.NetWorkHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideNetWorkHelperFactory implements Factory<NetWorkHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  public HelperModule_ProvideNetWorkHelperFactory(
      HelperModule module, Provider<Context> mContextProvider) {
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public NetWorkHelper get() {
    // The Context is looked up at each call rather than stored.
    NetWorkHelper provided = module.provideNetWorkHelper(mContextProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<NetWorkHelper> create(
      HelperModule module, Provider<Context> mContextProvider) {
    return new HelperModule_ProvideNetWorkHelperFactory(module, mContextProvider);
  }
}
