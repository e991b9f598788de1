/*
 * Supplies a FormatHelper by calling HelperModule.provideFormatHelper, which takes no inputs, so
 * this factory holds only the module reference.
 */
package com.elvilio.hupu.injector.module;

import com.elvilio.hupu.helper.FormatHelper;

import dagger.internal.Factory;

public final class HelperModule_ProvideFormatHelperFactory implements Factory<FormatHelper> {
  private final HelperModule module;

  public HelperModule_ProvideFormatHelperFactory(HelperModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public FormatHelper get() {
    // Each call reaches the module again. HelperModule builds a new FormatHelper every time, so
    // reuse depends on the component.
    FormatHelper provided = module.provideFormatHelper();
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FormatHelper> create(HelperModule module) {
    return new HelperModule_ProvideFormatHelperFactory(module);
  }
}
