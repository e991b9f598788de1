/*
 * Builds a new ForumListAdapter on every get() call and runs the members injector on it before
 * returning it. mActivity, mBus, mForumApi and mToastHelper are therefore set when callers receive
 * the adapter.
 */
package com.elvilio.hupu.ui.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ForumListAdapter_Factory implements Factory<ForumListAdapter> {
  private final MembersInjector<ForumListAdapter> membersInjector;

  public ForumListAdapter_Factory(MembersInjector<ForumListAdapter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ForumListAdapter get() {
    ForumListAdapter instance = new ForumListAdapter();
    // The adapter's constructor sets nothing, so its fields depend on this call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForumListAdapter> create(
      MembersInjector<ForumListAdapter> membersInjector) {
    return new ForumListAdapter_Factory(membersInjector);
  }
}
