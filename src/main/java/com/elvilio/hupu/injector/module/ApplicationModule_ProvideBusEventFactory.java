/*
 * Supplies an event bus from ApplicationModule.provideBusEvent, and each get call creates a new
 * Bus. Events are delivered only among users of one instance.
 */
package com.elvilio.hupu.injector.module;

import com.squareup.otto.Bus;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideBusEventFactory implements Factory<Bus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBusEventFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Bus get() {
    Bus provided = module.provideBusEvent();
    // A null result is rejected with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Bus> create(ApplicationModule module) {
    return new ApplicationModule_ProvideBusEventFactory(module);
  }
}
