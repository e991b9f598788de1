/*
 * Writes the injected fields of a MessageListPresenter. After the supertype injector runs on the
 * instance, mForumApi and mToastHelper are each taken from their own provider and assigned
 * directly. Every injectMembers call asks the providers again, so whether two presenters share a
 * ToastHelper depends on how those providers were built.
 */
package com.elvilio.hupu.presenter;

import com.elvilio.hupu.api.forum.ForumApi;
import com.elvilio.hupu.helper.ToastHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector implements MembersInjector<MessageListPresenter> {
  private final MembersInjector<Object> supertypeInjector;

  private final Provider<ForumApi> mForumApiProvider;

  private final Provider<ToastHelper> mToastHelperProvider;

  public MessageListPresenter_MembersInjector(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumApi> mForumApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    // These asserts are checked only when the runtime has assertions enabled. Otherwise a null
    // provider surfaces as a NullPointerException during injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mForumApiProvider != null;
    this.mForumApiProvider = mForumApiProvider;
    assert mToastHelperProvider != null;
    this.mToastHelperProvider = mToastHelperProvider;
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.mForumApi = mForumApiProvider.get();
    instance.mToastHelper = mToastHelperProvider.get();
  }

  public static MembersInjector<MessageListPresenter> create(
      MembersInjector<Object> supertypeInjector,
      Provider<ForumApi> mForumApiProvider,
      Provider<ToastHelper> mToastHelperProvider) {
    return new MessageListPresenter_MembersInjector(
        supertypeInjector, mForumApiProvider, mToastHelperProvider);
  }
}
