/*
 * Supplies a SecurityHelper by calling the no-argument HelperModule.provideSecurityHelper.
 * HelperModule's RequestHelper provider depends on the SecurityHelper binding that this factory
 * serves.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.helper.SecurityHelper;

import dagger.internal.Factory;

public final class HelperModule_ProvideSecurityHelperFactory implements Factory<SecurityHelper> {
  private final HelperModule module;

  public HelperModule_ProvideSecurityHelperFactory(HelperModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SecurityHelper get() {
    // A null from the module becomes a NullPointerException here instead of being injected.
    SecurityHelper provided = module.provideSecurityHelper();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SecurityHelper> create(HelperModule module) {
    return new HelperModule_ProvideSecurityHelperFactory(module);
  }
}
