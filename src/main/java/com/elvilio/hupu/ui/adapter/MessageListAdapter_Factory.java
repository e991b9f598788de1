/*
 * Builds a MessageListAdapter on each get() call by running the no-argument constructor and then
 * passing the new object to the stored members injector, so the adapter's fields are set before it
 * is returned.
 */
package com.elvilio.hupu.ui.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MessageListAdapter_Factory implements Factory<MessageListAdapter> {
  private final MembersInjector<MessageListAdapter> membersInjector;

  public MessageListAdapter_Factory(MembersInjector<MessageListAdapter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MessageListAdapter get() {
    MessageListAdapter instance = new MessageListAdapter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MessageListAdapter> create(
      MembersInjector<MessageListAdapter> membersInjector) {
    return new MessageListAdapter_Factory(membersInjector);
  }
}
