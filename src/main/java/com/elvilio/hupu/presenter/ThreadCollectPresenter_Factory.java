/*
 * Builds a fresh ThreadCollectPresenter on each get() call, then passes it to the members
 * injector. That way mGameApi and mToastHelper are populated before the caller receives it.
 */
package com.elvilio.hupu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ThreadCollectPresenter_Factory implements Factory<ThreadCollectPresenter> {
  private final MembersInjector<ThreadCollectPresenter> membersInjector;

  public ThreadCollectPresenter_Factory(MembersInjector<ThreadCollectPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ThreadCollectPresenter get() {
    ThreadCollectPresenter instance = new ThreadCollectPresenter();
    // The instance must exist before its fields can be injected, so construction comes first.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ThreadCollectPresenter> create(
      MembersInjector<ThreadCollectPresenter> membersInjector) {
    return new ThreadCollectPresenter_Factory(membersInjector);
  }
}
