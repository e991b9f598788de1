/*
 * Builds a SettingPrefHelper by resolving a Context and passing it to
 * HelperModule.provideSettingPrefHelper on each get() call. In HelperModule, both ConfigHelper and
 * ThemeHelper take a SettingPrefHelper, so this binding sits under both of them. Calling get()
 * directly bypasses any scoping and yields a separate instance each time.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideSettingPrefHelperFactory implements Factory<SettingPrefHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  public HelperModule_ProvideSettingPrefHelperFactory(
      HelperModule module, Provider<Context> mContextProvider) {
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public SettingPrefHelper get() {
    SettingPrefHelper provided = module.provideSettingPrefHelper(mContextProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SettingPrefHelper> create(
      HelperModule module, Provider<Context> mContextProvider) {
    return new HelperModule_ProvideSettingPrefHelperFactory(module, mContextProvider);
  }
}
