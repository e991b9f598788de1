/*
 * Supplies a ResourceHelper from HelperModule.provideResourceHelper, which needs no arguments, so
 * the factory holds only the module.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.helper.ResourceHelper;

import dagger.internal.Factory;

public final class HelperModule_ProvideResourceHelperFactory implements Factory<ResourceHelper> {
  private final HelperModule module;

  public HelperModule_ProvideResourceHelperFactory(HelperModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ResourceHelper get() {
    // HelperModule returns a new ResourceHelper on each call, so sharing one instance relies on
    // the component's scoping.
    ResourceHelper provided = module.provideResourceHelper();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ResourceHelper> create(HelperModule module) {
    return new HelperModule_ProvideResourceHelperFactory(module);
  }
}
