/*
 * Supplies a Gson instance from ApplicationModule.provideGson, and each get call creates a new
 * Gson. No state is held besides the module.
 */
package com.elvilio.hupu.injector.module;

import com.amazonaws.com.google.gson.Gson;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideGsonFactory implements Factory<Gson> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideGsonFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Gson get() {
    Gson provided = module.provideGson();
    // A null result is rejected with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Gson> create(ApplicationModule module) {
    return new ApplicationModule_ProvideGsonFactory(module);
  }
}
