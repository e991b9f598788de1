/*
 * Creates a new ThreadListPresenter on each get() call and immediately runs the members injector
 * on it. The seven injected fields are therefore set before the presenter is handed back.
 */
package com.elvilio.hupu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ThreadListPresenter_Factory implements Factory<ThreadListPresenter> {
  private final MembersInjector<ThreadListPresenter> membersInjector;

  public ThreadListPresenter_Factory(MembersInjector<ThreadListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ThreadListPresenter get() {
    ThreadListPresenter instance = new ThreadListPresenter();
    // Without this call, every field of the new presenter stays null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ThreadListPresenter> create(
      MembersInjector<ThreadListPresenter> membersInjector) {
    return new ThreadListPresenter_Factory(membersInjector);
  }
}
