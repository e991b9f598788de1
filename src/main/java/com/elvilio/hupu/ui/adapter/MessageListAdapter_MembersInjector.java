/*
 * Sets the mForumApi, mActivity and mBus fields of a MessageListAdapter from three stored
 * providers. Construction, directly or through create, stores a supertype injector together with
 * the providers. injectMembers checks the target for null, lets the supertype injector act on it
 * first, then assigns the three fields in the same order as the constructor parameters, with one
 * get() per field on each call.
 */
package com.elvilio.hupu.ui.adapter;

import android.app.Activity;

import com.elvilio.hupu.api.forum.ForumApi;
import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListAdapter_MembersInjector implements MembersInjector<MessageListAdapter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<ForumApi> mForumApiProvider;

  private final Provider<Activity> mActivityProvider;

  private final Provider<Bus> mBusProvider;

  public MessageListAdapter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumApi> mForumApiProvider,
      Provider<Activity> mActivityProvider,
      Provider<Bus> mBusProvider) {
    // Checked only when assertions are enabled; without them a null provider surfaces as a
    // NullPointerException on its get() call.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mForumApiProvider != null;
    this.mForumApiProvider = mForumApiProvider;
    assert mActivityProvider != null;
    this.mActivityProvider = mActivityProvider;
    assert mBusProvider != null;
    this.mBusProvider = mBusProvider;
  }

  @Override
  public void injectMembers(MessageListAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Runs before the three assignments, so the values written below come after whatever the
    // supertype injector does.
    supertypeInjector.injectMembers(instance);
    instance.mForumApi = mForumApiProvider.get();
    instance.mActivity = mActivityProvider.get();
    instance.mBus = mBusProvider.get();
  }

  public static MembersInjector<MessageListAdapter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumApi> mForumApiProvider,
      Provider<Activity> mActivityProvider,
      Provider<Bus> mBusProvider) {
    return new MessageListAdapter_MembersInjector(
        supertypeInjector, mForumApiProvider, mActivityProvider, mBusProvider);
  }
}
