/*
 * Returns a new ThreadRecommendPresenter on every get() call. It constructs the presenter first
 * and then runs the members injector, so mForumApi and mToastHelper are set before the caller sees
 * it.
 */
package com.elvilio.hupu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ThreadRecommendPresenter_Factory implements Factory<ThreadRecommendPresenter> {
  private final MembersInjector<ThreadRecommendPresenter> membersInjector;

  public ThreadRecommendPresenter_Factory(MembersInjector<ThreadRecommendPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ThreadRecommendPresenter get() {
    ThreadRecommendPresenter instance = new ThreadRecommendPresenter();
    // This is the only step here that fills the presenter's fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ThreadRecommendPresenter> create(
      MembersInjector<ThreadRecommendPresenter> membersInjector) {
    return new ThreadRecommendPresenter_Factory(membersInjector);
  }
}
