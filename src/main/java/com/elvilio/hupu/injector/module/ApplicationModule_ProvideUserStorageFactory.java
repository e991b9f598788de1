/*
 * Supplies a UserStorage: each get() takes a SettingPrefHelper from its provider, passes it to
 * ApplicationModule.provideUserStorage and returns the result. Nothing is kept between calls, so
 * two get() calls run provideUserStorage twice.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.components.storage.UserStorage;
import com.elvilio.hupu.helper.SettingPrefHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserStorageFactory implements Factory<UserStorage> {
  private final ApplicationModule module;

  private final Provider<SettingPrefHelper> mSettingPrefHelperProvider;

  public ApplicationModule_ProvideUserStorageFactory(
      ApplicationModule module,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    // Checked only when assertions are enabled. Otherwise a null is stored and fails on the first
    // get().
    assert module != null;
    this.module = module;
    assert mSettingPrefHelperProvider != null;
    this.mSettingPrefHelperProvider = mSettingPrefHelperProvider;
  }

  @Override
  public UserStorage get() {
    // The settings helper is resolved on every call, not once in the constructor.
    UserStorage provided = module.provideUserStorage(mSettingPrefHelperProvider.get());
    // A null storage throws here instead of being injected.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<UserStorage> create(
      ApplicationModule module,
      Provider<SettingPrefHelper> mSettingPrefHelperProvider) {
    return new ApplicationModule_ProvideUserStorageFactory(module, mSettingPrefHelperProvider);
  }
}
