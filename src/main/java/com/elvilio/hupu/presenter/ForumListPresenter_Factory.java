/*
 * Creates a ForumListPresenter with its empty constructor, then runs the members injector so its
 * fields are set before the instance is returned. Every get() call yields a new presenter.
 */
package com.elvilio.hupu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ForumListPresenter_Factory implements Factory<ForumListPresenter> {
  private final MembersInjector<ForumListPresenter> membersInjector;

  public ForumListPresenter_Factory(MembersInjector<ForumListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ForumListPresenter get() {
    ForumListPresenter instance = new ForumListPresenter();
    // Without this call, mForumDao and mForumApi stay null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForumListPresenter> create(
      MembersInjector<ForumListPresenter> membersInjector) {
    return new ForumListPresenter_Factory(membersInjector);
  }
}
