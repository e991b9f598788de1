/*
 * Creates a fresh ThreadListAdapter on every get() call, then runs the stored members injector on
 * it so its fields are set before the instance is returned to the caller.
 */
package com.elvilio.hupu.ui.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ThreadListAdapter_Factory implements Factory<ThreadListAdapter> {
  private final MembersInjector<ThreadListAdapter> membersInjector;

  public ThreadListAdapter_Factory(MembersInjector<ThreadListAdapter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ThreadListAdapter get() {
    ThreadListAdapter instance = new ThreadListAdapter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ThreadListAdapter> create(
      MembersInjector<ThreadListAdapter> membersInjector) {
    return new ThreadListAdapter_Factory(membersInjector);
  }
}
