/*
 * Supplies a ThemeHelper by taking a Context and a SettingPrefHelper from their providers and
 * passing them to HelperModule.provideThemeHelper on every get(). The module and both providers
 * are stored once, and nothing is cached. A null result is rejected with a NullPointerException.
 */
package com.elvilio.hupu.injector.module;

import android.content.Context;

import com.elvilio.hupu.helper.SettingPrefHelper;
import com.elvilio.hupu.helper.ThemeHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideThemeHelperFactory implements Factory<ThemeHelper> {
  private final HelperModule module;

  private final Provider<Context> mContextProvider;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  public HelperModule_ProvideThemeHelperFactory(
      HelperModule module,
      Provider<Context> mContextProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    // Asserts apply only with assertions enabled. Otherwise a null module fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
  }

  @Override
  public ThemeHelper get() {
    // Context is requested before SettingPrefHelper, in the order of provideThemeHelper's
    // parameters.
    ThemeHelper provided =
        module.provideThemeHelper(mContextProvider.get(), mSettingPrefHelperProvider.get());
    // provideThemeHelper is not @Nullable, so a null result throws here.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ThemeHelper> create(
      HelperModule module,
      Provider<Context> mContextProvider,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    return new HelperModule_ProvideThemeHelperFactory(
        module, mContextProvider, mSettingPrefHelperProvider);
  }
}
