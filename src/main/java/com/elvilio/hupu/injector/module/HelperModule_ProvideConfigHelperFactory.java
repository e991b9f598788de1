/*
 * Supplies a ConfigHelper: get() takes a SettingPrefHelper from its provider and returns what
 * HelperModule.provideConfigHelper builds from it. Nothing is cached, so each get() builds a new
 * result.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.helper.ConfigHelper;
import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelperModule_ProvideConfigHelperFactory implements Factory<ConfigHelper> {
  private final HelperModule module;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  public HelperModule_ProvideConfigHelperFactory(
      HelperModule module,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    // Checked only when assertions are enabled. Otherwise a null module is stored and fails on the
    // first get().
    assert module != null;
    this.module = module;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
  }

  @Override
  public ConfigHelper get() {
    // The settings helper is resolved here, on demand, not in the constructor.
    ConfigHelper provided = module.provideConfigHelper(mSettingPrefHelperProvider.get());
    // A null result throws immediately and never reaches the injected class.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConfigHelper> create(
      HelperModule module,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    return new HelperModule_ProvideConfigHelperFactory(module, mSettingPrefHelperProvider);
  }
}
