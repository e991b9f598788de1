/*
 * Makes a new MessageListPresenter on every get() call and runs the members injector on it before
 * returning it. Callers therefore receive an instance with mForumApi and mToastHelper already set.
 */
package com.elvilio.hupu.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final MembersInjector<MessageListPresenter> membersInjector;

  public MessageListPresenter_Factory(MembersInjector<MessageListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MessageListPresenter get() {
    MessageListPresenter instance = new MessageListPresenter();
    // The constructor leaves both fields null; this step is what fills them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MessageListPresenter> create(
      MembersInjector<MessageListPresenter> membersInjector) {
    return new MessageListPresenter_Factory(membersInjector);
  }
}
